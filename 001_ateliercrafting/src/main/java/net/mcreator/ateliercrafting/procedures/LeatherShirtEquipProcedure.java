/*
 * Gives an entity the chainarmor modifier of 3 on f_22284_, built the same way as in
 * LeatherShirtEquip2Procedure, plus the f_19616_ effect for 99999 ticks. No item is read.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.UUID;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LeatherShirtEquipProcedure {
	/**
	 * A null entity returns at once, and a non-living entity fails the unchecked cast.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22109_(new AttributeModifier(UUID.fromString("34daba90-cfa6-4a83-a9d6-444cc3c931a4"), "chainarmor", 3, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22118_(new AttributeModifier(UUID.fromString("34daba90-cfa6-4a83-a9d6-444cc3c931a4"), "chainarmor", 3, AttributeModifier.Operation.ADDITION));
		}
		if (entity instanceof LivingEntity _entGetArmor)
			_entGetArmor.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 0, (false), (false)));
	}
}
