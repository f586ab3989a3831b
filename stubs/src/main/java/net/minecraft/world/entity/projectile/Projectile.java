// Stand-in for Minecraft 1.18.2's Projectile: an entity that an owner shoots along a direction, and that hits an entity or a block.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sets the motion along (x, y, z) at the given speed, spread at random by the inaccuracy, and turns the projectile that way. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length < 1.0E-4)
			x = y = z = length = 0;
		else {
			x /= length;
			y /= length;
			z /= length;
		}
		Random random = f_19853_.random;
		double dx = (x + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		double dy = (y + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		double dz = (z + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		m_20334_(dx, dy, dz);
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_7678_(m_20185_(), m_20186_(), m_20189_(), (float) Math.toDegrees(Math.atan2(dx, dz)), (float) Math.toDegrees(Math.atan2(dy, horizontal)));
	}

	/** What the projectile hit: an entity or a block. */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * Minecraft tells the hit block about the projectile here, but this stub's empty body does
	 * nothing.
	 */
	protected void m_8060_(BlockHitResult result) {
	}
}
