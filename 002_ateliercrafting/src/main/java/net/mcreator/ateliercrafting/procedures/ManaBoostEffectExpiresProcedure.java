/*
 * Caps the entity's PlayerCurrentMana at its PlayerMaxMana in the player variables capability and
 * syncs the change. At or below the maximum, nothing is written.
 */
package net.mcreator.ateliercrafting.procedures;

import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.world.entity.Entity;

public class ManaBoostEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the boost ends, the mana held above the maximum is lost
		if ((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana > (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana) {
			{
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana;
				// Without the capability, orElse feeds a fresh PlayerVariables into the reads and
				// ifPresent skips the write. Example: current 130 with max 100 leaves current at
				// 100.
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerCurrentMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
