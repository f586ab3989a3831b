/*
 * Defines a client-rendered projectile that runs FlashCutOnDeathProcedure whenever it strikes an
 * entity or a block. shoot creates it for a shooter, aims it along the shooter's m_20252_(1)
 * vector, sets damage and knockback, and hands it to the level. Both hit handlers make the same
 * call with only the level and the projectile, and each m_8119_ call checks f_36703_ after the
 * inherited step.
 */
package net.mcreator.ateliercrafting.entity;

import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModEntities;
import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.mcreator.ateliercrafting.procedures.FlashCutOnDeathProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is client-side, so the class loads on both sides while m_7846_
 * exists only on the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FlashCutProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FlashCutProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AteliercraftingModEntities.FLASH_CUT_PROJECTILE.get(), world);
	}

	public FlashCutProjectileEntity(EntityType<? extends FlashCutProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FlashCutProjectileEntity(EntityType<? extends FlashCutProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(AteliercraftingModItems.FLASH_CUT_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// No coordinates are passed, so the procedure can only work from the projectile itself; it
		// runs after the inherited entity-hit handling.
		FlashCutOnDeathProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Identical to the entity-hit call, so the procedure cannot tell a block hit from an
		// entity hit by its arguments.
		FlashCutOnDeathProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Read after the inherited step, so a value set during it triggers m_146870_ in the same
		// call.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FlashCutProjectileEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FlashCutProjectileEntity entityarrow = new FlashCutProjectileEntity(AteliercraftingModEntities.FLASH_CUT_PROJECTILE.get(), entity, world);
		// Speed is power * 2, so power 1.5 passes 3.0; the last argument stays 0.
		entityarrow.m_6686_(entity.m_20252_(1).m_7096_(), entity.m_20252_(1).m_7098_(), entity.m_20252_(1).m_7094_(), power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Reached only after every setter, so the projectile is configured before it joins the
		// level.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
