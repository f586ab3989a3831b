/*
 * Gives an entity the same fixed chainarmor modifier (5, ADDITION, on f_22284_) and the same
 * 99999-tick f_19616_ effect as FurShirtEquip2Procedure, without quality, enchantment or mana
 * bonuses; FurShirtRemoveProcedure reverses both.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.UUID;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FurShirtEquipProcedure {
	public static void execute(Entity entity) {
		// Null returns early; non-null entities must be LivingEntity for the unguarded cast.
		if (entity == null)
			return;
		// This UUID is the one FurShirtRemoveProcedure passes to m_22130_, which is what pairs the
		// two procedures.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("52b0026d-eb08-4323-b3b8-acf2b6d7a499"), "chainarmor", 5, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("52b0026d-eb08-4323-b3b8-acf2b6d7a499"), "chainarmor", 5, AttributeModifier.Operation.ADDITION));
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 1, false, false));
	}
}
