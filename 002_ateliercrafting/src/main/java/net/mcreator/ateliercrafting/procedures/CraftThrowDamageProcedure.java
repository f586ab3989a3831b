/*
 * Shows the throw particles at (x, y, z), a single f_123813_ burst and then a climbing ring of
 * f_123755_, and deals 10 damage with DamageSource.f_19318_ to every entity near the point whose
 * type is in the ateliercrafting:enemy_tag tag. It gives the smallest amount among the
 * throw-damage procedures in this package. The particles need a ServerLevel, but the damage pass
 * does not.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Comparator;
import java.util.List;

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

public class CraftThrowDamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Angle = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double Height = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 1, 1, 0);
		X = x;
		Y = y;
		Z = z;
		Angle = 0;
		Height = 0;
		for (int index0 = 0; index0 < 20; index0++) {
			// Each step adds 15 to Angle, read in radians by Math.cos and Math.sin, and 0.1 to
			// Height, which ends at about 2.0 after 20 steps.
			Angle = Angle + 15.;
			Height = Height + .1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, X + 1. * Math.cos(Angle), Y + Height, Z + 1. * Math.sin(Angle), 6, .5, .5, .5, .1);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// A box built from one point is passed through m_82400_(2.5) to find entities; the
			// filter keeps every one, and the sort by m_20238_ orders the hits only.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
				}
			}.compareDistOf(x, y, z)).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:enemy_tag")))) {
					entityiterator.m_6469_(DamageSource.f_19318_, 10);
				}
			}
		}
	}
}
