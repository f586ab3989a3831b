/*
 * The strongest step of the same pattern as MagicChainEffect1Procedure and
 * MagicChainEffect2Procedure: identical particles and the same 1.5-block box search filtered by
 * the living_creature tag. Each tagged living entity gets both vanilla effects for 320 ticks (16
 * seconds) at amplifier 4. It also gets the mod's GAURD_BREAK effect for 180 ticks (9 seconds) at
 * amplifier 0. All three effects are neither ambient nor visible. The particles need a
 * ServerLevel, but the effects are applied on whatever level is passed.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MagicChainEffect3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 1, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 6, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 6, 0.5, 0.5, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123785_, x, y, z, 6, 1, 1, 1, 0);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The center is a point, so the grown box is a 3-block cube. The sort by squared
			// distance only orders the loop and changes no outcome.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity _entcnd : _entfound) {
				// Entities outside the tag are skipped. The tag key is built again from its name
				// for every entity found.
				if (_entcnd.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
					if (_entcnd instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 320, 4, false, false));
					if (_entcnd instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 320, 4, false, false));
					// GAURD_BREAK is added last and lasts 140 ticks less than the two vanilla
					// effects, so it wears off first.
					if (_entcnd instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.GAURD_BREAK.get(), 180, 0, false, false));
				}
			}
		}
	}
}
