/*
 * Raises an entity's PlayerCurrentMana by one and syncs it, but only for a living entity whose
 * mana sits at least one below PlayerMaxMana.
 */
package net.mcreator.ateliercrafting.procedures;

import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CalmingEffectOnAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With whole values, current 9 and max 10 passes (9 <= 9) and becomes 10, while 10 fails,
		// so the step never goes past max. Without the capability, the fresh PlayerVariables only
		// feeds this test and ifPresent writes nothing.
		if (((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana) <= ((entity
				.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 1)
				&& entity instanceof LivingEntity)
			entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerCurrentMana = capability.PlayerCurrentMana + 1;
				capability.syncPlayerVariables(entity);
			});
	}
}
