/*
 * Gives a living entity the amount-2 "glovearmorleather" modifier on f_22284_ via m_22118_, only
 * when m_22109_ returns false for it. It shares its UUID with LeatherGlovesEquip2Procedure and
 * LeatherGlovesRemoveProcedure. A null entity is ignored; a non-living one fails the cast.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LeatherGlovesEquipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(
				(new AttributeModifier(UUID.fromString("157d63f3-2290-40b9-8530-80a67343878e"), "glovearmorleather", 2,
						AttributeModifier.Operation.ADDITION))))
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(
					new AttributeModifier(UUID.fromString("157d63f3-2290-40b9-8530-80a67343878e"),
							"glovearmorleather", 2, AttributeModifier.Operation.ADDITION));
	}
}
