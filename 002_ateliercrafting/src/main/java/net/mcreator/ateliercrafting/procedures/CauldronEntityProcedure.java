package net.mcreator.ateliercrafting.procedures;

import net.minecraft.world.entity.Entity;

public class CauldronEntityProcedure {
	/**
	 * A null entity gives null, and any other entity is handed back unchanged.
	 */
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		// the cauldron and anvil screens show the player beside them
		return entity;
	}
}
