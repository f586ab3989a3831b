/*
 * Strips the entity's chain-armor bonuses. It takes the chainarmor modifier off f_22284_ and the
 * armortough modifier off f_22285_, then removes the MINOR_REGENERATION and f_19616_ effects. It
 * does not touch the quality, enchantment or mana bonuses that ChainArmorEquip2Procedure can add.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.UUID;

import net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ChainArmorBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		// The entity must be a LivingEntity, because the casts below run before either instanceof
		// check.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22130_(new AttributeModifier(UUID.fromString("fcfa6a92-c743-4a4f-8f4b-01f3ff1821d8"), "chainarmor", 0, AttributeModifier.Operation.ADDITION));
		((LivingEntity) entity).m_21051_(Attributes.f_22285_)
				.m_22130_(new AttributeModifier(UUID.fromString("c3dec750-312b-4a14-a457-b8910ea20406"), "armortough", 0, AttributeModifier.Operation.ADDITION));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AteliercraftingModMobEffects.MINOR_REGENERATION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19616_);
	}
}
