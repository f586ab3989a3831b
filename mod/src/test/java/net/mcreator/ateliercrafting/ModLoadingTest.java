/*
 * Checks that booting the host registers the mod's content and that login and unknown commands are
 * handled as the player sees them. The registry test compares the keys in the mod's namespace with
 * the number of RegistryObject fields read by reflection from the init classes, so a field that is
 * declared but not registered makes the counts differ. The login test posts the login event again
 * by hand to confirm the starter kit is given once and is not given again after respawn.
 */
package net.mcreator.ateliercrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.ateliercrafting.init.AteliercraftingModBlocks;
import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.mcreator.ateliercrafting.init.AteliercraftingModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	/**
	 * Counts only keys in the ateliercrafting namespace, so vanilla entries do not affect the
	 * totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals("ateliercrafting")).count();
	}

	@Test
	void bootFillsEveryRegistryWithTheMod() {
		Launcher.boot("Dev");
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ateliercrafting:sunlightrondo")));
		assertTrue(Minecraft.m_91087_().f_91061_.hasProvider(AteliercraftingModParticleTypes.WAVE_3.get()));
		// Each pair names a registry by a short name that registry() resolves, and one key that
		// must be in it.
		for (String[] entry : new String[][]{{"item", "ateliercrafting:bomb"}, {"block", "ateliercrafting:alchemy_cauldron"}, {"entity_type", "ateliercrafting:blue_puni"},
				{"particle_type", "ateliercrafting:globe_particle"}, {"menu", "ateliercrafting:alchemycauldrongui"}})
			assertTrue(registry(entry[0]).containsKey(new ResourceLocation(entry[1])), entry[1]);
		// Item and block counts must match the fields exactly; the other registries are only
		// checked against lower bounds.
		assertEquals(countFields(AteliercraftingModItems.class), count(ForgeRegistries.ITEMS));
		assertEquals(countFields(AteliercraftingModBlocks.class), count(ForgeRegistries.BLOCKS));
		assertTrue(count(ForgeRegistries.ENTITIES) >= 154 && count(ForgeRegistries.ENCHANTMENTS) > 0 && count(ForgeRegistries.MOB_EFFECTS) > 0
				&& count(ForgeRegistries.FEATURES) > 0 && count(ForgeRegistries.BLOCK_ENTITIES) >= 7);
	}

	/**
	 * Any name not listed, here only "menu", falls through to CONTAINERS.
	 */
	private static IForgeRegistry<?> registry(String name) {
		return switch (name) {
			case "item" -> ForgeRegistries.ITEMS;
			case "block" -> ForgeRegistries.BLOCKS;
			case "entity_type" -> ForgeRegistries.ENTITIES;
			case "particle_type" -> ForgeRegistries.PARTICLE_TYPES;
			default -> ForgeRegistries.CONTAINERS;
		};
	}

	private static long countFields(Class<?> init) {
		// getFields sees only public fields, and only fields whose declared type is exactly
		// RegistryObject are counted.
		return java.util.Arrays.stream(init.getFields()).filter(f -> f.getType() == net.minecraftforge.registries.RegistryObject.class).count();
	}

	@Test
	void loginGivesTheStarterItemsOnce() {
		Launcher.Host host = Launcher.boot("Dev");
		// Boot has already logged the player in: one cauldron item, six SUPPLEMENT, and a CRAFT
		// item entity dropped in the level.
		assertEquals(1, host.player().m_150109_().countItem(AteliercraftingModBlocks.ALCHEMY_CAULDRON.get().m_5456_()));
		assertEquals(6, host.player().m_150109_().countItem(AteliercraftingModItems.SUPPLEMENT.get()));
		assertTrue(host.level().getEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == AteliercraftingModItems.CRAFT.get()));
		// A second login event for the same player leaves the count at six.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(host.player()));
		assertEquals(6, host.player().m_150109_().countItem(AteliercraftingModItems.SUPPLEMENT.get()));
		// The respawned player gets a login event but no supplements, so the once-only mark
		// survives respawn while the inventory does not.
		net.minecraft.server.level.ServerPlayer respawned = host.server().respawn(host.player());
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(respawned));
		assertEquals(0, respawned.m_150109_().countItem(AteliercraftingModItems.SUPPLEMENT.get()));
	}

	@Test
	void anUnknownCommandIsAnsweredAsTheHostAnswersIt() {
		Launcher.Host host = Launcher.boot("Dev");
		// An unknown command returns 0 and sends a two-line reply: the error, then the input
		// marked with <--[HERE].
		assertEquals(0, host.run("nosuchcommand now"));
		assertEquals("Unknown or incomplete command, see below for error", host.player().received.get(0));
		assertEquals("nosuchcommand now<--[HERE]", host.player().received.get(1));
	}
}
