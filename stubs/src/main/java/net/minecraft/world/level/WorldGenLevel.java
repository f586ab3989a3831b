// Stand-in for Minecraft 1.18.2's WorldGenLevel: a level that world generation writes into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
