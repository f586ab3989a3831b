// Stand-in for Minecraft 1.18.2's AgeableMob: a mob that has offspring.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** The young that this mob and its partner have (null: none). */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);
}
