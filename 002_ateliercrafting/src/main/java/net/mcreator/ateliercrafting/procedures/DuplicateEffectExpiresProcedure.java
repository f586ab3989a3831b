/*
 * Deducts 50 from the entity's current mana when the effect ends and syncs the new value. A null
 * entity is ignored.
 */
package net.mcreator.ateliercrafting.procedures;

import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.world.entity.Entity;

public class DuplicateEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the duplicate ends, the 50 mana that Magia Sumonitora asks for is paid
		{
			// The read falls back to default variables, but the write happens only when the
			// capability exists. No floor is applied, so 30 mana becomes -20.
			double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana - 50;
			entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerCurrentMana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
