/*
 * Handles one use of a quality-rated item, driven by the double stored under "quality" in the
 * item's tag. It hurts the entity by twice the quality and raises its mana by four times the
 * quality, or fills it to the maximum. It then wears the item down by an amount that shrinks as
 * quality rises and depends on which enchantment the item carries. When that wear reports the item
 * broken, one item is removed from the stack and its damage value is reset to 0.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SlagEssenceProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Quality = 0;
		// Quality is the stored value divided by 25, and it divides the wear bases below. A stored
		// quality of 0 makes each quotient infinite, which the int cast turns into
		// Integer.MAX_VALUE.
		Quality = (itemstack.m_41784_().m_128459_("quality") / 25);
		entity.m_6469_(DamageSource.f_19318_, (float) (itemstack.m_41784_().m_128459_("quality") * 2));
		// 4 × quality is added only when the sum stays below the maximum minus that same amount;
		// otherwise mana is set to the maximum. For example, with quality 50 and maximum 1000,
		// current mana 500 becomes 700, while 700 becomes 1000.
		if ((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana
				+ itemstack.m_41784_().m_128459_("quality") * 4 < (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana
						- itemstack.m_41784_().m_128459_("quality") * 4) {
			{
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana
						+ itemstack.m_41784_().m_128459_("quality") * 4;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerCurrentMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerCurrentMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The wear bases are 150 for BIG, 225 for USAGE_UP_2, 270 for USAGE_UP_1 and 300
		// otherwise, and the else-if chain uses only the first enchantment found in that order.
		// For example, quality 50 gives Quality 2, so 75 wear with BIG or 150 with none.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.BIG.get(), itemstack) != 0) {
			if (itemstack.m_41629_((int) (150 / Quality), new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.USAGE_UP_2.get(), itemstack) != 0) {
			if (itemstack.m_41629_((int) (225 / Quality), new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.USAGE_UP_1.get(), itemstack) != 0) {
			if (itemstack.m_41629_((int) (270 / Quality), new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else {
			if (itemstack.m_41629_((int) (300 / Quality), new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
