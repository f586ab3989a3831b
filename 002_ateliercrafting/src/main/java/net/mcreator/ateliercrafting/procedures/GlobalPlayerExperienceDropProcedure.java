/*
 * Drops items when a living entity whose type is in the ateliercrafting:enemy_tag tag dies: a
 * PLAYER_EXP_ORB stack, then, on a random roll, a random number of COLE stacks, each placed at the
 * entity's m_20185_, m_20186_ and m_20189_ coordinates. The DeathDrop flag in the entity's
 * persistent data limits this to one run per entity.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlobalPlayerExperienceDropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	/**
	 * For callers without an event; it passes null, and the private method never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities outside the tag, or already flagged, get nothing, so a repeated death event for
		// the same entity spawns no second set of drops.
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:enemy_tag")))) && false == entity.getPersistentData().m_128471_("DeathDrop")) {
			// flag the entity so its drops are only spawned once
			entity.getPersistentData().m_128379_("DeathDrop", true);
			// Items spawn only when the world is a Level and its m_5776_ returns false; otherwise
			// only the flag is set.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(),
							new ItemStack(AteliercraftingModItems.PLAYER_EXP_ORB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (0 == Mth.m_14072_(new Random(), 0, 1)) {
				// The bound is drawn again from m_14072_ on every loop check, so the number of
				// COLE stacks is not fixed when the loop starts.
				for (int index0 = 0; index0 < Mth.m_14072_(new Random(), 0, 3); index0++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(),
									new ItemStack(AteliercraftingModItems.COLE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
