/*
 * Passes to m_22130_ on f_22284_ a modifier with the UUID both glove equip procedures use; the
 * amount is 0 here, not 2. A null entity returns at once, and a non-living one fails the cast.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LeatherGlovesRemoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22130_(new AttributeModifier(UUID.fromString("157d63f3-2290-40b9-8530-80a67343878e"),
						"glovearmorleather", 0, AttributeModifier.Operation.ADDITION));
	}
}
