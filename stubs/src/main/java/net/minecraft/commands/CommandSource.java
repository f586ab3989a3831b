// Stand-in for Minecraft 1.18.2's CommandSource: what receives a command's answers.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = message -> {
	};

	void sendMessage(Component message);
}
