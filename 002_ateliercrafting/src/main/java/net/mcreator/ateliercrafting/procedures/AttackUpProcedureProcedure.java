/*
 * Replaces the damage of a hurt event that has an attacking entity with a scaled amount. The scale
 * comes from the attacker's held items and enchantments and from effects active on both sides.
 * onEntityAttacked hands the Forge event to the private execute. That method first applies on-hit
 * extras such as fire, effects, particles and a mana refund. It then multiplies the incoming
 * amount by a base factor and by one factor per effect, cancels the event where it can, and deals
 * the new amount.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects;
import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AttackUpProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Only the event and victim are checked here; the attacker from the damage source may be
		// null, which the private execute rejects.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Passes no event, so nothing is cancelled.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	/**
	 * Returns early when either side is null, since every step below reads the attacker's items or
	 * effects and hurts the victim.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// Each factor is assigned on every path below before it is used, so these zero starting
		// values are never read.
		double AttackUp = 0;
		double WeaponQuality = 0;
		double GaurdBreak = 0;
		double CritUp = 0;
		double DefDown = 0;
		double BaseHit = 0;
		double ElementResist = 0;
		double BonusDamage = 0;
		double Defup = 0;
		double Armor = 0;
		double ATKDown = 0;
		// Sword branch: the held item's quality tag adds quality / 50 to the base, so quality 100
		// adds 2.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)) {
			WeaponQuality = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("quality") / 50;
			// The attack enchantments are checked from strongest to weakest and only the first one
			// found counts; they do not stack.
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ATTACK_SUPER_ENHANCE.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				AttackUp = 1;
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ATTACK_BOOST.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				AttackUp = 0.75;
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ATTACK_ENHANCE.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				AttackUp = 0.5;
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ATTACK_UP_3.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				AttackUp = 0.35;
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ATTACK_UP_2.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				AttackUp = 0.25;
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ATTACK_UP_1.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				AttackUp = 0.1;
			} else {
				AttackUp = 0;
			}
			// Poisonfire replaces the separate fire and poison enchantments: it sets 7 seconds of
			// fire and the same 60-tick effect as poisonous, at amplifier 1 instead of 0.
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.POISONFIRE.get(), sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_) != 0) {
				entity.m_20254_((int) 7);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 60, (int) 1, (false), (false)));
			} else {
				// Without poisonfire, fiery (4 seconds of fire) and poisonous (60 ticks, amplifier
				// 0) can both apply on the same hit.
				if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FIERY.get(), sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_) != 0) {
					entity.m_20254_((int) 4);
				}
				if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.POISONOUS.get(), sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_) != 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 60, (int) 0, (false), (false)));
				}
			}
			// Flaming heart on the attacker sets the victim alight for amplifier + 3 seconds and
			// deals amplifier + 2 extra damage through a separate source; amplifier 0 gives 3
			// seconds and 2 damage.
			if ((sourceentity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(AteliercraftingModMobEffects.FLAMING_HEART.get()))) {
				entity.m_20254_((int) ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AteliercraftingModMobEffects.FLAMING_HEART.get()) ? _livEnt.m_21124_(AteliercraftingModMobEffects.FLAMING_HEART.get()).m_19564_() : 0) + 3));
				entity.m_6469_(DamageSource.f_19308_, (float) ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AteliercraftingModMobEffects.FLAMING_HEART.get()) ? _livEnt.m_21124_(AteliercraftingModMobEffects.FLAMING_HEART.get()).m_19564_() : 0) + 2));
				// Particles are sent only on a server level; elsewhere this step is skipped while
				// the fire and damage still apply.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123800_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), (int) 5, 1, 1, 1, 1);
			}
		} else {
			// A non-sword weapon gets no attack enchantment or quality bonus, so BaseHit stays
			// 2.25.
			WeaponQuality = 0;
			AttackUp = 0;
		}
		// Axe enchantments put a one-tick custom effect at amplifier 1 on the victim; they do not
		// change the damage factors.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SOLVENT_ENCHANT.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.SOLVENT.get(), 1, 1, (false), (false)));
			}
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.BINDING_ENCHANT.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.BINDING.get(), 1, 1, (false), (false)));
			}
		}
		// The mana refund needs the mana effect, current mana at least 2 below max so the +2 never
		// goes past max, and a roll of 2 from 1..3 inclusive, a one-in-three chance.
		if (((sourceentity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21023_(AteliercraftingModMobEffects.MANA_REGEN_ON_HIT.get()))
				&& ((sourceentity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana <= ((sourceentity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 2)
				&& Mth.m_14072_(new Random(), 1, 3) == 2))) {
			{
				// Reads fall back to a fresh default variables object when the capability is
				// absent, but the write below only runs when it is present.
				double _setval = (sourceentity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana + 2;
				sourceentity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerCurrentMana = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// The power enchantments are read from the off-hand item, so they apply whatever the
		// main-hand weapon is.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.EARTH_POWER.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 60, (int) 0, (false), (false)));
		}
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.WATER_POWER.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.POISON_EFFECT_2.get(), (int) 1, (int) 0, (false), (false)));
		}
		// Wind power applies two effects, one lasting 60 ticks and one lasting 10.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.WIND_POWER.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) 10, (int) 0, (false), (false)));
		}
		// Crit up fires on a one-in-three roll and sets the factor to 1 + (amplifier + 1) * 0.1,
		// so amplifier 0 gives 1.1 and amplifier 2 gives 1.3; otherwise the factor stays 1.
		if ((sourceentity instanceof LivingEntity _livingEntity27 && _livingEntity27.m_21023_(AteliercraftingModMobEffects.CRIT_UP.get()))) {
			if (Mth.m_14072_(new Random(), 1, 3) == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), (int) 5, 1, 1, 1, 1);
				CritUp = 1 + ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AteliercraftingModMobEffects.CRIT_UP.get()) ? _livEnt.m_21124_(AteliercraftingModMobEffects.CRIT_UP.get()).m_19564_() : 0) + 1) * 0.1;
			} else {
				CritUp = 1;
			}
		} else {
			CritUp = 1;
		}
		// The victim-side factors start here: guard break adds 0.2 per level (amplifier 1 gives
		// 1.4), and def down below adds 0.05 per level.
		if ((entity instanceof LivingEntity _livingEntity36 && _livingEntity36.m_21023_(AteliercraftingModMobEffects.GAURD_BREAK.get()))) {
			GaurdBreak = 1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AteliercraftingModMobEffects.GAURD_BREAK.get()) ? _livEnt.m_21124_(AteliercraftingModMobEffects.GAURD_BREAK.get()).m_19564_() : 0) + 1) * 0.2;
		} else {
			GaurdBreak = 1;
		}
		if ((entity instanceof LivingEntity _livingEntity41 && _livingEntity41.m_21023_(AteliercraftingModMobEffects.DEF_DOWN.get()))) {
			DefDown = 1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AteliercraftingModMobEffects.DEF_DOWN.get()) ? _livEnt.m_21124_(AteliercraftingModMobEffects.DEF_DOWN.get()).m_19564_() : 0) + 1) * 0.05;
		} else {
			DefDown = 1;
		}
		// Subtracts 0.2 per level, so amplifier 4 makes the factor 0 and any higher amplifier
		// makes it negative, which carries into the final damage.
		if ((entity instanceof LivingEntity _livingEntity46 && _livingEntity46.m_21023_(MobEffects.f_19606_))) {
			ElementResist = 1 - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0) + 1) * 0.2;
		} else {
			ElementResist = 1;
		}
		// Def up and armor lower damage by 0.05 and 0.01 per level; armor at amplifier 0 gives
		// 0.99.
		if ((entity instanceof LivingEntity _livingEntity51 && _livingEntity51.m_21023_(AteliercraftingModMobEffects.DEF_UP.get()))) {
			Defup = 1 - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AteliercraftingModMobEffects.DEF_UP.get()) ? _livEnt.m_21124_(AteliercraftingModMobEffects.DEF_UP.get()).m_19564_() : 0) + 1) * 0.05;
		} else {
			Defup = 1;
		}
		if ((entity instanceof LivingEntity _livingEntity56 && _livingEntity56.m_21023_(AteliercraftingModMobEffects.ARMOR.get()))) {
			Armor = 1 - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AteliercraftingModMobEffects.ARMOR.get()) ? _livEnt.m_21124_(AteliercraftingModMobEffects.ARMOR.get()).m_19564_() : 0) + 1) * 0.01;
		} else {
			Armor = 1;
		}
		// ATK down is read from the attacker and lowers the result by 0.05 per level, amplifier 0
		// giving 0.95.
		if ((sourceentity instanceof LivingEntity _livingEntity61 && _livingEntity61.m_21023_(AteliercraftingModMobEffects.ATK_DOWN.get()))) {
			ATKDown = 1 - ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AteliercraftingModMobEffects.ATK_DOWN.get()) ? _livEnt.m_21124_(AteliercraftingModMobEffects.ATK_DOWN.get()).m_19564_() : 0) + 1) * 0.05;
		} else {
			ATKDown = 1;
		}
		// Example: a sword with quality 100 and attack up 2 gives 2.25 + 0.25 + 2 = 4.5, so a
		// 4-damage hit with no effects becomes 18.
		BaseHit = 2.25 + AttackUp + WeaponQuality;
		BonusDamage = amount * BaseHit * GaurdBreak * DefDown * CritUp * ElementResist * Defup * Armor * ATKDown;
		// The original hit is cancelled and replaced by the scaled damage
		if (event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		// Runs even when there is no event or it cannot be cancelled; in that case this damage
		// lands on top of the original hit.
		entity.m_6469_(DamageSource.f_19317_, (float) BonusDamage);
	}
}
