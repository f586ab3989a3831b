/*
 * Deals 1 damage from DamageSource.f_19317_ to the given entity on each call and ignores a null
 * entity.
 */
package net.mcreator.ateliercrafting.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BombEntitiyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19317_, 1);
	}
}
