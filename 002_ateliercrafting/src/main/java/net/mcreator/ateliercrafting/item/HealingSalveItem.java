/*
 * Held-use consumable: a use starts a 32-tick hold, and completing it hands the user and the stack
 * to a procedure after the base finish step has run. It has durability 300 rather than stacking,
 * and keeps the default use animation.
 */
package net.mcreator.ateliercrafting.item;

import net.mcreator.ateliercrafting.init.AteliercraftingModTabs;
import net.mcreator.ateliercrafting.procedures.HealingSalveHealingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HealingSalveItem extends Item {
	public HealingSalveItem() {
		// Durability 300 makes the item damageable and unstackable; this class does not wear it
		// down itself.
		super(new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT).m_41503_(300).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The finish step runs only after use is held for the full 32 ticks.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Starting use in this hand is what makes the finish step reachable; releasing early means
		// the procedure does not run.
		entity.m_6672_(hand);
		// The consume result returns the stack unchanged and keeps the hold running.
		return InteractionResultHolder.m_19096_(ar.m_19095_());
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finish result is captured first and returned unchanged, so the procedure acts
		// on the entity and stack without changing what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		HealingSalveHealingProcedure.execute(entity, itemstack);
		return retval;
	}
}
