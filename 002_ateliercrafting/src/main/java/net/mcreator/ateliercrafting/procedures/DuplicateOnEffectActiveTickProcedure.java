/*
 * Refills the entity's current mana to its maximum whenever it is below that, then syncs the
 * change.
 */
package net.mcreator.ateliercrafting.procedures;

import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.world.entity.Entity;

public class DuplicateOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While the duplicate lasts, the mana spent is given back at once, so skills can be cast again and again
		if ((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana < (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana) {
			{
				// The write and sync happen only if the capability is present. For example, 40 of
				// 100 mana becomes 100, while a full pool is neither rewritten nor synced.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerCurrentMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
