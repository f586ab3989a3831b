/*
 * Delays an effect on the given entity by ten server ticks. An anonymous listener on the Forge
 * event bus counts ticks, then calls m_146870_ on the entity, spawns particles at it, damages
 * nearby tagged entities and unregisters itself. The entity's position is read when the listener
 * fires, not when execute is called.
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FlashCutOnDeathProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double particleRadius = 0;
		double particleAmount = 0;
		// Returns before anything is scheduled, since run() later reads this entity's position
		// without checking for null.
		if (immediatesourceentity == null)
			return;
		// After 10 server ticks, removes the source entity and damages living creatures around it
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registering makes Forge deliver each ServerTickEvent to tick(), and the listener
				// stays registered until run() unregisters it.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Each server tick fires this event in a START and an END phase. Counting only END
				// makes one tick add one, so with waitTicks 10, run() happens on the tenth tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
				// The ServerLevel checks skip the particle calls for any other LevelAccessor, and
				// every particle call is placed one block above the entity's m_20186_ value.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, immediatesourceentity.m_20185_(),
							(immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_(), 1, 0.2, 0, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, immediatesourceentity.m_20185_(),
							(immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_(), 2, 0.2, 0, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, immediatesourceentity.m_20185_(),
							(immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_(), 2, 0.2, 0, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, immediatesourceentity.m_20185_(),
							(immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_(), 2, 0.2, 0, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, immediatesourceentity.m_20185_(),
							(immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_(), 2, 0.2, 0, 0.2, 0);
				{
					Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
							immediatesourceentity.m_20189_());
					// Collects every entity (the filter accepts all) in a zero-size box at the
					// centre grown by 4/2d = 2.0, sorted nearest first by m_20238_. The tag test
					// is applied to each entity in the loop below.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only entities whose m_6095_() matches the
						// ateliercrafting:living_creature entity-type tag take the 10-point
						// damage.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_,
								new ResourceLocation("ateliercrafting:living_creature")))) {
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 10);
						}
					}
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 10);
	}
}
