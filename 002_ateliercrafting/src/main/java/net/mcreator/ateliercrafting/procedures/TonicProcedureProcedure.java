/*
 * Gives the entity a QUALITY_UP effect lasting 25 ticks per point of the stack's "quality" tag,
 * then wears the stack by an amount chosen from its enchantments, removing one item and resetting
 * via m_41721_(0) whenever m_41629_ returns true.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TonicProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.QUALITY_UP.get(), (int) (25 * itemstack.m_41784_().m_128459_("quality")), 0, (true), (true)));
		// The first matching enchantment wins, checked in the order BIG, USAGE_UP_2, USAGE_UP_1;
		// they pass 50, 75 and 90 to m_41629_ against 100 when unenchanted, so a stack with both
		// BIG and USAGE_UP_1 uses 50.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.BIG.get(), itemstack) != 0) {
			{
				ItemStack _setstack = itemstack;
				if (_setstack.m_41629_(50, new Random(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.USAGE_UP_2.get(), itemstack) != 0) {
			{
				ItemStack _setstack = itemstack;
				if (_setstack.m_41629_(75, new Random(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.USAGE_UP_1.get(), itemstack) != 0) {
			{
				ItemStack _setstack = itemstack;
				if (_setstack.m_41629_(90, new Random(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		} else {
			{
				ItemStack _setstack = itemstack;
				if (_setstack.m_41629_(100, new Random(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		}
	}
}
