/*
 * Gives every entity tagged ateliercrafting:living_creature in a 1.5 query box four added effects,
 * lowers its f_19606_ effect by two levels, then draws a particle spiral. The current level is
 * read before m_21195_ is called, because the replacement amplifier is derived from it. The
 * effects need a LivingEntity and the particles need a ServerLevel.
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
		double Angle = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double Height = 0;
		double ResLvl = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) (320), (int) 5, (false), (false)));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (320), (int) 5, (false), (false)));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((AteliercraftingModMobEffects.GAURD_BREAK.get()), (int) (180), (int) 1, (false), (false)));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((AteliercraftingModMobEffects.ATK_DOWN.get()), (int) (180), (int) 3, (false), (false)));
					// Zero for an absent effect or for a non-LivingEntity; like level 0, this
					// skips the block below.
					ResLvl = (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0);
					// re-apply the effect two levels lower if it is above level 0
					if (0 <= ResLvl - 1) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19606_);
						// ResLvl 1 passes the outer test but fails this one, so only m_21195_ runs
						// and nothing is added back. ResLvl 3 comes back at 1 for 999999 ticks.
						if (entityiterator instanceof LivingEntity _entity && ResLvl - 2 >= 0)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) (999999), (int) (ResLvl - 2), (false), (false)));
					}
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
			// Each step turns 15 radians in Math.cos and Math.sin and rises 0.1. Step one is near
			// (x - 0.76, y + 0.1, z + 0.65), and step 20 is about 2.0 above y.
			Angle = Angle + 15;
			Height = Height + 0.1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, X + 1 * Math.cos(Angle), Y + Height, Z + 1 * Math.sin(Angle), 3, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, X + 1 * Math.cos(Angle), Y + Height, Z + 1 * Math.sin(Angle), 3, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123785_, X + 1 * Math.cos(Angle), Y + Height, Z + 1 * Math.sin(Angle), 3, 0.5, 0.5, 0.5, 0.1);
			// Four types at 3 particles each give 12 particles per step.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, X + 1 * Math.cos(Angle), Y + Height, Z + 1 * Math.sin(Angle), 3, 0.5, 0.5, 0.5, 0.1);
		}
	}
}
