/*
 * Drives the music-selection pages as a player would: a key press or a button click on the client
 * is acted on by the server after a host tick, which plays a track or opens another page's menu
 * and screen. The shared Minecraft instance MC is read for the open screen and the drawn text,
 * while the host level records played and still-playing sounds as "id/SOURCE" strings. Each test
 * closes the screen with setScreen(null) at the end so that no page stays open on the shared
 * client.
 */
package net.mcreator.ateliercrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.ateliercrafting.client.gui.*;
import net.mcreator.ateliercrafting.init.AteliercraftingModKeyMappings;
import net.mcreator.ateliercrafting.network.MusicSelectionPage1ButtonMessage;
import net.mcreator.ateliercrafting.procedures.*;
import net.mcreator.ateliercrafting.world.inventory.MusicSelectionDuskMenu;
import net.mcreator.ateliercrafting.world.inventory.MusicSelectionPage1Menu;
import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

class MusicJobsTest {
	private static final Minecraft MC = Minecraft.m_91087_();

	private static Launcher.Host openArland() {
		Launcher.Host host = Launcher.boot("Dev");
		// Pressing and releasing the MUSIC_DIRECTORY key, then one tick, leaves the page 1 menu
		// open on the server and its screen on the client.
		int key = AteliercraftingModKeyMappings.MUSIC_DIRECTORY.getKey().m_84873_();
		MC.f_91068_.keyPress(key, 0, KeyboardHandler.PRESS, 0);
		MC.f_91068_.keyPress(key, 0, KeyboardHandler.RELEASE, 0);
		host.tick();
		return host;
	}

	/** Clicks the open screen's button whose label key ends with the name, as the player's mouse does. */
	private static void click(Launcher.Host host, String name) {
		// Labels come back as translation keys, as the drawn-text check below shows, so a button
		// is found by the key's ending; a missing one fails with its name.
		Button button = MC.f_91080_.children().stream().map(Button.class::cast).filter(b -> b.getMessage().getString().endsWith(".button_" + name)).findFirst().orElseThrow(() -> new AssertionError(name));
		// The click lands at the button's center and must be reported as handled; the tick that
		// follows lets the server act on it.
		assertTrue(MC.f_91080_.mouseClicked(button.x + button.getWidth() / 2.0, button.y + button.getHeight() / 2.0, 0));
		host.tick();
	}

