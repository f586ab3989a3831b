package net.mcreator.ateliercrafting.procedures;

import java.text.DecimalFormat;

import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerMaxPPProcedure {
	/**
	 * Pattern "##" keeps no decimals and rounds half to even, so 2.5 shows "2" and 3.5 shows "4".
	 */
	public static String execute(Entity entity) {
		// A null entity yields an empty string, not a number.
		if (entity == null)
			return "";
		// the most trait points: the alchemy level (closing the trait screen refills AlchemyPP to it)
		return ("" + new DecimalFormat("##")
				.format((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new AteliercraftingModVariables.PlayerVariables())).AlchemyLevel));
	}
}
