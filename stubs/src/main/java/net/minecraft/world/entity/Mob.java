// Stand-in for Minecraft 1.18.2's Mob: a living entity that spawns with a difficulty, runs its goals each server tick, walks where its goals send it, and has a target.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private MobSpawnType spawnType;
	private LivingEntity target;
	private LivingEntity lastHurtByMob;
	private Vec3 walkTarget;
	private double walkSpeed;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	/** Adds the mob's goals; called once when a mob is made on the server. */
	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_).m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	/** A mob may spawn from a spawner anywhere, otherwise only on a block (not in the air). */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		// Any block but air counts here. Minecraft asks the block below whether this type may
		// spawn on it.
		return reason == MobSpawnType.SPAWNER || level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())).m_60734_() != Blocks.f_50016_;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		this.spawnType = reason;
		return data;
	}

	public MobSpawnType getSpawnType() {
		return spawnType;
	}

	/** What the mob does when a player uses a hand on it; by default nothing. */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** A player uses a hand on the mob. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		if (!isAlive())
			return InteractionResult.PASS;
		return m_6071_(player, hand);
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		// Forge's set-attack-target event is not posted here, unlike in Minecraft with Forge.
		this.target = target;
	}

	/** The last living entity that hurt this mob, if any. */
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	/** Hits the entity with the mob's attack damage. */
	public boolean doHurtTarget(Entity entity) {
		// Only the attack damage attribute counts here. Minecraft adds enchantment bonus,
		// knockback and fire aspect.
		return entity.m_6469_(DamageSource.attackBy(this), (float) getAttributes().getValue(Attributes.f_22281_));
	}

	/** Walks towards the point at the speed (a factor of the movement speed attribute) until it is reached. */
	public void walkTo(double x, double y, double z, double speed) {
		this.walkTarget = new Vec3(x, y, z);
		this.walkSpeed = speed;
	}

	public void stopWalking() {
		if (walkTarget != null)
			m_20256_(Vec3.ZERO);
		walkTarget = null;
	}

	public boolean isWalking() {
		return walkTarget != null;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean hurt = super.m_6469_(source, amount);
		if (hurt && source.m_7639_() instanceof LivingEntity attacker && attacker != this)
			lastHurtByMob = attacker;
		return hurt;
	}

	/** One tick: the living entity ticks; on the server the target goals, then the goals, run, and the mob takes its next step. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19853_ == null || f_19853_.m_5776_() || !isAlive())
			return;
		if (target != null && !target.isAlive())
			target = null;
		f_21346_.tick();
		f_21345_.tick();
		if (walkTarget != null) {
			Vec3 to = new Vec3(walkTarget.x - m_20185_(), walkTarget.y - m_20186_(), walkTarget.z - m_20189_());
			double distance = Math.sqrt(to.x * to.x + to.y * to.y + to.z * to.z);
			double step = walkSpeed * getAttributes().getValue(Attributes.f_22279_);
			if (distance <= step || step <= 0) {
				m_20256_(Vec3.ZERO);
				if (distance > 0 && step > 0)
					setPos(walkTarget.x, walkTarget.y, walkTarget.z);
				walkTarget = null;
			} else {
				m_20334_(to.x / distance * step, to.y / distance * step, to.z / distance * step);
			}
		}
	}
}
