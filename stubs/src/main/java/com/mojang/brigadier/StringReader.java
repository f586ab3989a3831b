// Stand-in for Brigadier's StringReader: reads a command line word by word.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	/**
	 * Reads to the next space whatever it meets; Brigadier stops at any character other than a
	 * letter, digit, _, -, . or +.
	 */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && peek() != ' ')
			skip();
		return string.substring(start, cursor);
	}

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		String word = readUnquotedString();
		if (word.isEmpty())
			throw CommandSyntaxException.at(this, start, "Expected double");
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw CommandSyntaxException.at(this, start, "Invalid double '" + word + "'");
		}
	}
}
