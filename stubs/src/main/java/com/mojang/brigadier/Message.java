// Stand-in for Brigadier's Message: text of a command's answer.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
