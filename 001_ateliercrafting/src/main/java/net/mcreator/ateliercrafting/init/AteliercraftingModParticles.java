/*
 * Attaches a client-side factory to each of the mod's particle types when Forge posts the particle
 * factory registration event, so that spawned particles of those types can be drawn.
 */
package net.mcreator.ateliercrafting.init;

import net.mcreator.ateliercrafting.client.particle.BombParticleParticle;
import net.mcreator.ateliercrafting.client.particle.GlobeParticleParticle;
import net.mcreator.ateliercrafting.client.particle.SirenParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AteliercraftingModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because each deferred supplier builds a SimpleParticleType. get()
		// requires the particle types' deferred register to have already run and filled its
		// entries by the time this client event fires.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) AteliercraftingModParticleTypes.GLOBE_PARTICLE.get(), GlobeParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) AteliercraftingModParticleTypes.BOMB_PARTICLE.get(), BombParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) AteliercraftingModParticleTypes.SIREN_PARTICLE.get(), SirenParticleParticle::provider);
	}
}
