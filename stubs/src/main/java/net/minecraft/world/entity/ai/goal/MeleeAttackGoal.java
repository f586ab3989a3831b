// Stand-in for Minecraft 1.18.2's MeleeAttackGoal: the mob walks to its target and hits it when in reach, once a second.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	/**
	 * Stored but never read here; Minecraft's goal uses it to keep chasing a target out of sight.
	 */
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void start() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void stop() {
		mob.stopWalking();
	}

	/** The squared distance within which the mob reaches the target. */
	protected double getAttackReachSqr(LivingEntity target) {
		float width = mob.m_6095_().getWidth();
		return width * 2.0F * width * 2.0F + target.m_6095_().getWidth();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			return;
		mob.walkTo(target.m_20185_(), target.m_20186_(), target.m_20189_(), speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (ticksUntilNextAttack <= 0 && mob.m_20238_(target.position()) <= getAttackReachSqr(target)) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget(target);
		}
	}
}
