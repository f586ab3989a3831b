/*
 * An AbstractArrow projectile whose client ItemSupplier item is DIOCRAFT_THROW_2, and which runs
 * DiocraftThrowDamage2Procedure on impact. The shoot factory builds it from a shooter, sets flags,
 * damage and knockback, and adds it to the world. When it hits an entity or a block, the
 * superclass handling runs first and then the procedure is called with the world and a position.
 * Each m_8119_ calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.ateliercrafting.entity;

import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModEntities;
import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.mcreator.ateliercrafting.procedures.DiocraftThrowDamage2Procedure;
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
 * Because of _interface, ItemSupplier stays on this class only in the client distribution.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DiocraftThrow2Entity extends AbstractArrow implements ItemSupplier {
	public DiocraftThrow2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(AteliercraftingModEntities.DIOCRAFT_THROW_2.get(), world);
	}

	public DiocraftThrow2Entity(EntityType<? extends DiocraftThrow2Entity> type, Level world) {
		super(type, world);
	}

	public DiocraftThrow2Entity(EntityType<? extends DiocraftThrow2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(AteliercraftingModItems.DIOCRAFT_THROW_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		DiocraftThrowDamage2Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		DiocraftThrowDamage2Procedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check follows super.m_8119_(), so a flag set during this tick leads to m_146870_
		// right away.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static DiocraftThrow2Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		DiocraftThrow2Entity entityarrow = new DiocraftThrow2Entity(AteliercraftingModEntities.DIOCRAFT_THROW_2.get(), entity, world);
		// Power is doubled, so 1.5 becomes 3.0, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).m_7096_(), entity.m_20252_(1).m_7098_(), entity.m_20252_(1).m_7094_(), power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
