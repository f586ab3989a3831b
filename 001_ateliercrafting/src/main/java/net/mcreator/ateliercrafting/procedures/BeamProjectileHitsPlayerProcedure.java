/*
 * Applies a random set of effects to the entity it is given and may take one point of mana from
 * it. A first roll picks either one effect for 40 ticks at amplifier 0 or two other effects for 60
 * ticks at amplifier 1. A second, independent roll then lowers PlayerCurrentMana in the
 * player-variables capability by 1 and syncs the change.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeamProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_14072_(new Random(), 1, 2) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, (true), (true)));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (true), (true)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, (true), (true)));
		}
		// Mana is taken only when at least 1 is stored, so 1 becomes 0 and 0.5 is left alone; the
		// value never goes below zero on this path.
		if (Mth.m_14072_(new Random(), 1, 2) == 1 && (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana >= 1) {
			{
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana - 1;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerCurrentMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
