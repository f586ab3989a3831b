/*
 * Casts an area spell centred on (x, y, z) for the given entity: it picks a mana cost from the
 * enchantments on the entity's held stack, and if the entity has enough PlayerCurrentMana it
 * subtracts that cost. It then draws a rising particle spiral and damages every nearby entity
 * whose type carries the ateliercrafting:living_creature tag. ECO_SKILL is tested first and gives
 * cost 160 with a flat 50 damage. Otherwise the first of SKILLS_COST_SAVINGS, SKILLS_MP_DOWN_2 and
 * SKILLS_MP_DOWN_1 that is present sets the cost to 170, 180 or 190, or 200 if none is present. In
 * those four branches the damage comes from a separate ladder: SKILLS_BOOST 45, SKILLS_UP_2 40,
 * SKILLS_UP_1 35, otherwise 30. If mana is short, nothing happens at all: no mana change, no
 * particles and no damage.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder for one static procedure; every value lives in locals of execute, so concurrent
 * calls share nothing here.
 */
public class PlasmaBreakProcedure {
	/**
	 * x, y, z are the spell centre used for particles, the entity search box and distance sorting;
	 * entity is the caster, and its held stack and mana capability decide the cost and damage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without this guard the instanceof fallbacks would still work, but the getCapability
		// calls below would throw on a null caster.
		if (entity == null)
			return;
		// xt, yt and zt are copies of the centre used by the spiral; number is the running angle
		// and height the running vertical offset, and both are reset before each loop.
		double xt = 0;
		double zt = 0;
		double yt = 0;
		double height = 0;
		double number = 0;
		// ECO_SKILL wins over every other enchantment, because the cost-reduction chain sits in
		// the else branch. A non-living caster is tested against ItemStack.f_41583_ instead of a
		// held stack.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ECO_SKILL.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The comparison is inclusive, so a caster with exactly 160 passes and ends at 0. If
			// the capability is absent, the value is read from a fresh default PlayerVariables
			// instead.
			if (160 <= (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana) {
				{
					// The new value is computed outside the lambda so it can be captured as
					// effectively final. For example, 250 current mana gives 250 - 160 = 90.
					double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana - 160;
					// The write and the sync run only when the capability is present; without it,
					// the check above used default values and nothing is stored.
					entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerCurrentMana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The spiral is anchored at the spell centre passed in, not at the caster's
				// position.
				xt = x;
				yt = y;
				zt = z;
				number = 0;
				height = 0;
				// rising spiral of particles around the target
				for (int index0 = 0; index0 < 20; index0++) {
					// The angle grows by 15 radians per step, because Math.cos and Math.sin take
					// radians, so neighbouring points are not evenly spaced around the circle.
					// Step one uses 15, and step twenty uses 300.
					number = number + 15;
					// Height climbs 0.1 per step, so the 20 points rise from about y + 0.1 to
					// about y + 2.0, each at radius 1 from the centre.
					height = height + 0.1;
					// Particles are sent only when the level is a ServerLevel; mana has already
					// been deducted, and the damage below runs whatever the level type.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, xt + 1 * Math.cos(number), yt + height, zt + 1 * Math.sin(number), 5, 0.5, 0.5, 0.5, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, xt + 1 * Math.cos(number), yt + height, zt + 1 * Math.sin(number), 5, 0.5, 0.5, 0.5, 0.1);
					// f_175830_ is emitted twice per step, so each step makes four calls of 5
					// particles each, 80 calls over the loop.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, xt + 1 * Math.cos(number), yt + height, zt + 1 * Math.sin(number), 5, 0.5, 0.5, 0.5, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, xt + 1 * Math.cos(number), yt + height, zt + 1 * Math.sin(number), 5, 0.5, 0.5, 0.5, 0.1);
				}
				// Same ECO_SKILL test as the outer branch, evaluated again after the mana write
				// and the particles; the damage step sits inside it.
				if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ECO_SKILL.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					Vec3 _center = new Vec3(x, y, z);
					// Entities are collected from a box around the centre widened by 4 via
					// m_82400_, with no filter at this point. They are then sorted nearest-first
					// by m_20238_ distance from the centre, so damage is applied in that order.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					// The caster is not excluded, so it takes damage too if its type carries the
					// tag and it stands inside the box.
					for (Entity entityiterator : _entfound) {
						// Only entities whose type is in the ateliercrafting:living_creature tag
						// are hit; the tag key is rebuilt for every candidate.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
							// The ECO_SKILL branch always deals 50 through m_6469_ with
							// DamageSource.f_19317_, whichever damage enchantments are also
							// present.
							entityiterator.m_6469_(DamageSource.f_19317_, (float) 50);
						}
					}
				}
			}
		} else {
			// Cost tiers are checked in a fixed order: SKILLS_COST_SAVINGS first, then
			// SKILLS_MP_DOWN_2, then SKILLS_MP_DOWN_1. A stack that has several of them pays the
			// cost of the first match, so having both COST_SAVINGS and MP_DOWN_1 costs 170.
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_COST_SAVINGS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// This tier costs 170, checked inclusively against current mana or the default
				// value when there is no capability.
				if (170 <= (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana) {
					{
						// For example, 200 mana leaves 30 once the capability write goes through.
						double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana
								- 170;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The non-ECO branches add one f_123813_ particle call at the exact centre
					// before the spiral; the ECO_SKILL branch has none.
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 1, 1, 0);
					}
					xt = x;
					yt = y;
					zt = z;
					number = 0;
					height = 0;
					// Same 20-step spiral as the ECO_SKILL branch: an angle step of 15, a height
					// step of 0.1 and radius 1.
					for (int index1 = 0; index1 < 20; index1++) {
						number = number + 15;
						height = height + 0.1;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, xt + 1 * Math.cos(number), yt + height, zt + 1 * Math.sin(number), 5, 0.5, 0.5, 0.5, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, xt + 1 * Math.cos(number), yt + height, zt + 1 * Math.sin(number), 5, 0.5, 0.5, 0.5, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, xt + 1 * Math.cos(number), yt + height, zt + 1 * Math.sin(number), 5, 0.5, 0.5, 0.5, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, xt + 1 * Math.cos(number), yt + height, zt + 1 * Math.sin(number), 5, 0.5, 0.5, 0.5, 0.1);
					}
					// The damage ladder tests SKILLS_BOOST, SKILLS_UP_2 and SKILLS_UP_1 in that
					// order, and the first match sets the amount. For example, a stack with both
					// BOOST and UP_1 deals 45, not 35.
					if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_BOOST.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
								// SKILLS_BOOST tier: 45 to each tagged entity in the box.
								entityiterator.m_6469_(DamageSource.f_19317_, (float) 45);
							}
						}
					} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_2.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
						// SKILLS_UP_2 without SKILLS_BOOST: 40 per tagged entity, found and sorted
						// the same way.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
								entityiterator.m_6469_(DamageSource.f_19317_, (float) 40);
							}
						}
					} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_1.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
						// SKILLS_UP_1 only: 35 per tagged entity.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
								entityiterator.m_6469_(DamageSource.f_19317_, (float) 35);
							}
						}
					} else {
						// No damage enchantment matched: base 30 per tagged entity, and this is
						// the minimum any successful cast deals.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
								entityiterator.m_6469_(DamageSource.f_19317_, (float) 30);
							}
						}
					}
				}
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_2.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// A caster with 175 mana fails here and nothing happens, even though the same
				// amount would pass the 170 tier.
				if (180 <= (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana) {
					{
						double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana
								- 180;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Same centre burst as the other non-ECO tiers; it is skipped when the level
					// is not a ServerLevel.
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 1, 1, 0);
					}
					xt = x;
					yt = y;
					zt = z;
					number = 0;
					height = 0;
					// The spiral values are reset to zero just above, so each cast draws the same
					// 20 points from the centre.
					for (int index2 = 0; index2 < 20; index2++) {
						number = number + 15;
						height = height + 0.1;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, xt + 1 * Math.cos(number), yt + height, zt + 1 * Math.sin(number), 5, 0.5, 0.5, 0.5, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, xt + 1 * Math.cos(number), yt + height, zt + 1 * Math.sin(number), 5, 0.5, 0.5, 0.5, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, xt + 1 * Math.cos(number), yt + height, zt + 1 * Math.sin(number), 5, 0.5, 0.5, 0.5, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, xt + 1 * Math.cos(number), yt + height, zt + 1 * Math.sin(number), 5, 0.5, 0.5, 0.5, 0.1);
					}
					// The damage ladder is independent of the cost tier, so BOOST still gives 45
					// here even though the cast costs more.
					if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_BOOST.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
								entityiterator.m_6469_(DamageSource.f_19317_, (float) 45);
							}
						}
					} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_2.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
								// 40 for SKILLS_UP_2 without BOOST, the same as in the 170 tier.
								entityiterator.m_6469_(DamageSource.f_19317_, (float) 40);
							}
						}
					} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_1.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
								// 35 for SKILLS_UP_1 alone.
								entityiterator.m_6469_(DamageSource.f_19317_, (float) 35);
							}
						}
					} else {
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
								// Base 30 when no damage enchantment is present.
								entityiterator.m_6469_(DamageSource.f_19317_, (float) 30);
							}
						}
					}
				}
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_1.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// The comparison is inclusive, so exactly 190 mana passes and leaves 0.
				if (190 <= (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana) {
					{
						// For example, 300 mana becomes 110 once the capability write succeeds.
						double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana
								- 190;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The centre burst comes before the spiral, matching the other non-ECO tiers.
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 1, 1, 0);
					}
					xt = x;
					yt = y;
					zt = z;
					number = 0;
					height = 0;
					// Twenty steps with four calls each, as in every other branch.
					for (int index3 = 0; index3 < 20; index3++) {
						number = number + 15;
						height = height + 0.1;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, xt + 1 * Math.cos(number), yt + height, zt + 1 * Math.sin(number), 5, 0.5, 0.5, 0.5, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, xt + 1 * Math.cos(number), yt + height, zt + 1 * Math.sin(number), 5, 0.5, 0.5, 0.5, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, xt + 1 * Math.cos(number), yt + height, zt + 1 * Math.sin(number), 5, 0.5, 0.5, 0.5, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, xt + 1 * Math.cos(number), yt + height, zt + 1 * Math.sin(number), 5, 0.5, 0.5, 0.5, 0.1);
					}
					// Same BOOST, UP_2, UP_1 priority as in the other cost tiers.
					if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_BOOST.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
								entityiterator.m_6469_(DamageSource.f_19317_, (float) 45);
							}
						}
					} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_2.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
								// 40 per tagged entity for SKILLS_UP_2 without BOOST.
								entityiterator.m_6469_(DamageSource.f_19317_, (float) 40);
							}
						}
					} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_1.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
								// 35 per tagged entity for SKILLS_UP_1 alone.
								entityiterator.m_6469_(DamageSource.f_19317_, (float) 35);
							}
						}
					} else {
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
								// Base 30 when none of the damage enchantments is present.
								entityiterator.m_6469_(DamageSource.f_19317_, (float) 30);
							}
						}
					}
				}
			} else {
				// No ECO_SKILL and no cost reducer: the full cost of 200, the highest of the five
				// tiers. This check is inclusive like the others.
				if (200 <= (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana) {
					{
						// For example, 260 mana leaves 60; with less than 200 the whole cast is
						// skipped.
						double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana - 200;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Even at full cost, the centre burst is sent only on a ServerLevel.
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 1, 1, 0);
					}
					xt = x;
					yt = y;
					zt = z;
					number = 0;
					height = 0;
					// The spiral loop is identical to the other branches.
					for (int index4 = 0; index4 < 20; index4++) {
						number = number + 15;
						height = height + 0.1;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, xt + 1 * Math.cos(number), yt + height, zt + 1 * Math.sin(number), 5, 0.5, 0.5, 0.5, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, xt + 1 * Math.cos(number), yt + height, zt + 1 * Math.sin(number), 5, 0.5, 0.5, 0.5, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, xt + 1 * Math.cos(number), yt + height, zt + 1 * Math.sin(number), 5, 0.5, 0.5, 0.5, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, xt + 1 * Math.cos(number), yt + height, zt + 1 * Math.sin(number), 5, 0.5, 0.5, 0.5, 0.1);
					}
					// A damage enchantment still applies at full cost, so BOOST gives 45 here as
					// well.
					if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_BOOST.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
								entityiterator.m_6469_(DamageSource.f_19317_, (float) 45);
							}
						}
					} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_2.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
								entityiterator.m_6469_(DamageSource.f_19317_, (float) 40);
							}
						}
					} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_1.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
								entityiterator.m_6469_(DamageSource.f_19317_, (float) 35);
							}
						}
					} else {
						// Base tier: no damage enchantment matched, so each tagged entity within
						// the box takes 30.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
								// The amount is cast to float for m_6469_; all five tiers use the
								// same DamageSource.f_19317_.
								entityiterator.m_6469_(DamageSource.f_19317_, (float) 30);
							}
						}
					}
				}
			}
		}
	}
}
