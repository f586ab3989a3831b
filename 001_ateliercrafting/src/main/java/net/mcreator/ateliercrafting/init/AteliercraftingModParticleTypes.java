/*
 * Declares three particle types as deferred registry entries in the ateliercrafting namespace;
 * their client-side providers are attached separately, by the same keys.
 */
package net.mcreator.ateliercrafting.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AteliercraftingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ateliercrafting");
	/**
	 * Passing true lets globe and siren particles bypass the client's particle distance and
	 * setting limits; bomb particles pass false and stay limited.
	 */
	public static final RegistryObject<ParticleType<?>> GLOBE_PARTICLE = REGISTRY.register("globe_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> BOMB_PARTICLE = REGISTRY.register("bomb_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SIREN_PARTICLE = REGISTRY.register("siren_particle", () -> new SimpleParticleType(true));
}
