/*
 * Throwable item whose use action spawns one of seven projectile entity types, chosen by which
 * custom enchantment the held stack carries. Only the logical server picks the entity, spawns it
 * and takes one item from the stack, and it skips that decrement for players with creative
 * instant-build. Both sides then return a sided result that carries the same stack.
 */
package net.mcreator.ateliercrafting.item;

import net.mcreator.ateliercrafting.entity.DivineJarWave1Entity;
import net.mcreator.ateliercrafting.entity.DivineJarWave2Entity;
import net.mcreator.ateliercrafting.entity.DivineJarWave3Entity;
import net.mcreator.ateliercrafting.entity.DivineJarWave4Entity;
import net.mcreator.ateliercrafting.entity.DivineJarWave5Entity;
import net.mcreator.ateliercrafting.entity.DivineJarWave6Entity;
import net.mcreator.ateliercrafting.entity.DivineJarWaveEntity;
import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.init.AteliercraftingModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

public class DivineJarItem extends Item {
	public DivineJarItem() {
		// Listed in the mod's blight creative tab, with stacks of 64 and common rarity.
		super(new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the stack carried by the superclass result is used; its result type is replaced by
		// the sided result built at the end.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Spawning and consuming run only where the level is not client-side, so the projectile is
		// created once by the side that owns the world state.
		if (!world.m_5776_()) {
			// the strongest Force trait picks the throw: Destroyer 6 > Force Boost 5 > Force Enhance 4 > Forceful Up 3/2/1 > none (the plain throw)
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DESTROYER.get(), itemstack) != 0) {
				// Every branch passes the same random source and the same 1f, 5, 0 arguments, so
				// the tiers differ only in which entity class is spawned. A stack with both
				// Destroyer and Forceful Up fires only Wave6, because the chain stops at the first
				// nonzero level.
				DivineJarWave6Entity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCE_BOOST.get(), itemstack) != 0) {
				DivineJarWave5Entity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCE_ENHANCE.get(), itemstack) != 0) {
				DivineJarWave4Entity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCEFUL_UP_3.get(), itemstack) != 0) {
				DivineJarWave3Entity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCEFUL_UP_2.get(), itemstack) != 0) {
				DivineJarWave2Entity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCEFUL_UP.get(), itemstack) != 0) {
				DivineJarWave1Entity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
			} else {
				DivineJarWaveEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
			}
			// With the creative instant-build flag set the stack is kept; otherwise each throw
			// removes one item, so a stack of 1 becomes empty.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The client flag decides the sided result, so client and server each get the variant for
		// their own side, with the same stack.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
