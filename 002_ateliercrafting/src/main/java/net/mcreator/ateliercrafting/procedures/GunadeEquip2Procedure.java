/*
 * Applies stat bonuses to an entity from one item stack: three timed mob effects scaled by the
 * stack's "quality" tag value, then one armour-toughness and one max-health attribute modifier,
 * then a max-mana increase. Each part is chosen from the stack's enchantments. The method runs top
 * to bottom with no state of its own. It reads and writes the entity's effects, its attribute
 * instances and the mod's player-variables capability. The three enchantment chains are
 * independent of each other, but within each chain only the first enchantment found is applied.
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

/**
 * Stateless holder for a single static procedure.
 */
public class GunadeEquip2Procedure {
	/**
	 * Returns at once for a null entity. A non-null entity that is not a LivingEntity still
	 * reaches the attribute steps below, which cast it directly.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Effect blocks run only when quality is positive. Quality between 1 and 32 still applies
		// the effect, but at amplifier 0.
		if ((itemstack.m_41784_().m_128459_("quality")) > 0) {
			// If the entity already has f_19600_, the new amplifier stacks on the old one as old +
			// 1 + floor(quality/33). For example, with quality 100 and a current amplifier of 1,
			// the result is 1 + 1 + 3 = 5. The duration is 99999 ticks, and the two false flags
			// make it non-ambient and hidden.
			if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999,
							(int) (((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19600_))
									? (entity instanceof LivingEntity _entity2 ? _entity2.m_21124_(MobEffects.f_19600_).m_19564_() : 0)
									: 0) + 1 + Math.floor((itemstack.m_41784_().m_128459_("quality")) / 33)),
							(false), (false)));
			} else {
				// With no existing effect, the amplifier is just floor(quality/33). For example,
				// quality 50 gives amplifier 1.
				if ((entity instanceof LivingEntity _entity))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999,
							(int) (0 + Math.floor((itemstack.m_41784_().m_128459_("quality")) / 33)), (false), (false)));
			}
		}
		// Same stacking rule as above, applied to f_19596_ with the same divisor of 33.
		if ((itemstack.m_41784_().m_128459_("quality")) > 0) {
			if (((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19596_)))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999,
							(int) (((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19596_))
									? (entity instanceof LivingEntity _entity25 ? _entity25.m_21124_(MobEffects.f_19596_).m_19564_() : 0)
									: 0) + 1 + Math.floor((itemstack.m_41784_().m_128459_("quality")) / 33)),
							(false), (false)));
			} else {
				if ((entity instanceof LivingEntity _entity))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999,
							(int) (0 + Math.floor((itemstack.m_41784_().m_128459_("quality")) / 33)), (false), (false)));
			}
		}
		// Uses a larger divisor of 75, so this effect grows more slowly. For example, quality 150
		// gives amplifier 2 when the effect is fresh, or old + 3 when stacking.
		if ((itemstack.m_41784_().m_128459_("quality")) > 0) {
			if (((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_)))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999,
							(int) (((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19606_))
									? (entity instanceof LivingEntity _entity46 ? _entity46.m_21124_(MobEffects.f_19606_).m_19564_() : 0)
									: 0) + 1 + Math.floor((itemstack.m_41784_().m_128459_("quality")) / 75)),
							(false), (false)));
			} else {
				if ((entity instanceof LivingEntity _entity))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999,
							(int) (0 + Math.floor((itemstack.m_41784_().m_128459_("quality")) / 75)), (false), (false)));
			}
		}
		// The tiers are checked from strongest to weakest, and only the first non-zero enchantment
		// level is used. All tiers share the same UUID and name "gunadetough" and differ only in
		// amount: 4, 3, 2.5, 2, 1.5 and 1.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_SUPER_ENHANCE.get(), itemstack) != 0) {
			// The modifier is added with m_22118_ only when m_22109_ on the attribute instance
			// reports false for the new modifier, so repeated calls do not re-add a matching one.
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22109_(new AttributeModifier(UUID.fromString("a9c203b8-af99-4849-a4b6-484a74e704d5"), "gunadetough",
							4, AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22118_(new AttributeModifier(UUID.fromString("a9c203b8-af99-4849-a4b6-484a74e704d5"), "gunadetough", 4,
								AttributeModifier.Operation.ADDITION));
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(), itemstack) != 0) {
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22109_(new AttributeModifier(UUID.fromString("a9c203b8-af99-4849-a4b6-484a74e704d5"), "gunadetough",
							3, AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22118_(new AttributeModifier(UUID.fromString("a9c203b8-af99-4849-a4b6-484a74e704d5"), "gunadetough", 3,
								AttributeModifier.Operation.ADDITION));
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get(), itemstack) != 0) {
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22109_(new AttributeModifier(UUID.fromString("a9c203b8-af99-4849-a4b6-484a74e704d5"), "gunadetough",
							2.5, AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22118_(new AttributeModifier(UUID.fromString("a9c203b8-af99-4849-a4b6-484a74e704d5"), "gunadetough", 2.5,
								AttributeModifier.Operation.ADDITION));
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get(), itemstack) != 0) {
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22109_(new AttributeModifier(UUID.fromString("a9c203b8-af99-4849-a4b6-484a74e704d5"), "gunadetough",
							2, AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22118_(new AttributeModifier(UUID.fromString("a9c203b8-af99-4849-a4b6-484a74e704d5"), "gunadetough", 2,
								AttributeModifier.Operation.ADDITION));
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(), itemstack) != 0) {
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22109_(new AttributeModifier(UUID.fromString("a9c203b8-af99-4849-a4b6-484a74e704d5"), "gunadetough",
							1.5, AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22118_(new AttributeModifier(UUID.fromString("a9c203b8-af99-4849-a4b6-484a74e704d5"), "gunadetough", 1.5,
								AttributeModifier.Operation.ADDITION));
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE.get(), itemstack) != 0) {
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22109_(new AttributeModifier(UUID.fromString("a9c203b8-af99-4849-a4b6-484a74e704d5"), "gunadetough",
							1, AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22118_(new AttributeModifier(UUID.fromString("a9c203b8-af99-4849-a4b6-484a74e704d5"), "gunadetough", 1,
								AttributeModifier.Operation.ADDITION));
			}
		}
		// Same pattern for f_22276_, using the shared UUID and name "gunadehp" with amounts 3, 2
		// and 1 for HP_BOOST, HP_UP_2 and HP_UP_1.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_BOOST.get(), itemstack) != 0) {
			// The check-then-add guard works the same way as in the toughness chain.
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("4be888c0-7fca-406c-b6f4-294b07128876"), "gunadehp", 3,
							AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22118_(new AttributeModifier(UUID.fromString("4be888c0-7fca-406c-b6f4-294b07128876"), "gunadehp", 3,
								AttributeModifier.Operation.ADDITION));
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_2.get(), itemstack) != 0) {
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("4be888c0-7fca-406c-b6f4-294b07128876"), "gunadehp", 2,
							AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22118_(new AttributeModifier(UUID.fromString("4be888c0-7fca-406c-b6f4-294b07128876"), "gunadehp", 2,
								AttributeModifier.Operation.ADDITION));
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_1.get(), itemstack) != 0) {
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("4be888c0-7fca-406c-b6f4-294b07128876"), "gunadehp", 1,
							AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22118_(new AttributeModifier(UUID.fromString("4be888c0-7fca-406c-b6f4-294b07128876"), "gunadehp", 1,
								AttributeModifier.Operation.ADDITION));
			}
		}
		// Mana tiers add 30, 20 or 10, with only the first matching enchantment applying. Unlike
		// the attribute modifiers there is no guard, so every call adds onto the current stored
		// maximum. For example, a max of 100 becomes 130 with MP_BOOST.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_BOOST.get(), itemstack) != 0) {
			// When the capability is absent, the read falls back to a fresh PlayerVariables
			// default. The write below happens only through ifPresent, so nothing is stored in
			// that case.
			double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana + 30;
			entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerMaxMana = _setval;
				// Syncing right after the assignment pushes the new maximum to the other side.
				capability.syncPlayerVariables(entity);
			});
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_2.get(), itemstack) != 0) {
			// Second tier: the same read-add-write sequence with +20.
			double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana + 20;
			entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerMaxMana = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_1.get(), itemstack) != 0) {
			// Lowest tier: the same sequence with +10.
			double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana + 10;
			entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerMaxMana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
