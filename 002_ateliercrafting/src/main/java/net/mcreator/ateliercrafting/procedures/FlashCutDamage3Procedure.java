/*
 * Handles one flash-cut hit dealing 16 damage, with the same steps as the other FlashCutDamage
 * procedures. It sends a particle ring around the given point, then calls m_146870_ on the source
 * entity when m_5776_ is false for its level. It then calls m_6469_ with 16 on every entity whose
 * type is in the ateliercrafting:living_creature tag, within 2 blocks each way of the source
 * entity.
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

public class FlashCutDamage3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double particleRadius = 0;
		double particleAmount = 0;
		double Angle = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		X = x;
		// The ring centre is raised 0.1 above y, with points 1.2 from it in the x-z plane.
		Y = y + 0.1;
		Z = z;
		Angle = 0;
		// Angle advances by 15 per pass to reach 150 after ten passes. The trig calls take these
		// values as radians.
		for (int index0 = 0; index0 < (int) (10); index0++) {
			Angle = Angle + 15;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, X + 1.2 * Math.cos(Angle), Y, Z + 1.2 * Math.sin(Angle), (int) 1, 0.2, 0.3, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, X + 1.2 * Math.cos(Angle), Y, Z + 1.2 * Math.sin(Angle), (int) 2, 0.2, 0.3, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, X + 1.2 * Math.cos(Angle), Y, Z + 1.2 * Math.sin(Angle), (int) 2, 0.2, 0.3, 0.2, 0);
		}
		// The discard is skipped when m_5776_ reports true, but the damage step below still runs.
		if (!immediatesourceentity.f_19853_.m_5776_()) {
			immediatesourceentity.m_146870_();
		}
		{
			Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			// The box is the source entity's position inflated by 4 / 2d = 2 on each side. Results
			// are ordered by m_20238_, nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The tag check filters by entity type, so anything untagged in range, such as
				// dropped items, takes no damage.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
					entityiterator.m_6469_(DamageSource.f_19318_, 16);
				}
			}
		}
	}
}
