// Stand-in for Minecraft 1.18.2's Tag: a value kept in NBT.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
