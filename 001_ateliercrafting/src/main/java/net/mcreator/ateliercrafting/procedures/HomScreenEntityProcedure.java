/*
 * Builds a new HomonculusEntityEntity of the registered HOMONCULUS_ENTITY type when given a Level
 * and returns null otherwise; the entity is created but not added to the world here.
 */
package net.mcreator.ateliercrafting.procedures;

import net.mcreator.ateliercrafting.entity.HomonculusEntityEntity;
import net.mcreator.ateliercrafting.init.AteliercraftingModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HomScreenEntityProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new HomonculusEntityEntity(AteliercraftingModEntities.HOMONCULUS_ENTITY.get(), _level) : null;
	}
}
