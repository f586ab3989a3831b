// Stand-in for Minecraft 1.18.2's CompoundTag: named values (numbers, strings, booleans, nested tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	private double number(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return number(key);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		// A stored double is cut toward zero here, so -1.5 gives -1; the game floors it to -2.
		return (int) number(key);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return number(key) != 0;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** The stored value as it is kept (Double, Integer, Byte, String or Tag), or null. */
	public Object rawValue(String key) {
		return values.get(key);
	}

	public void put(String key, Tag value) {
		values.put(key, value);
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/** Takes over every value of the other tag. */
	public void copyFrom(CompoundTag other) {
		values.putAll(other.copy().values);
	}

	public java.util.Set<String> getAllKeys() {
		return values.keySet();
	}

	public void remove(String key) {
		values.remove(key);
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.copy() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Java map text such as {a=1.0}, not the game's SNBT form.
		return values.toString();
	}
}
