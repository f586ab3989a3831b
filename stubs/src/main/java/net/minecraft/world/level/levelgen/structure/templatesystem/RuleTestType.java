// Stand-in for Minecraft 1.18.2's RuleTestType: a kind of RuleTest, known by the codec that reads it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

@FunctionalInterface
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
