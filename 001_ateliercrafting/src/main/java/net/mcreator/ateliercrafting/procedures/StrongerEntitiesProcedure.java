/*
 * Gives creatures tagged ateliercrafting:living_creature, as they join a world, a chance at two
 * hidden, long-lasting effects of random strength; the event handler and execute(Entity) share one
 * stateless private method.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StrongerEntitiesProcedure {

	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Passes a null event, which the private method never reads.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The tag check runs first; then a draw between 1 and 3 must exceed 1.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))
				&& (Mth.m_14072_(new Random(), 1, 3) > 1)) {
			if (entity instanceof LivingEntity _entity) {
				// 9999 ticks is about 500 seconds at 20 ticks per second; the amplifier is drawn
				// from 0 to 2, and the two false flags make the effect non-ambient and free of
				// particles.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, Mth.m_14072_(new Random(), 0, 2), (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999, Mth.m_14072_(new Random(), 0, 3), (false), (false)));
			}
		}
	}
}
