/*
 * Adds combat bonuses driven by custom mob effects whenever a living entity is hurt. The
 * hurt-event handler passes the event into the private execute, which runs four independent checks
 * in order: a mana refund for the victim, a random bonus for an attacker with CRIT_UP, and extra
 * damage for a victim with GAURD_BREAK or DEF_DOWN. Every damage bonus goes through addDamage,
 * which raises the pending amount when an event is present and otherwise deals a separate hit.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects;
import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaRegenEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		// Passing the event lets addDamage change the pending damage instead of dealing a second
		// hit.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
				event.getSource().m_7639_(), event.getAmount());
	}

	/**
	 * Entry without an event, so any bonus damage is applied through m_6469_ as its own hit rather
	 * than added to a pending one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity,
			double amount) {
		// Without an attacker entity no check runs, not even the victim-only ones below.
		if (entity == null || sourceentity == null)
			return;
		// The +2 refund is granted only when current mana is at least 2 below PlayerMaxMana, so it
		// never goes past the maximum: 8 of 10 becomes 10, while 9 of 10 gets nothing. The
		// Mth.m_14072_ roll between 1 and 3 must also come out as 2.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(AteliercraftingModMobEffects.MANA_REGEN_ON_HIT.get()))
				&& (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana <= ((entity
								.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana) - 2
				&& Mth.m_14072_(new Random(), 1, 3) == 2) {
			{
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana + 2;
				// Without the capability, the orElse default only feeds the comparison and
				// ifPresent skips the write.
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerCurrentMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(AteliercraftingModMobEffects.CRIT_UP.get()))
				&& Mth.m_14072_(new Random(), 1, 3) == 2) {
			// The inner ternaries repeat the outer check, so here they always yield the m_19564_
			// value; with amount 6 and a value of 0 the bonus is (6 + 0 - 1) * 0.5 = 2.5.
			addDamage(event, entity,
					(float) ((amount
							+ (((sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(AteliercraftingModMobEffects.CRIT_UP.get()))
									? ((sourceentity instanceof LivingEntity _entGetEff9 && _entGetEff9.m_21023_(AteliercraftingModMobEffects.CRIT_UP.get()))
											? _entGetEff9.m_21124_(AteliercraftingModMobEffects.CRIT_UP.get()).m_19564_()
											: 0)
									: 0))
							- 1) * 0.5));
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123797_, x, (y + 1), z, (int) 5, 0, 0, 0, 1);
			}
		}
		// Each bonus is computed from the original amount, not from the event total already raised
		// above; amount 8 with an m_19564_ value of 1 adds 8 * 2 * 0.25 = 4.
		if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(AteliercraftingModMobEffects.GAURD_BREAK.get())))
			addDamage(event, entity,
					(float) (amount
							* (((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(AteliercraftingModMobEffects.GAURD_BREAK.get()))
									? ((entity instanceof LivingEntity _entGetEff14 && _entGetEff14.m_21023_(AteliercraftingModMobEffects.GAURD_BREAK.get()))
											? _entGetEff14.m_21124_(AteliercraftingModMobEffects.GAURD_BREAK.get()).m_19564_() + 1
											: 0)
									: 0))
							* 0.25));
		// Same formula at 0.05 per step: amount 8 with a value of 1 adds 0.8.
		if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(AteliercraftingModMobEffects.DEF_DOWN.get())))
			addDamage(event, entity,
					(float) (amount
							* (((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(AteliercraftingModMobEffects.DEF_DOWN.get()))
									? ((entity instanceof LivingEntity _entGetEff19 && _entGetEff19.m_21023_(AteliercraftingModMobEffects.DEF_DOWN.get()))
											? _entGetEff19.m_21124_(AteliercraftingModMobEffects.DEF_DOWN.get()).m_19564_() + 1
											: 0)
									: 0))
							* 0.05));
	}

	private static void addDamage(@Nullable Event event, Entity entity, float extra) {
		// Reads the current amount on each call, so bonuses from the same hit add up on the event.
		if (event instanceof LivingHurtEvent _hurt)
			_hurt.setAmount(_hurt.getAmount() + extra);
		else
			entity.m_6469_(DamageSource.f_19318_, extra);
	}
}
