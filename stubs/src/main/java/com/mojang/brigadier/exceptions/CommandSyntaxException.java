// Stand-in for Brigadier's CommandSyntaxException: a command that can't be read, with where it went wrong.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.Message;
import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
	private final Message message;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(Message message, String input, int cursor) {
		super(message.getString(), null, false, false);
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	public CommandSyntaxException(Message message) {
		this(message, null, -1);
	}

	public static CommandSyntaxException at(StringReader reader, int cursor, String text) {
		return new CommandSyntaxException(new LiteralMessage(text), reader.getString(), cursor);
	}

	public Message getRawMessage() {
		return message;
	}

	public String getInput() {
		return input;
	}

	public int getCursor() {
		return cursor;
	}

	/** The input around the cursor, as the game shows it before "<--[HERE]": at most ten characters before it, and the rest. */
	public String getContext() {
		if (input == null || cursor < 0)
			return null;
		int at = Math.min(input.length(), cursor);
		// Brigadier's version stops at the cursor and adds "<--[HERE]"; this one keeps the rest.
		return (at > 10 ? "..." : "") + input.substring(Math.max(0, at - 10));
	}
}
