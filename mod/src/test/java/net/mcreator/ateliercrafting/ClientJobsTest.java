/*
 * Boots the Dev host and checks the client-side registrations of the ateliercrafting entries:
 * screens, entity renderers, particle providers, model layers, a Curios renderer, key mappings and
 * block render layers. The second test opens each of the mod's menu types through NetworkHooks,
 * using a stub MenuProvider, and checks the screen that results. Both tests read the one shared
 * Minecraft instance MC, so whatever screen a step leaves open is what the next assertion sees.
 */
package net.mcreator.ateliercrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.ateliercrafting.client.model.ModelShallieHat;
import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.mcreator.ateliercrafting.init.AteliercraftingModKeyMappings;
import net.mcreator.ateliercrafting.init.AteliercraftingModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class ClientJobsTest {
	/**
	 * Fetched once when the class loads, before either test calls Launcher.boot.
	 */
	private static final Minecraft MC = Minecraft.m_91087_();

	/**
	 * Keeps only entries whose registry key has the ateliercrafting namespace, so vanilla entries
	 * never enter the counts below.
	 */
	private static <T> Stream<T> mod(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(e -> registry.getKey(e).getNamespace().equals("ateliercrafting"));
	}

	@Test
	void theClientSetupGivesEachMenuEntityParticleCurioAndSeeThroughBlockItsClientPart() {
		Launcher.boot("Dev");
		// Exactly 17 of the mod's menu types must have a screen, so adding or dropping a screen
		// means changing this count.
		assertEquals(17, mod(ForgeRegistries.CONTAINERS).filter(MenuScreens::hasScreen).count());
		assertEquals(154, mod(ForgeRegistries.ENTITIES).filter(MC.getEntityRenderDispatcher().getRenderers()::containsKey).count());
		// Taken with the count above, this pins the mod's entity count at 154 with no renderer
		// missing.
		assertTrue(mod(ForgeRegistries.ENTITIES).allMatch(MC.getEntityRenderDispatcher().getRenderers()::containsKey));
		assertTrue(mod(ForgeRegistries.PARTICLE_TYPES).allMatch(MC.f_91061_::hasProvider));
		assertTrue(MC.getEntityModels().hasLayer(ModelShallieHat.LAYER_LOCATION) && MC.getEntityModels().hasLayer(AteliercraftingModLayerDefinitions.SHALLIE_HAT));
		assertTrue(CuriosRendererRegistry.getRenderer(AteliercraftingModItems.SHALLIE_HAT.get()).isPresent());
		// The list is compared in order, so the mappings must be registered in exactly this order,
		// with MUSIC_DIRECTORY second.
		assertEquals(List.of(AteliercraftingModKeyMappings.SKILL_1, AteliercraftingModKeyMappings.MUSIC_DIRECTORY, AteliercraftingModKeyMappings.SKILL_2,
				AteliercraftingModKeyMappings.SKILL_3, AteliercraftingModKeyMappings.SKILL_4), MC.keyMappings);
		// a block that says its render layer has it set, and only such a block
		mod(ForgeRegistries.BLOCKS).forEach(block -> assertEquals(Stream.of(block.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("registerRenderLayer")),
				ItemBlockRenderTypes.getRenderLayer(block) != null, block.getRegistryName().toString()));
		// Together with the loop above, exactly 16 block classes may declare registerRenderLayer.
		assertEquals(16, mod(ForgeRegistries.BLOCKS).filter(b -> ItemBlockRenderTypes.getRenderLayer(b) != null).count());
	}

	@Test
	void everyScreenOpensOnItsServerOpenedMenuLaysOutItsButtonsInTheWindowAndDraws() {
		Launcher.Host host = Launcher.boot("Dev");
		mod(ForgeRegistries.CONTAINERS).forEach(type -> {
			// The screen is checked right after this call with no tick in between, so opening must
			// reach the client at once.
			NetworkHooks.openGui(host.player(), provider(type), new BlockPos(0, 64, 0));
			String name = type.getRegistryName().toString();
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, MC.f_91080_, name);
			// The screen must wrap the very menu object the client player holds.
			assertSame(host.client().f_36096_, screen.getMenu());
			assertSame(type, screen.getMenu().menuType());
			assertFalse(screen.children().isEmpty(), name);
			for (Object widget : screen.children()) {
				// Every child is cast to Button, so any other widget type in a screen fails the
				// test here.
				Button button = (Button) widget;
				// A button at x 10 with width 100 has its right edge at 110, which must not pass
				// Minecraft.GUI_WIDTH; the message names the menu and the button.
				assertTrue(button.x >= 0 && button.y >= 0 && button.x + button.getWidth() <= Minecraft.GUI_WIDTH && button.y + button.getHeight() <= Minecraft.GUI_HEIGHT, name + " " + button);
			}
			// Draws and ticks once with each screen open, so its render and tick code run before
			// the next menu replaces it.
			MC.renderScreen(10, 10, 0);
			MC.tick();
		});
		// Closes the last screen so MC is not left holding it.
		MC.setScreen(null);
	}

	/**
	 * The title is built from the type's registry name, and every menu is created with null as its
	 * third argument, so each menu type must accept that.
	 */
	private static MenuProvider provider(MenuType<?> type) {
		return new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent(type.getRegistryName().m_135815_());
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, null);
			}
		};
	}
}
