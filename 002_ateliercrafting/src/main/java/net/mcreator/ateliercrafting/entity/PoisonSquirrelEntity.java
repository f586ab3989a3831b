/*
 * Defines a hostile mob that fights at range. RangedAttackGoal drives the attack and calls back
 * into m_6504_, which builds a PoisonSquirrelEntityProjectile aimed at the target, with an upward
 * lift that grows with horizontal distance. The mob targets whatever hurt it and nearby players.
 * MinorEnemiesEnhanceProcedure runs after the base spawn setup, and init registers no spawn
 * placement rule.
 */
package net.mcreator.ateliercrafting.entity;

import javax.annotation.Nullable;

import net.mcreator.ateliercrafting.init.AteliercraftingModEntities;
import net.mcreator.ateliercrafting.procedures.MinorEnemiesEnhanceProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class PoisonSquirrelEntity extends Monster implements RangedAttackMob {
	/**
	 * Network spawn path. The type comes from the POISON_SQUIRREL entry, not from the packet.
	 */
	public PoisonSquirrelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AteliercraftingModEntities.POISON_SQUIRREL.get(), world);
	}

	public PoisonSquirrelEntity(EntityType<PoisonSquirrelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal takes this mob as its RangedAttackMob, so the class must keep
		// implementing that interface. Here 1.25 is the speed multiplier, 20 the ticks between
		// shots and 10 the attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation (3) outranks seeking the nearest player (4), and false lets a player be
		// targeted without line of sight.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// A new projectile is created for every shot, with this mob passed as the owning entity.
		PoisonSquirrelEntityProjectile entityarrow = new PoisonSquirrelEntityProjectile(AteliercraftingModEntities.POISON_SQUIRREL_PROJECTILE.get(), this, this.f_19853_);
		// d0 is the target's absolute m_20186_ value, while d1 and d3 are horizontal offsets from
		// this mob. The vertical part becomes relative below, by subtracting the projectile's own
		// m_20186_.
		double d0 = target.m_20186_();
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical aim adds a fifth of the horizontal distance to arc the shot. For example, a
		// target 6 away on one axis and 8 on the other is 10 away, so 2.0 is added to the height
		// difference. 1.6F and 12.0F are the last two arguments of m_6686_.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// The projectile only enters the world through this call. It comes after aiming, so the
		// projectile is added with its motion already set.
		this.f_19853_.m_7967_(entityarrow);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Base setup first, then MinorEnemiesEnhanceProcedure on the set-up mob; the base result
		// is returned as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MinorEnemiesEnhanceProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides the Mob.m_21552_ defaults with f_22279_ 0.3, f_22276_ 14, f_22284_ 0 and
		// f_22281_ 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
