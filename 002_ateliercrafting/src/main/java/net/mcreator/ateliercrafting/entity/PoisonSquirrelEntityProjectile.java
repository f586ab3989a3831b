/*
 * Defines the arrow-based projectile that PoisonSquirrelEntity fires, with no hit handling beyond
 * what AbstractArrow provides. The OnlyIn annotation strips the ItemSupplier interface outside the
 * client, matching m_7846_, which exists only on the client to supply the stack drawn for the
 * projectile.
 */
package net.mcreator.ateliercrafting.entity;

import net.mcreator.ateliercrafting.init.AteliercraftingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PoisonSquirrelEntityProjectile extends AbstractArrow implements ItemSupplier {
	public PoisonSquirrelEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from the POISON_SQUIRREL_PROJECTILE entry instead of from the packet.
		super(AteliercraftingModEntities.POISON_SQUIRREL_PROJECTILE.get(), world);
	}

	public PoisonSquirrelEntityProjectile(EntityType<? extends PoisonSquirrelEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner-aware constructor; PoisonSquirrelEntity.m_6504_ calls it with the shooting mob.
	 */
	public PoisonSquirrelEntityProjectile(EntityType<? extends PoisonSquirrelEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(Items.f_42675_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns ItemStack.f_41583_ rather than any projectile item.
		return ItemStack.f_41583_;
	}
}
