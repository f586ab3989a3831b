// Stand-in for Minecraft 1.18.2's RandomStrollGoal: now and then (1 in 120 ticks) the mob walks to a random spot within 10 blocks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private double wantedX, wantedY, wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		setFlags(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		Random random = mob.f_19853_.random;
		if (random.nextInt(120) != 0)
			return false;
		wantedX = mob.m_20185_() + random.nextInt(21) - 10;
		// The spot keeps the mob's height; Minecraft also varies it and needs a reachable spot.
		wantedY = mob.m_20186_();
		wantedZ = mob.m_20189_() + random.nextInt(21) - 10;
		return true;
	}

	@Override
	public boolean canContinueToUse() {
		return mob.isWalking();
	}

	@Override
	public void start() {
		mob.walkTo(wantedX, wantedY, wantedZ, speedModifier);
	}

	@Override
	public void stop() {
		mob.stopWalking();
	}
}
