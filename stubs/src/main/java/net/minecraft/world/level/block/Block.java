// Stand-in for Minecraft 1.18.2's Block: a block kind.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
