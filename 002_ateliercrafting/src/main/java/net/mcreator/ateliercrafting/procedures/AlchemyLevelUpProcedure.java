/*
 * Promotes an entity by one alchemy level once its stored XP reaches the current level plus one,
 * then zeroes the XP and sets the point pool to the new level. Each of the three writes syncs the
 * player variables separately.
 */
package net.mcreator.ateliercrafting.procedures;

import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.world.entity.Entity;

public class AlchemyLevelUpProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves everything unread and unchanged.
		if (entity == null)
			return;
		// each level needs one more alchemy XP than the last (one XP per item made); the new level refills the trait points
		if ((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).AlchemyXP >= (entity
				.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).AlchemyLevel + 1) {
			{
				// Reads fall back to a fresh PlayerVariables when the capability is absent, but
				// ifPresent then skips every write. Example: level 3 with XP 4 passes the check (4
				// >= 3 + 1) and becomes level 4.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).AlchemyLevel + 1;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AlchemyLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// XP is set to zero rather than reduced, so any surplus is dropped and each call
				// gains at most one level: level 3 with XP 6 ends at level 4 with XP 0.
				double _setval = 0;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AlchemyXP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Must stay after the level write: it re-reads AlchemyLevel, so PP becomes the new
				// level (4 in the example) rather than the old 3.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).AlchemyLevel;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AlchemyPP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
