/*
 * On a 1-in-80 roll, sends a burst of particles at the given point and briefly applies an effect
 * to nearby living entities whose type is not in the ateliercrafting:enemy_tag tag. A failed roll
 * does nothing. Particles need a ServerLevel, but the entity search runs on any level.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MiniSlagStatueOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The draw runs from 1 to 80 inclusive and only a 1 passes, so about 1.25% of calls go on.
		if (Mth.m_14072_(new Random(), 1, 80) == 1) {
			// There are six identical sends. Each sends one particle, spread at random by up to 3,
			// 1 and 3 blocks on x, y and z, at speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 3, 1, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 3, 1, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 3, 1, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 3, 1, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 3, 1, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 3, 1, 3, 1);
			{
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the point, grown by 3 each way, covers a 6-block cube. Every
				// entity in it is taken, nearest first: one at squared distance 1 comes before one
				// at 6.25.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:enemy_tag"))))) {
						// The effect lasts 1 tick at amplifier 0, is not ambient and shows no
						// particles. Entities that are not living are skipped.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
					}
				}
			}
		}
	}
}
