// Stand-in for Minecraft 1.18.2's NearestAttackableTargetGoal: now and then (1 in 10 ticks) the mob takes the nearest living entity of a kind within its follow range as its target.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	protected final boolean mustSee;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
		this.mustSee = mustSee;
		setFlags(EnumSet.of(Goal.Flag.TARGET));
	}

	private double followRange() {
		return mob.getAttributes().getValue(Attributes.f_22277_);
	}

	@Override
	public boolean canUse() {
		if (mob.f_19853_.random.nextInt(10) != 0)
			return false;
		double range = followRange();
		// mustSee is never applied here, while in Minecraft it limits targets to those the mob can
		// see.
		found = mob.f_19853_.m_6443_(targetType, new AABB(mob.m_20185_() - range, mob.m_20186_() - 4, mob.m_20189_() - range, mob.m_20185_() + range, mob.m_20186_() + 4, mob.m_20189_() + range),
				e -> e != mob && e.isAlive()).stream().min(Comparator.comparingDouble(e -> e.m_20238_(mob.position()))).orElse(null);
		return found != null;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		double range = followRange();
		return target != null && target.isAlive() && mob.m_20238_(target.position()) <= range * range;
	}

	@Override
	public void start() {
		mob.setTarget(found);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
		found = null;
	}
}
