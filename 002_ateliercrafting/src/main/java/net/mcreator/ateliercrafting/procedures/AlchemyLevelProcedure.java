/*
 * Returns half of the player variables' AlchemyLevel formatted with the "##" pattern, or an empty
 * string for a null entity; a missing capability falls back to a new PlayerVariables.
 */
package net.mcreator.ateliercrafting.procedures;

import java.text.DecimalFormat;

import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.world.entity.Entity;

public class AlchemyLevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + new java.text.DecimalFormat("##")
				.format((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new AteliercraftingModVariables.PlayerVariables())).AlchemyLevel / 2));
	}
}
