// Stand-in for Minecraft 1.18.2's AbstractArrow: a projectile that flies by its motion under gravity, hits the first living entity (not its owner) or non-air block on its path, hurts that entity by its damage, and lands.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	/** Ticks a landed projectile stays before it goes. */
	private static final int LIFE_IN_GROUND = 1200;
	/** Below this height the projectile has fallen out of the world. */
	private static final double OUT_OF_WORLD_Y = -128;
	/** How far the path is sampled for blocks. */
	private static final double BLOCK_STEP = 0.05;
	/** How much an entity's box is grown for the projectile's own size. */
	private static final double ENTITY_MARGIN = 0.3;
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;
	private SoundEvent soundEvent;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	/** A projectile of the shooter: it starts just below the shooter's eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + eyeHeight(shooter) - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	private static double eyeHeight(Entity entity) {
		return entity instanceof Player ? 1.62 : entity.m_6095_().getHeight() * 0.85;
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	/** One tick: a flying projectile hits what its path meets this tick, else moves on and slows and falls; a landed one waits and goes. */
	@Override
	public void m_8119_() {
		if (!f_36703_) {
			HitResult hit = findHit();
			if (hit != null) {
				m_20219_(hit.getLocation());
				m_6532_(hit);
				m_20256_(Vec3.ZERO);
			}
		}
		super.m_8119_();
		if (f_36703_) {
			if (++life >= LIFE_IN_GROUND)
				m_146870_();
		} else {
			Vec3 motion = m_20184_();
			m_20334_(motion.x * 0.99, motion.y * 0.99 - 0.05, motion.z * 0.99);
			if (m_20186_() < OUT_OF_WORLD_Y)
				m_146870_();
		}
	}

	/** The first thing on this tick's path: a non-air block, or a living entity other than the owner that is nearer. */
	private HitResult findHit() {
		Vec3 from = position();
		Vec3 motion = m_20184_();
		double length = Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z);
		if (length == 0)
			return null;
		HitResult hit = null;
		double nearest = Double.MAX_VALUE;
		int steps = Math.max(1, (int) Math.ceil(length / BLOCK_STEP));
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			BlockPos pos = new BlockPos(from.x + motion.x * t, from.y + motion.y * t, from.z + motion.z * t);
			// Any non-air block stops the projectile here, unlike Minecraft, which tests the
			// block's collision shape.
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				double before = i == 0 ? 0 : (double) (i - 1) / steps;
				hit = new BlockHitResult(at(from, motion, before), pos);
				nearest = t;
				break;
			}
		}
		Entity owner = m_37282_();
		double reach = 5 + length;
		AABB around = new AABB(from.x - reach, from.y - reach, from.z - reach, from.x + reach, from.y + reach, from.z + reach);
		for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, around, e -> e != owner && e.isAlive())) {
			double halfWidth = target.m_6095_().getWidth() / 2 + ENTITY_MARGIN;
			double t = entry(from, motion, target.m_20185_() - halfWidth, target.m_20186_() - ENTITY_MARGIN, target.m_20189_() - halfWidth, target.m_20185_() + halfWidth,
					target.m_20186_() + target.m_6095_().getHeight() + ENTITY_MARGIN, target.m_20189_() + halfWidth);
			if (t >= 0 && t < nearest) {
				nearest = t;
				hit = new EntityHitResult(target, at(from, motion, t));
			}
		}
		return hit;
	}

	private static Vec3 at(Vec3 from, Vec3 motion, double t) {
		return new Vec3(from.x + motion.x * t, from.y + motion.y * t, from.z + motion.z * t);
	}

	/** Where (0..1 along the motion) the path enters the box, or -1 when it misses it. */
	private static double entry(Vec3 from, Vec3 motion, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		double[] origin = {from.x, from.y, from.z}, direction = {motion.x, motion.y, motion.z}, min = {minX, minY, minZ}, max = {maxX, maxY, maxZ};
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(direction[axis]) < 1.0E-9) {
				if (origin[axis] < min[axis] || origin[axis] > max[axis])
					return -1;
				continue;
			}
			double t1 = (min[axis] - origin[axis]) / direction[axis], t2 = (max[axis] - origin[axis]) / direction[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
			if (enter > leave)
				return -1;
		}
		return enter;
	}

	/** Hurts the entity by the damage (a critical hit adds a random part), with the owner as the attacker; a hurt living entity is pushed along the flight by the knockback. The projectile lands, and goes when it hurt. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Entity owner = m_37282_();
		// Unlike Minecraft, which multiplies the base damage by the projectile's speed, this stub
		// ignores the speed.
		int damage = (int) Math.ceil(Math.max(0, baseDamage));
		if (critArrow)
			damage += f_19853_.random.nextInt(damage / 2 + 2);
		DamageSource source = new DamageSource("arrow") {
			@Override
			public Entity m_7639_() {
				return owner;
			}
		};
		Vec3 motion = m_20184_();
		// Minecraft bounces the projectile back when the hurt fails, but this stub lands it either
		// way.
		f_36703_ = true;
		if (target.m_6469_(source, damage)) {
			double horizontal = Math.sqrt(motion.x * motion.x + motion.z * motion.z);
			// This stub moves the target itself, while Minecraft pushes its motion instead.
			if (knockback > 0 && horizontal > 0 && target instanceof LivingEntity)
				target.setPos(target.m_20185_() + motion.x / horizontal * knockback * 0.6, target.m_20186_(), target.m_20189_() + motion.z / horizontal * knockback * 0.6);
			m_146870_();
		}
	}

	/** The projectile lands in the block, with its sound unless it is silent. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		// Minecraft starts with the arrow-hit sound, but nothing here sets one, so block hits are
		// silent.
		if (soundEvent != null && !isSilent())
			f_19853_.m_5594_(null, result.m_82425_(), soundEvent, SoundSource.NEUTRAL, 1.0F, 1.2F / (f_19853_.random.nextFloat() * 0.2F + 0.9F));
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
