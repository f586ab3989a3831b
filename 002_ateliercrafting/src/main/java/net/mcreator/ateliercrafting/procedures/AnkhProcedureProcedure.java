/*
 * Uses a stack: gives the entity the MobEffects.f_19617_ effect with duration and amplifier scaled
 * by the stack's "quality", then damages the stack by an amount that depends on its usage
 * enchantment and falls as quality rises.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class AnkhProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Quality = 0;
		// Quality is the stored value divided by 25, so a stored 50 gives 2.
		Quality = (itemstack).m_41784_().m_128459_("quality") / 25;
		// Duration is Quality * 150 ticks and the amplifier is floor(Quality * 0.5). Quality 2
		// gives 300 ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) (Quality * 150), (int) Math.floor(Quality * 0.5)));
		// Higher quality means less durability lost per use; the item is consumed once it breaks
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.BIG.get(), itemstack) != 0) {
			// The base cost is divided by Quality and truncated: 150 here, then 225, 270 and 300
			// without an enchantment. Quality 2 costs 75 in this branch. When the call returns
			// true, one item is taken off the stack and its damage is reset to 0.
			if ((itemstack).m_41629_((int) (150 / Quality), new Random(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.USAGE_UP_2.get(), itemstack) != 0) {
			if ((itemstack).m_41629_((int) (225 / Quality), new Random(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.USAGE_UP_1.get(), itemstack) != 0) {
			if ((itemstack).m_41629_((int) (270 / Quality), new Random(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
		} else {
			if ((itemstack).m_41629_((int) (300 / Quality), new Random(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
		}
	}
}
