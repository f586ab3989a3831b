/*
 * Gives a living entity the mod's duplicate effect at amplifier 1, but only if m_21023_ reports
 * that it does not already have that effect and its player-variables capability shows at least 50
 * current mana. An entity without the capability falls back to a fresh PlayerVariables, so that
 * object's default mana decides the outcome. The item read from the entity is checked for four
 * enchantments in a fixed order, and the first one present sets the duration. Every branch spawns
 * the same two particle bursts on the server before applying the effect.
 */
package net.mcreator.ateliercrafting.procedures;

import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects;
import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class MagiaSumonitoraRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the better the enchantment on the held item, the longer the duplicate effect lasts
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AteliercraftingModMobEffects.DUPLICATE.get()) : false) == false))
				&& (((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana >= 50))) {
			// Each check compares the value from m_44843_ with zero, so only whether the
			// enchantment is present matters, not its level. Order decides ties: an item with both
			// SKILLS_BOOST and SKILLS_UP_1 takes the second branch and gets 140 ticks (7 seconds
			// at 20 ticks per second). A non-living entity is checked against the empty stack,
			// which matches no branch.
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ECO_SKILL.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
				// Particles are sent only from a ServerLevel. On any other level the effect is
				// still applied, without the visuals.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 0, 0.5, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 1, 1, 1, 1);
				// 160 ticks gives 8 seconds at 20 ticks per second. The two false arguments make
				// the effect neither ambient nor visible.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.DUPLICATE.get(), 160, 1, false, false));
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_BOOST.get(),
					entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 0, 0.5, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 1, 1, 1, 1);
				// 140 ticks, or 7 seconds.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.DUPLICATE.get(), 140, 1, false, false));
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_2.get(),
					entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 0, 0.5, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 1, 1, 1, 1);
				// 120 ticks, or 6 seconds.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.DUPLICATE.get(), 120, 1, false, false));
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_1.get(),
					entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 0, 0.5, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 1, 1, 1, 1);
				// 100 ticks, or 5 seconds.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.DUPLICATE.get(), 100, 1, false, false));
			} else {
				// The fallback for an item with none of the four enchantments, including the empty
				// stack of a non-living entity, gives the shortest duration.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 0, 0.5, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 1, 1, 1, 1);
				// 80 ticks, or 4 seconds.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.DUPLICATE.get(), 80, 1, false, false));
			}
		}
	}
}
