/*
 * Formats a player's experience level as text, e.g. level 7 gives "7". A non-player counts as
 * level 0, and a null entity yields an empty string.
 */
package net.mcreator.ateliercrafting.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CombatLevelProcedure {
	public static String execute(Entity entity) {
		// Returning early avoids the instanceof test on a missing entity and gives callers blank
		// text instead.
		if (entity == null)
			return "";
		// the combat level is the player's experience level
		return ("" + new DecimalFormat("##").format(entity instanceof Player _plr ? _plr.f_36078_ : 0));
	}
}
