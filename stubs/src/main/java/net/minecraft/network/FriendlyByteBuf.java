// Stand-in for Minecraft 1.18.2's FriendlyByteBuf: a netty buffer with the game's helpers.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints, twelve bytes; the game packs a position into one long.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	/** Writes a compound tag: its keys with typed values (numbers, strings, nested tags). */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		// Own layout, not the game's binary NBT: a key count, then per key its name, type byte and
		// value.
		writeInt(tag.getAllKeys().size());
		for (String key : tag.getAllKeys()) {
			writeUtf(key);
			Object value = tag.rawValue(key);
			if (value instanceof CompoundTag nested) {
				source.writeByte(10);
				writeNbt(nested);
			} else if (value instanceof String s) {
				source.writeByte(8);
				writeUtf(s);
			} else if (value instanceof Integer i) {
				source.writeByte(3);
				writeInt(i);
			} else if (value instanceof Byte b) {
				source.writeByte(1);
				source.writeByte(b);
			} else {
				source.writeByte(6);
				writeDouble(((Number) value).doubleValue());
			}
		}
		return this;
	}

	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			String key = readUtf();
			switch (source.readByte()) {
				case 10 -> tag.put(key, readNbt());
				case 8 -> tag.putString(key, readUtf());
				case 3 -> tag.putInt(key, readInt());
				case 1 -> tag.m_128379_(key, source.readByte() != 0);
				default -> tag.m_128347_(key, readDouble());
			}
		}
		return tag;
	}

	public FriendlyByteBuf writeUtf(String text) {
		byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		// Length as a four-byte int; the game's writeUtf uses a VarInt.
		writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[readInt()];
		source.readBytes(bytes);
		return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public BlockPos m_130135_() {
		return readBlockPos();
	}
}
