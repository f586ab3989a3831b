// Stand-in for Minecraft 1.18.2's RandomLookAroundGoal: now and then the mob turns its head to a random side for a second or two.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private float lookYRot;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		return mob.f_19853_.random.nextFloat() < 0.02F;
	}

	@Override
	public boolean canContinueToUse() {
		return lookTime >= 0;
	}

	@Override
	public void start() {
		Random random = mob.f_19853_.random;
		lookYRot = random.nextFloat() * 360.0F - 180.0F;
		lookTime = 20 + random.nextInt(20);
	}

	@Override
	public void tick() {
		lookTime--;
		mob.m_5616_(lookYRot);
	}
}
