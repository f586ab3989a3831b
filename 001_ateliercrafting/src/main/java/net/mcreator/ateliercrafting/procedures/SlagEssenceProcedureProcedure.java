/*
 * Applies the effects of using an item stack to an entity: it reads the stack's "quality" number
 * to choose a DamageSource amount, raises the entity's PlayerCurrentMana through its
 * player-variables capability, then picks a single m_41629_ argument from the first matching
 * enchantment. The mana and stack steps run after the damage step, in every quality tier.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SlagEssenceProcedureProcedure {
	/**
	 * Both arguments come from the caller; only entity is null-checked, so itemstack must be
	 * non-null.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity leaves the stack untouched too, because the method returns before the
		// enchantment steps.
		if (entity == null)
			return;
		// The tiers are checked from highest to lowest, so a higher quality gives a smaller
		// amount: 95 and up gives 2, 80 to below 95 gives 3, 40 to below 80 gives 4, and anything
		// lower gives 5. For example, quality 85 fails the first test, passes ">= 80" and gets 3.
		if ((itemstack.m_41784_().m_128459_("quality")) >= 95) {
			entity.m_6469_(DamageSource.f_19318_, (float) 2);
			// Adding 10 is only allowed while current + 10 < max - 10, which means current < max -
			// 20. With max 100, current 75 gives 85 < 90 and becomes 85. Current 80 gives 90 < 90,
			// which is false, so the else branch sets it to 100. A current value above max is also
			// brought down to max there.
			if (((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana
					+ 10 < (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 10)) {
				{
					// The value is read with orElse, which falls back to default PlayerVariables.
					// The write goes through ifPresent, so an entity without the capability gets
					// no change and no sync.
					double _setval = ((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana + 10);
					entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerCurrentMana = _setval;
						// The sync runs inside the same lambda as the assignment, so every mana
						// change is sent straight after it is stored.
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Snaps current mana to exactly PlayerMaxMana, so the increase can be more or
					// less than 10.
					double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana;
					entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerCurrentMana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((itemstack.m_41784_().m_128459_("quality")) >= 80) {
			// This tier and the two below repeat the same mana logic as the top tier; only the
			// amount passed to m_6469_ differs.
			entity.m_6469_(DamageSource.f_19318_, (float) 3);
			if (((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana
					+ 10 < (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 10)) {
				{
					double _setval = ((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana + 10);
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
		} else if ((itemstack.m_41784_().m_128459_("quality")) >= 40) {
			entity.m_6469_(DamageSource.f_19318_, (float) 4);
			if (((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana
					+ 10 < (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 10)) {
				{
					double _setval = ((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana + 10);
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
		} else {
			// The fallback covers every quality below 40, including negative values.
			entity.m_6469_(DamageSource.f_19318_, (float) 5);
			if (((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana
					+ 10 < (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 10)) {
				{
					double _setval = ((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana + 10);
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
		}
		// The enchantments are tested in a fixed order, BIG, then USAGE_UP_2, then USAGE_UP_1, and
		// only the first one present decides the argument: 50, 75, 90, or 100 when none is
		// present. A stack that has both BIG and USAGE_UP_1 uses 50.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.BIG.get(), itemstack) != 0) {
			{
				ItemStack _ist = (itemstack);
				// A new Random is built for each call. When m_41629_ returns true, m_41774_(1) and
				// m_41721_(0) are then applied to the same stack.
				if (_ist.m_41629_(50, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.USAGE_UP_2.get(), itemstack) != 0) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(75, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.USAGE_UP_1.get(), itemstack) != 0) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(90, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		} else {
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(100, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
