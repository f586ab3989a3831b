/*
 * Raises the player's stored max mana by 10 each time it runs and syncs it; it has no cap and no
 * presence check, so repeated calls keep adding 10 each.
 */
package net.mcreator.ateliercrafting.procedures;

import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.world.entity.Entity;

public class GlassTiaraPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The capability is read once to compute the new value and then looked up again to
			// write it, so a missing capability leads to no write.
			double _setval = (entity
					.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AteliercraftingModVariables.PlayerVariables()).PlayerMaxMana + 10);
			entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerMaxMana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
