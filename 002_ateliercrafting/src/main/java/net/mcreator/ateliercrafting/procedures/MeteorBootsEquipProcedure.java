/*
 * Applies a pair of boots' stat bonuses to an entity, using the item's "quality" value and its
 * enchantments. A quality above zero adds three scaled modifiers to f_22285_, f_22284_ and
 * f_22278_, and the effect f_19603_ is then applied to any living entity. Else-if chains, checked
 * from strongest to weakest, pick one HP tier and one defense tier, and a third chain raises
 * PlayerMaxMana in the player variables capability. Every modifier uses a fixed UUID and name that
 * MeteorBootsRemoveProcedure repeats with amount 0, and the mana amounts added here are the ones
 * it subtracts, so the two procedures must change together.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.UUID;

import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class MeteorBootsEquipProcedure {
	/**
	 * Callers must pass a LivingEntity, since every attribute access below casts entity without an
	 * instanceof check. A null entity returns before anything changes.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The bonuses grow linearly with quality: quality 60 adds 3 + 60/20 = 6 to f_22285_ and 4
		// + 60/20 = 7 to f_22284_. A quality of zero or below skips all three.
		if (itemstack.m_41784_().m_128459_("quality") > 0) {
			// m_22118_ only runs when m_22109_, given an identical modifier, returns false. This
			// UUID and "boottough3" are what the f_22285_ removal in MeteorBootsRemoveProcedure
			// passes back.
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("abee3faf-e81d-468e-80c7-2bc30a583245"), "boottough3",
					(3 + (itemstack.m_41784_().m_128459_("quality")) / 20), AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("abee3faf-e81d-468e-80c7-2bc30a583245"),
						"boottough3", (3 + (itemstack.m_41784_().m_128459_("quality")) / 20), AttributeModifier.Operation.ADDITION));
			}
			// The amount is computed from the stack again in the add call, so both calls use the
			// same quality reading.
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("eb679d73-08e0-45ef-8538-85ed74be6ef3"), "bootarmor3",
					(4 + (itemstack.m_41784_().m_128459_("quality")) / 20), AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("eb679d73-08e0-45ef-8538-85ed74be6ef3"),
						"bootarmor3", (4 + (itemstack.m_41784_().m_128459_("quality")) / 20), AttributeModifier.Operation.ADDITION));
			}
			// Dividing by 33 rather than 20 makes this bonus grow more slowly: quality 33 adds 2
			// and quality 99 adds 4.
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22109_(new AttributeModifier(UUID.fromString("43941807-c375-4d95-96bf-0556f3cbd69c"), "bootstep3",
					(1 + (itemstack.m_41784_().m_128459_("quality")) / 33), AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22118_(new AttributeModifier(UUID.fromString("43941807-c375-4d95-96bf-0556f3cbd69c"),
						"bootstep3", (1 + (itemstack.m_41784_().m_128459_("quality")) / 33), AttributeModifier.Operation.ADDITION));
			}
		}
		// The effect lasts 99999 ticks at amplifier 0 and is applied whatever the quality.
		// MeteorBootsRemoveProcedure steps it down by one level later.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 0, false, false));
		// Only the first matching tier applies, so a stack with both HP_BOOST and HP_UP_1 adds 3,
		// not 4. All three tiers share one UUID and name, which the removal reuses whichever tier
		// was picked.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_BOOST.get(), itemstack) != 0) {
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("dc7f9d1e-71e0-4c72-b4ad-30e8a8bf8b15"), "bootshp3", 3, AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("dc7f9d1e-71e0-4c72-b4ad-30e8a8bf8b15"), "bootshp3", 3,
						AttributeModifier.Operation.ADDITION));
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_2.get(), itemstack) != 0) {
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("dc7f9d1e-71e0-4c72-b4ad-30e8a8bf8b15"), "bootshp3", 2, AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("dc7f9d1e-71e0-4c72-b4ad-30e8a8bf8b15"), "bootshp3", 2,
						AttributeModifier.Operation.ADDITION));
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_1.get(), itemstack) != 0) {
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("dc7f9d1e-71e0-4c72-b4ad-30e8a8bf8b15"), "bootshp3", 1, AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("dc7f9d1e-71e0-4c72-b4ad-30e8a8bf8b15"), "bootshp3", 1,
						AttributeModifier.Operation.ADDITION));
			}
		}
		// The defense tiers, from strongest to weakest, add 4, 3, 2.5, 2, 1.5 and 1 to f_22285_.
		// They use a UUID separate from the quality-based "boottough3" modifier on the same
		// attribute.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_SUPER_ENHANCE.get(), itemstack) != 0) {
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("919b83e8-0c2d-42b6-8c60-a5e1e7351831"), "bootboost3", 4, AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("919b83e8-0c2d-42b6-8c60-a5e1e7351831"), "bootboost3", 4,
						AttributeModifier.Operation.ADDITION));
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(), itemstack) != 0) {
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("919b83e8-0c2d-42b6-8c60-a5e1e7351831"), "bootboost3", 3, AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("919b83e8-0c2d-42b6-8c60-a5e1e7351831"), "bootboost3", 3,
						AttributeModifier.Operation.ADDITION));
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get(), itemstack) != 0) {
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("919b83e8-0c2d-42b6-8c60-a5e1e7351831"), "bootboost3", 2.5, AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("919b83e8-0c2d-42b6-8c60-a5e1e7351831"), "bootboost3", 2.5,
						AttributeModifier.Operation.ADDITION));
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get(), itemstack) != 0) {
			// This tier keeps the name "bootboost3" but uses a different UUID from the other
			// defense tiers. The matching branch in MeteorBootsRemoveProcedure repeats this UUID.
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("92daad0b-798a-4b8f-baae-a543937b68a3"), "bootboost3", 2, AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("92daad0b-798a-4b8f-baae-a543937b68a3"), "bootboost3", 2,
						AttributeModifier.Operation.ADDITION));
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(), itemstack) != 0) {
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("919b83e8-0c2d-42b6-8c60-a5e1e7351831"), "bootboost3", 1.5, AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("919b83e8-0c2d-42b6-8c60-a5e1e7351831"), "bootboost3", 1.5,
						AttributeModifier.Operation.ADDITION));
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE.get(), itemstack) != 0) {
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("919b83e8-0c2d-42b6-8c60-a5e1e7351831"), "bootboost3", 1, AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("919b83e8-0c2d-42b6-8c60-a5e1e7351831"), "bootboost3", 1,
						AttributeModifier.Operation.ADDITION));
			}
		}
		// The mana tiers add 30, 20 or 10 to PlayerMaxMana, and again only the strongest tier
		// present applies.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_BOOST.get(), itemstack) != 0) {
			{
				// The read falls back to a fresh PlayerVariables when the capability is absent,
				// but the write goes through ifPresent, so without the capability nothing is
				// stored. For example, a PlayerMaxMana of 100 becomes 130.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana + 30;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					// syncPlayerVariables runs after the field is set, so it sees the new maximum,
					// and it runs only when the capability exists.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_2.get(), itemstack) != 0) {
			{
				// Same read-then-write pattern with 20, so 100 becomes 120.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana + 20;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_1.get(), itemstack) != 0) {
			{
				// Same pattern with 10, so 100 becomes 110.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana + 10;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
