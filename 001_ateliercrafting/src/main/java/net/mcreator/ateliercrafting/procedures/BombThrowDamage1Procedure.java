/*
 * Sprays five particle bursts at a point and then deals 12 damage from DamageSource.f_19307_ to
 * each nearby entity whose type is in the ateliercrafting:living_creature tag. Particles appear
 * only on a ServerLevel, but the damage pass runs on any LevelAccessor.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BombThrowDamage1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first burst passes 1 where the four after it pass 6, and the fourth narrows the
		// three spread values from 1 to 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 6, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 6, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 6, 0.5, 0.5, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 6, 1, 1, 1, 0);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box starts as the single point and is widened by m_82400_(2.5). The filter e ->
			// true keeps every entity, and the sort orders them ascending by m_20238_ from the
			// centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// An entity whose type is outside the tag is skipped, so only tagged types are
				// hurt.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
					// The sort only decides which entity is hit first, and each tagged entity
					// takes the same 12.
					entityiterator.m_6469_(DamageSource.f_19307_, 12);
				}
			}
		}
	}
}
