/*
 * Gives every entity tagged ateliercrafting:living_creature near a point two new effects and
 * lowers its f_19616_ effect by one level, then draws particles around the point. The old level is
 * read before m_21195_ is called on the effect, because the replacement amplifier is derived from
 * it. Particles are sent only when the world is a ServerLevel; the effect pass runs on any
 * LevelAccessor.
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

public class LightningBombThrowFollowup2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double HealthLvl = 0;
		double Angle = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double Height = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
					// Zero when the effect is absent, when it is at level 0, or when the entity is
					// not a LivingEntity; it must be read before the m_21195_ call below.
					HealthLvl = (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (25), (int) 8, (false), (false)));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((AteliercraftingModMobEffects.DEF_DOWN.get()), (int) (180), (int) 1, (false), (false)));
					// re-apply the effect one level lower
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19616_);
					// HealthLvl 2 comes back as 1 and lasts 999999 ticks. HealthLvl 0 adds
					// nothing, so for a level-0 effect only the m_21195_ call takes place.
					if (entityiterator instanceof LivingEntity _entity && HealthLvl > 0)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) (999999), (int) (HealthLvl - 1), (false), (false)));
				}
			}
		}
		X = x;
		Y = y;
		Z = z;
		Angle = 0;
		Height = 0;
		// rising spiral of particles around the center
		for (int index0 = 0; index0 < 20; index0++) {
			// Math.cos and Math.sin take radians, so each step turns 15 radians. The first point
			// is about (x - 0.76, y + 0.1, z + 0.65), and Height reaches about 2.0 after 20 steps.
			Angle = Angle + 15;
			Height = Height + 0.1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, X + 1 * Math.cos(Angle), Y + Height, Z + 1 * Math.sin(Angle), 3, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, X + 1 * Math.cos(Angle), Y + Height, Z + 1 * Math.sin(Angle), 3, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, X + 1 * Math.cos(Angle), Y + Height, Z + 1 * Math.sin(Angle), 3, 0.5, 0.5, 0.5, 0.1);
		}
	}
}
