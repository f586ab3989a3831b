// Stand-in for Forge's EntityAttributeCreationEvent: the mod gives each of its living entity types its attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (LivingEntity.DEFAULT_ATTRIBUTES.containsKey(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		LivingEntity.DEFAULT_ATTRIBUTES.put(entity, map.values());
	}
}