	@Test
	void theMusicKeyOpensArlandWhoseButtonsPlayATrackInPlaceOfTheLastAndOpenOtherPages() {
		Launcher.Host host = openArland();
		assertInstanceOf(MusicSelectionPage1Menu.class, host.player().f_36096_);
		assertInstanceOf(MusicSelectionPage1Screen.class, MC.f_91080_);
		MC.renderScreen(0, 0, 0);
		assertEquals(List.of("gui.ateliercrafting.music_selection_page_1.label_arland"), MC.f_91062_.drawnText());
		// An ambient track is started and the played list cleared, so the checks show which record
		// starts and that the ambient sound keeps playing.
		host.level().m_5594_(null, new BlockPos(0, 64, 0), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ateliercrafting:simplydrifting")), SoundSource.AMBIENT, 1, 1);
		host.level().playedSounds.clear();
		click(host, "atelier_rorona");
		assertEquals(List.of("ateliercrafting:atelierrorona/RECORDS"), host.level().playedSounds);
		click(host, "ultimate_rondo");
		// After a second track only the ambient sound and the new record are playing, so the
		// earlier record was stopped.
		assertEquals(Set.of("ateliercrafting:simplydrifting/AMBIENT", "ateliercrafting:ultimaterondo/RECORDS"), host.level().playingSounds);
		// The dusk button opens another page's menu and screen, and a track chosen there replaces
		// the last record in the same way.
		click(host, "dusk");
		assertInstanceOf(MusicSelectionDuskMenu.class, host.player().f_36096_);
		assertInstanceOf(MusicSelectionDuskScreen.class, MC.f_91080_);
		click(host, "sunlight_rondo");
		assertEquals(Set.of("ateliercrafting:simplydrifting/AMBIENT", "ateliercrafting:sunlightrondo/RECORDS"), host.level().playingSounds);
		MC.setScreen(null);
	}

	@Test
	void everyPageIsReachedAndEveryOtherButtonPlaysOneRegisteredTrackAlone() {
		Launcher.Host host = openArland();
		Set<Class<?>> seen = new HashSet<>();
		Deque<Class<?>> todo = new ArrayDeque<>(List.of(MusicSelectionPage1Screen.class));
		int tracks = 0;
		while (!todo.isEmpty()) {
			Class<?> page = todo.pop();
			if (!seen.add(page))
				continue;
			Screen pageScreen = reopen(host, page);
			for (int i = 0; i < pageScreen.children().size(); i++) {
				// The page is reopened before each button, so every button is clicked on a freshly
				// opened page even after a click moved to another one.
				Screen screen = reopen(host, page);
				Button button = (Button) screen.children().get(i);
				host.level().playedSounds.clear();
				screen.mouseClicked(button.x + 1, button.y + 1, 0);
				host.tick();
				String label = button.getMessage().getString();
				// A changed screen class marks a navigation button: it must play nothing, and its
				// target page is queued.
				if (MC.f_91080_.getClass() != page) {
					assertTrue(host.level().playedSounds.isEmpty(), label);
					todo.push(MC.f_91080_.getClass());
				} else if (!label.endsWith("page_1.button_roronas_slightly_different_work")) {
					assertEquals(1, host.level().playedSounds.size(), label);
					String sound = host.level().playedSounds.get(0);
					assertEquals(Set.of(sound), host.level().playingSounds, label);
					assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation(sound.substring(0, sound.indexOf('/')))), sound);
					tracks++;
				}
			}
		}
		// Eight pages are reached, one for each entry in OPENERS, and 171 track buttons are
		// counted across them.
		assertEquals(8, seen.size());
		assertEquals(171, tracks);
		MC.setScreen(null);
	}

	private interface Opener {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	/**
	 * Maps each page's screen class to the procedure that opens it; reopen() would fail on a page
	 * class missing from this map.
	 */
	private static final Map<Class<?>, Opener> OPENERS = Map.of(MusicSelectionPage1Screen.class, OpenArlandMusicProcedure::execute, MusicSelectionDuskScreen.class,
			OpenDuskMusicProcedure::execute, MusicSelectionTotoriScreen.class, OpenTotoriMusicProcedure::execute, MusicSelectionELScreen.class, OpenELMusicProcedure::execute,
			MusicSelectionShallieScreen.class, OpenShallieMusicProcedure::execute, MusicSelectionMiscScreen.class, OpenMiscMusicProcedure::execute,
			MusicSelectionDuskSpilloverScreen.class, OpenDuskSpilloverProcedure::execute, MusicSelectionAyesha2Screen.class, OpenAyesha2MusicProcedure::execute);

	/** Opens the page again as the server opens it. */
	private static Screen reopen(Launcher.Host host, Class<?> page) {
		// The procedure runs with the host level and player at 0, 64, 0, and the screen that opens
		// must be of exactly the requested class.
		OPENERS.get(page).execute(host.level(), 0, 64, 0, host.player());
		assertSame(page, MC.f_91080_.getClass());
		return MC.f_91080_;
	}

	@Test
	void aButtonOrKeyThatStandsForNothingDoesNothing() {
		Launcher.Host host = openArland();
		click(host, "roronas_slightly_different_work");
		// Neither the no-track button nor a message with button id 99 plays anything, and the page
		// 1 menu stays open.
		AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionPage1ButtonMessage(99, 0, 64, 0));
		host.tick();
		assertEquals(List.of(), host.level().playedSounds);
		assertInstanceOf(MusicSelectionPage1Menu.class, host.player().f_36096_);
		// the music key while a screen is open goes to the screen, not to the key's message
		Object menu = host.player().f_36096_;
		MC.f_91068_.keyPress(AteliercraftingModKeyMappings.MUSIC_DIRECTORY.getKey().m_84873_(), 0, KeyboardHandler.PRESS, 0);
		assertSame(menu, host.player().f_36096_);
		MC.setScreen(null);
	}
}
