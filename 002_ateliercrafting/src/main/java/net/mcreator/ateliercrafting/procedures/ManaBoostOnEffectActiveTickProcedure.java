/*
 * Adds one PlayerCurrentMana per winning random roll while mana stays below PlayerMaxMana plus 10
 * × (boost value + 1). The boost value is m_19564_ of the MANA_BOOST instance, or 0 when m_21023_
 * is false. Each gain is synced, and ManaBoostEffectExpiresProcedure, when run, trims anything
 * above PlayerMaxMana.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects;
import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManaBoostOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While boosted, mana refills by about a point a second, past the maximum by up to ten points per level of the boost
		if ((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana < (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana
						+ 10 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AteliercraftingModMobEffects.MANA_BOOST.get())
								? _livEnt.m_21124_(AteliercraftingModMobEffects.MANA_BOOST.get()).m_19564_()
								: 0) + 1)
				&& Mth.m_14072_(new Random(), 1, 20) == 2) {
			{
				// The bound is checked before the add, so mana can land exactly on it: with max
				// 100 and boost value 1 the bound is 120, so 119 rises to 120 and then stops.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana + 1;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerCurrentMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
