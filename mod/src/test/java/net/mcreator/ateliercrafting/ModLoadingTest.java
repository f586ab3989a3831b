package net.mcreator.ateliercrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.ateliercrafting.init.AteliercraftingModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void bootFillsTheSoundAndParticleRegistries() {
		Launcher.boot("Dev");
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ateliercrafting:sunlightrondo")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("ateliercrafting:globe_particle")));
		assertTrue(Minecraft.m_91087_().f_91061_.hasProvider(AteliercraftingModParticleTypes.WAVE_3.get()));
	}

	@Test
	void anUnknownCommandIsAnsweredAsTheHostAnswersIt() {
		Launcher.Host host = Launcher.boot("Dev");
		assertEquals(0, host.run("nosuchcommand now"));
		assertEquals("Unknown or incomplete command, see below for error", host.player().received.get(0));
		assertEquals("nosuchcommand now<--[HERE]", host.player().received.get(1));
	}
}
