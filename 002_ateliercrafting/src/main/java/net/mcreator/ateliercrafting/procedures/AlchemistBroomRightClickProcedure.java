/*
 * Runs a priced area effect around a point for the given entity, paid from the PlayerCurrentMana
 * field of its player-variables capability. The first of ECO_SKILL, SKILLS_COST_SAVINGS,
 * SKILLS_MP_DOWN_2 and SKILLS_MP_DOWN_1 found on the entity's m_21205_ stack sets the cost at 160,
 * 170, 180 or 190, and none of them gives 200. When PlayerCurrentMana covers the cost, it is
 * reduced and synced, particles rise in a ring, and each entity in the box around (x, y, z) tagged
 * ateliercrafting:living_creature is passed to m_6469_. Outside the ECO_SKILL branch,
 * SKILLS_BOOST, SKILLS_UP_2 and SKILLS_UP_1 pick the amount 45, 40 or 35, else 30. Nothing is kept
 * between calls; the only lasting state is the capability.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Comparator;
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
 * Holds only the static execute entry point, so callers never create an instance and no fields
 * carry state between calls.
 */
public class AlchemistBroomRightClickProcedure {

    /**
     * Takes the effect centre as (x, y, z), separate from the entity's own position, and uses the
     * entity only for its held stack, its capability and the sync call. Every branch follows the
     * same order: check PlayerCurrentMana against the cost, subtract, spawn the particles, then
     * pass the tagged entities to m_6469_. If PlayerCurrentMana is below the cost, the call
     * returns with no particles, no mana change and no m_6469_ calls.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity would fail at the first capability or stack lookup below, so the method
        // returns before touching the world.
        if (entity == null)
            return;
        // Angle and Height are the ring-drawing state and are reset in every branch before the
        // loop. X, Y and Z only copy the centre coordinates.
        double Angle = 0;
        double X = 0;
        double Y = 0;
        double Z = 0;
        double Height = 0;
        // Each tier test reads m_21205_ from a LivingEntity, or ItemStack.f_41583_ when the entity
        // is not living, so a non-living caller can still reach the no-enchantment branch. The
        // else-if chain picks only one cost tier; a stack with both ECO_SKILL and SKILLS_MP_DOWN_1
        // pays 160, because ECO_SKILL is tested first.
        if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ECO_SKILL.get(),
                entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
            // Mana is read through orElse on a new PlayerVariables, so an entity without the
            // capability is judged by that fresh object's PlayerCurrentMana. Example: with 170 the
            // test 160 <= 170 passes, and with 150 nothing at all happens.
            if ((160) <= (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new AteliercraftingModVariables.PlayerVariables()).PlayerCurrentMana)) {
                {
                    // The new value is computed once from the same read used in the check.
                    // Example: 170 minus 160 leaves 10.
                    double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new AteliercraftingModVariables.PlayerVariables()).PlayerCurrentMana) - (160);
                    // The write and the sync both happen inside ifPresent, so without the
                    // capability the cost is neither stored nor sent, yet the particles and hits
                    // below still run.
                    entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.PlayerCurrentMana = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // Particles are sent only when the world is a ServerLevel. On any other
                // LevelAccessor this and the ring are skipped, but the mana change and the m_6469_
                // calls still happen.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) (1), 1, 1, 1, 0);
                // The ring is centred on the passed coordinates, not on the entity's position.
                X = x;
                Y = y;
                Z = z;
                // Resetting here makes every cast start the ring at the same phase and at height
                // 0.
                Angle = 0;
                Height = 0;
                // Twenty steps, each emitting four particle bursts at one point, for 80 m_8767_
                // calls per cast on a ServerLevel.
                for (int index0 = 0; index0 < 20; index0++) {
                    // Math.cos and Math.sin read Angle in radians, so each step moves 15 radians
                    // around a circle of radius 1. Step 1 sits at (X + cos 15, Z + sin 15),
                    // roughly (X - 0.76, Z + 0.65).
                    Angle = Angle + (double) 15;
                    // Height grows 0.1 per step, so the points climb from Y + 0.1 to about Y + 2.0
                    // on the twentieth step. Floating-point sums may drift slightly from exact
                    // tenths.
                    Height = Height + (double) 0.1;
                    // All four calls in the loop share the same point and the same trailing
                    // arguments 5, 0.5, 0.5, 0.5 and 0.1. Only the particle type differs.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123755_, X + (double) (1 * (Math.cos(Angle))), (Y + Height), Z + (double) (1 * (Math.sin(Angle))), 5,
                                0.5, 0.5, 0.5, (double) 0.1);
                    // This call and the next are identical, so ParticleTypes.f_123744_ is emitted
                    // twice per step.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123744_, X + (double) (1 * (Math.cos(Angle))), (Y + Height), Z + (double) (1 * (Math.sin(Angle))), 5,
                                0.5, 0.5, 0.5, (double) 0.1);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123744_, X + (double) (1 * (Math.cos(Angle))), (Y + Height), Z + (double) (1 * (Math.sin(Angle))), 5,
                                0.5, 0.5, 0.5, (double) 0.1);
                    // The last burst of each step uses ParticleTypes.f_175834_ at the same ring
                    // point.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_175834_, X + (double) (1 * (Math.cos(Angle))), (Y + Height), Z + (double) (1 * (Math.sin(Angle))), 5,
                                0.5, 0.5, 0.5, (double) 0.1);
                }
                // The ECO_SKILL test is evaluated again on the stack. This branch checks no
                // SKILLS_BOOST or SKILLS_UP tier and has only the single amount 50.
                if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ECO_SKILL.get(),
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
                    // The entity query uses a zero-size box at (x, y, z) passed through
                    // m_82400_(4), with a predicate that accepts everything. It is then sorted by
                    // m_20238_ measured to the centre, smallest first, and collected into a list.
                    // Because the loop walks that list, hits happen in that order over a fixed
                    // set. Nothing excludes the calling entity; only the tag test below decides.
                    for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
                            .collect(Collectors.toList())) {
                        // Only entities whose m_6095_ result matches the
                        // ateliercrafting:living_creature tag key are hit. All other entities in
                        // the box are skipped.
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
                            // Each tagged entity receives DamageSource.f_19317_ with 50, the
                            // largest amount in this method.
                            entityiterator.m_6469_(DamageSource.f_19317_, 50);
                        }
                    }
                }
            }
        } else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_COST_SAVINGS.get(),
                entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
            // Second cost tier: reached only when ECO_SKILL is absent. Example: with 175 the test
            // 170 <= 175 passes and leaves 5 after subtraction, and with 169 nothing happens.
            if ((170) <= (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new AteliercraftingModVariables.PlayerVariables()).PlayerCurrentMana)) {
                {
                    // The same read-then-subtract pattern as the first tier, but with 170. Any
                    // change to the cost must be made in both the check and this subtraction, or
                    // the balance can go negative.
                    double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new AteliercraftingModVariables.PlayerVariables()).PlayerCurrentMana) - (170);
                    // The syncPlayerVariables call follows the assignment inside the lambda, so
                    // the synced value is the one already reduced by 170.
                    entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.PlayerCurrentMana = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // This particle and the ring after it match the first tier exactly; cost tiers
                // differ only in the number subtracted.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) (1), 1, 1, 1, 0);
                X = x;
                Y = y;
                Z = z;
                Angle = 0;
                Height = 0;
                // Same 20-step ring as in the first tier, with the same radians stepping and the
                // same 0.1 rise per step.
                for (int index1 = 0; index1 < 20; index1++) {
                    Angle = Angle + (double) 15;
                    Height = Height + (double) 0.1;
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123755_, X + (double) (1 * (Math.cos(Angle))), (Y + Height), Z + (double) (1 * (Math.sin(Angle))), 5,
                                0.5, 0.5, 0.5, (double) 0.1);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123744_, X + (double) (1 * (Math.cos(Angle))), (Y + Height), Z + (double) (1 * (Math.sin(Angle))), 5,
                                0.5, 0.5, 0.5, (double) 0.1);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123744_, X + (double) (1 * (Math.cos(Angle))), (Y + Height), Z + (double) (1 * (Math.sin(Angle))), 5,
                                0.5, 0.5, 0.5, (double) 0.1);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_175834_, X + (double) (1 * (Math.cos(Angle))), (Y + Height), Z + (double) (1 * (Math.sin(Angle))), 5,
                                0.5, 0.5, 0.5, (double) 0.1);
                }
                // Amount tiers form their own else-if chain, so a stack with both SKILLS_BOOST and
                // SKILLS_UP_1 gets 45, not 35. Cost and amount are chosen independently:
                // SKILLS_COST_SAVINGS with SKILLS_UP_2 costs 170 and uses 40.
                if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_BOOST.get(),
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
                    // The same sorted snapshot query as above. Each tier rebuilds it, so editing
                    // the radius means changing every copy.
                    for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
                            .collect(Collectors.toList())) {
                        // Tag filter on ateliercrafting:living_creature, as in every tier.
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
                            // SKILLS_BOOST tier passes 45 per tagged entity.
                            entityiterator.m_6469_(DamageSource.f_19317_, 45);
                        }
                    }
                } else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_2.get(),
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
                    // Reached when SKILLS_BOOST is absent but SKILLS_UP_2 is present.
                    for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
                            .collect(Collectors.toList())) {
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
                            // SKILLS_UP_2 tier passes 40 per tagged entity.
                            entityiterator.m_6469_(DamageSource.f_19317_, 40);
                        }
                    }
                } else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_1.get(),
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
                    // Reached only when neither SKILLS_BOOST nor SKILLS_UP_2 is present.
                    for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
                            .collect(Collectors.toList())) {
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
                            // SKILLS_UP_1 tier passes 35 per tagged entity.
                            entityiterator.m_6469_(DamageSource.f_19317_, 35);
                        }
                    }
                } else {
                    // Fallback when no amount enchantment is on the stack. The cast still hits
                    // every tagged entity, with the lowest amount.
                    for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
                            .collect(Collectors.toList())) {
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
                            // The base amount of 30.
                            entityiterator.m_6469_(DamageSource.f_19317_, 30);
                        }
                    }
                }
            }
        } else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_2.get(),
                entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
            // Third cost tier, 180, chosen only when ECO_SKILL and SKILLS_COST_SAVINGS are both
            // absent. Example: 200 becomes 20 after a cast.
            if ((180) <= (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new AteliercraftingModVariables.PlayerVariables()).PlayerCurrentMana)) {
                {
                    // Subtracts 180 from the value read through orElse. Keep this in step with the
                    // 180 in the check above.
                    double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new AteliercraftingModVariables.PlayerVariables()).PlayerCurrentMana) - (180);
                    entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.PlayerCurrentMana = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // Particles again depend on the world being a ServerLevel, independent of the cost
                // paid.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) (1), 1, 1, 1, 0);
                X = x;
                Y = y;
                Z = z;
                Angle = 0;
                Height = 0;
                // The ring is identical across all cost tiers, so a visual change must be repeated
                // in each of the five loops.
                for (int index2 = 0; index2 < 20; index2++) {
                    Angle = Angle + (double) 15;
                    Height = Height + (double) 0.1;
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123755_, X + (double) (1 * (Math.cos(Angle))), (Y + Height), Z + (double) (1 * (Math.sin(Angle))), 5,
                                0.5, 0.5, 0.5, (double) 0.1);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123744_, X + (double) (1 * (Math.cos(Angle))), (Y + Height), Z + (double) (1 * (Math.sin(Angle))), 5,
                                0.5, 0.5, 0.5, (double) 0.1);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123744_, X + (double) (1 * (Math.cos(Angle))), (Y + Height), Z + (double) (1 * (Math.sin(Angle))), 5,
                                0.5, 0.5, 0.5, (double) 0.1);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_175834_, X + (double) (1 * (Math.cos(Angle))), (Y + Height), Z + (double) (1 * (Math.sin(Angle))), 5,
                                0.5, 0.5, 0.5, (double) 0.1);
                }
                // Amount selection repeats the chain from the second tier: SKILLS_BOOST, then
                // SKILLS_UP_2, then SKILLS_UP_1, then the base.
                if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_BOOST.get(),
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
                    // Nearest-first order by m_20238_; the list is built before any hit, so
                    // changes caused by m_6469_ do not alter the iteration.
                    for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
                            .collect(Collectors.toList())) {
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
                            // 45 for SKILLS_BOOST in the 180-cost tier.
                            entityiterator.m_6469_(DamageSource.f_19317_, 45);
                        }
                    }
                } else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_2.get(),
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
                    for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
                            .collect(Collectors.toList())) {
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
                            // 40 for SKILLS_UP_2 in the 180-cost tier.
                            entityiterator.m_6469_(DamageSource.f_19317_, 40);
                        }
                    }
                } else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_1.get(),
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
                    for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
                            .collect(Collectors.toList())) {
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
                            // 35 for SKILLS_UP_1 in the 180-cost tier.
                            entityiterator.m_6469_(DamageSource.f_19317_, 35);
                        }
                    }
                } else {
                    for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
                            .collect(Collectors.toList())) {
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
                            // 30 when no amount enchantment is present in the 180-cost tier.
                            entityiterator.m_6469_(DamageSource.f_19317_, 30);
                        }
                    }
                }
            }
        } else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_1.get(),
                entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
            // Fourth cost tier, 190, reached only when the three earlier cost enchantments are all
            // absent. Example: 195 passes and leaves 5, and 189 does nothing.
            if ((190) <= (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new AteliercraftingModVariables.PlayerVariables()).PlayerCurrentMana)) {
                {
                    // The new balance is PlayerCurrentMana minus 190, computed before any effect
                    // is shown.
                    double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new AteliercraftingModVariables.PlayerVariables()).PlayerCurrentMana) - (190);
                    // As in the other tiers, an entity without the capability keeps no record of
                    // the cost.
                    entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.PlayerCurrentMana = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) (1), 1, 1, 1, 0);
                X = x;
                Y = y;
                Z = z;
                Angle = 0;
                Height = 0;
                // Twenty ring steps, reaching Angle 300 and Height about 2.0 on the last one.
                for (int index3 = 0; index3 < 20; index3++) {
                    Angle = Angle + (double) 15;
                    Height = Height + (double) 0.1;
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123755_, X + (double) (1 * (Math.cos(Angle))), (Y + Height), Z + (double) (1 * (Math.sin(Angle))), 5,
                                0.5, 0.5, 0.5, (double) 0.1);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123744_, X + (double) (1 * (Math.cos(Angle))), (Y + Height), Z + (double) (1 * (Math.sin(Angle))), 5,
                                0.5, 0.5, 0.5, (double) 0.1);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123744_, X + (double) (1 * (Math.cos(Angle))), (Y + Height), Z + (double) (1 * (Math.sin(Angle))), 5,
                                0.5, 0.5, 0.5, (double) 0.1);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_175834_, X + (double) (1 * (Math.cos(Angle))), (Y + Height), Z + (double) (1 * (Math.sin(Angle))), 5,
                                0.5, 0.5, 0.5, (double) 0.1);
                }
                // Amount chain for the 190-cost tier, in the same order as the others.
                if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_BOOST.get(),
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
                    for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
                            .collect(Collectors.toList())) {
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
                            // 45 for SKILLS_BOOST in the 190-cost tier.
                            entityiterator.m_6469_(DamageSource.f_19317_, 45);
                        }
                    }
                } else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_2.get(),
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
                    for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
                            .collect(Collectors.toList())) {
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
                            // 40 for SKILLS_UP_2 in the 190-cost tier.
                            entityiterator.m_6469_(DamageSource.f_19317_, 40);
                        }
                    }
                } else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_1.get(),
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
                    for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
                            .collect(Collectors.toList())) {
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
                            // 35 for SKILLS_UP_1 in the 190-cost tier.
                            entityiterator.m_6469_(DamageSource.f_19317_, 35);
                        }
                    }
                } else {
                    for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
                            .collect(Collectors.toList())) {
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
                            // 30 as the fallback in the 190-cost tier.
                            entityiterator.m_6469_(DamageSource.f_19317_, 30);
                        }
                    }
                }
            }
        } else {
            // Default tier with no cost enchantment found: 200 is the highest price. Example:
            // exactly 200 passes, since the test is <=, and leaves 0.
            if ((200) <= (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new AteliercraftingModVariables.PlayerVariables()).PlayerCurrentMana)) {
                {
                    // Subtracts the full 200. Any balance at or above 200 can always pay this
                    // tier.
                    double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new AteliercraftingModVariables.PlayerVariables()).PlayerCurrentMana) - (200);
                    // Sync follows the write, so the synced value is the balance after the 200 is
                    // taken.
                    entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.PlayerCurrentMana = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // On a ServerLevel this single f_123813_ burst marks the centre before the ring.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) (1), 1, 1, 1, 0);
                X = x;
                Y = y;
                Z = z;
                Angle = 0;
                Height = 0;
                // The same 80-call ring as every other tier.
                for (int index4 = 0; index4 < 20; index4++) {
                    Angle = Angle + (double) 15;
                    Height = Height + (double) 0.1;
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123755_, X + (double) (1 * (Math.cos(Angle))), (Y + Height), Z + (double) (1 * (Math.sin(Angle))), 5,
                                0.5, 0.5, 0.5, (double) 0.1);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123744_, X + (double) (1 * (Math.cos(Angle))), (Y + Height), Z + (double) (1 * (Math.sin(Angle))), 5,
                                0.5, 0.5, 0.5, (double) 0.1);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123744_, X + (double) (1 * (Math.cos(Angle))), (Y + Height), Z + (double) (1 * (Math.sin(Angle))), 5,
                                0.5, 0.5, 0.5, (double) 0.1);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_175834_, X + (double) (1 * (Math.cos(Angle))), (Y + Height), Z + (double) (1 * (Math.sin(Angle))), 5,
                                0.5, 0.5, 0.5, (double) 0.1);
                }
                // Even without a cost enchantment, the amount enchantments still raise the amount
                // above the base 30.
                if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_BOOST.get(),
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
                    for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
                            .collect(Collectors.toList())) {
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
                            // 45 for SKILLS_BOOST in the default-cost tier.
                            entityiterator.m_6469_(DamageSource.f_19317_, 45);
                        }
                    }
                } else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_2.get(),
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
                    for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
                            .collect(Collectors.toList())) {
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
                            // 40 for SKILLS_UP_2 in the default-cost tier.
                            entityiterator.m_6469_(DamageSource.f_19317_, 40);
                        }
                    }
                } else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_1.get(),
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
                    for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
                            .collect(Collectors.toList())) {
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
                            // 35 for SKILLS_UP_1 in the default-cost tier.
                            entityiterator.m_6469_(DamageSource.f_19317_, 35);
                        }
                    }
                } else {
                    // With no enchantment of either chain, the cast costs 200 and uses 30, the
                    // weakest combination the method produces.
                    for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
                            .collect(Collectors.toList())) {
                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
                            // The final base amount of 30. After this loop, execute returns with
                            // no result; all effects are the capability change, the particles and
                            // the m_6469_ calls.
                            entityiterator.m_6469_(DamageSource.f_19317_, 30);
                        }
                    }
                }
            }
        }
    }
}
