/*
 * Passes a zero-amount "chainarmor" AttributeModifier with a fixed UUID to m_22130_ on f_22284_,
 * then calls m_21195_ with f_19616_, doing nothing for a null entity.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.UUID;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LeatherShirtRemoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(new AttributeModifier(UUID.fromString("34daba90-cfa6-4a83-a9d6-444cc3c931a4"), "chainarmor", 0, AttributeModifier.Operation.ADDITION));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19616_);
	}
}
