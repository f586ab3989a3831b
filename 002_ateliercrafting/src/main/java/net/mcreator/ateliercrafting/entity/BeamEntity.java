/*
 * Defines an AbstractArrow projectile that implements ItemSupplier so the client can show a BEAM
 * item stack for it. Hitting an entity first runs the parent's m_5790_, then hands the struck
 * entity to BeamProjectileHitsPlayerProcedure. shoot builds it from a shooter, aims it along
 * m_20252_, sets damage and knockback and adds it to the level, while each tick ends with
 * m_146870_ once f_36703_ is true.
 */
package net.mcreator.ateliercrafting.entity;

import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModEntities;
import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.mcreator.ateliercrafting.procedures.BeamProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BeamEntity extends AbstractArrow implements ItemSupplier {
	public BeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AteliercraftingModEntities.BEAM.get(), world);
	}

	public BeamEntity(EntityType<? extends BeamEntity> type, Level world) {
		super(type, world);
	}

	public BeamEntity(EntityType<? extends BeamEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(AteliercraftingModItems.BEAM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The parent's hit handling comes before the procedure call, so the procedure acts on an
		// entity the parent has already processed.
		super.m_5790_(entityHitResult);
		Entity entity = entityHitResult.m_82443_();
		BeamProjectileHitsPlayerProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * A power of 0.5 yields a fourth m_6686_ argument of 1.0; the three direction components are
	 * read from three separate m_20252_(1) calls on the shooter.
	 */
	public static BeamEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BeamEntity entityarrow = new BeamEntity(AteliercraftingModEntities.BEAM.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).m_7096_(), entity.m_20252_(1).m_7098_(), entity.m_20252_(1).m_7094_(), power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
