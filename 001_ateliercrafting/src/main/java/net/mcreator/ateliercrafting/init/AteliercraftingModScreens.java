/*
 * Binds each of the mod's menu types to the client-side screen class that draws it, once, during
 * client setup. The one handler queues all seventeen bindings as a single task, so they run
 * together in the order listed. Every menu field read here comes from AteliercraftingModMenus and
 * is read only when that task runs.
 */
package net.mcreator.ateliercrafting.init;

import net.mcreator.ateliercrafting.client.gui.AlchemyAnvilGUIScreen;
import net.mcreator.ateliercrafting.client.gui.BlanketGUIScreen;
import net.mcreator.ateliercrafting.client.gui.CauldronGUI2Screen;
import net.mcreator.ateliercrafting.client.gui.CauldronScreen;
import net.mcreator.ateliercrafting.client.gui.HomonculusScreen;
import net.mcreator.ateliercrafting.client.gui.HomunculusEntityScreen;
import net.mcreator.ateliercrafting.client.gui.KatlaGuiScreen;
import net.mcreator.ateliercrafting.client.gui.MusicSelectionAyesha2Screen;
import net.mcreator.ateliercrafting.client.gui.MusicSelectionDuskScreen;
import net.mcreator.ateliercrafting.client.gui.MusicSelectionDuskSpilloverScreen;
import net.mcreator.ateliercrafting.client.gui.MusicSelectionELScreen;
import net.mcreator.ateliercrafting.client.gui.MusicSelectionMiscScreen;
import net.mcreator.ateliercrafting.client.gui.MusicSelectionPage1Screen;
import net.mcreator.ateliercrafting.client.gui.MusicSelectionShallieScreen;
import net.mcreator.ateliercrafting.client.gui.MusicSelectionTotoriScreen;
import net.mcreator.ateliercrafting.client.gui.SaleGuiScreen;
import net.mcreator.ateliercrafting.client.gui.TraitSelectionScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AteliercraftingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread instead of on the worker thread
		// that delivers the setup event. The screen bindings are therefore not written at the same
		// time as other mods' parallel setup handlers.
		event.enqueueWork(() -> {
			// Each call hands MenuScreens.m_96206_ one menu type and one screen constructor
			// reference. A menu type left out of this list gets no screen bound to it here.
			MenuScreens.m_96206_(AteliercraftingModMenus.ALCHEMY_ANVIL_GUI, AlchemyAnvilGUIScreen::new);
			MenuScreens.m_96206_(AteliercraftingModMenus.ALCHEMYCAULDRONGUI, CauldronScreen::new);
			MenuScreens.m_96206_(AteliercraftingModMenus.MUSIC_SELECTION_PAGE_1, MusicSelectionPage1Screen::new);
			MenuScreens.m_96206_(AteliercraftingModMenus.MUSIC_SELECTION_DUSK, MusicSelectionDuskScreen::new);
			MenuScreens.m_96206_(AteliercraftingModMenus.MUSIC_SELECTION_TOTORI, MusicSelectionTotoriScreen::new);
			MenuScreens.m_96206_(AteliercraftingModMenus.MUSIC_SELECTION_EL, MusicSelectionELScreen::new);
			MenuScreens.m_96206_(AteliercraftingModMenus.MUSIC_SELECTION_SHALLIE, MusicSelectionShallieScreen::new);
			MenuScreens.m_96206_(AteliercraftingModMenus.MUSIC_SELECTION_MISC, MusicSelectionMiscScreen::new);
			MenuScreens.m_96206_(AteliercraftingModMenus.MUSIC_SELECTION_DUSK_SPILLOVER, MusicSelectionDuskSpilloverScreen::new);
			MenuScreens.m_96206_(AteliercraftingModMenus.MUSIC_SELECTION_AYESHA_2, MusicSelectionAyesha2Screen::new);
			MenuScreens.m_96206_(AteliercraftingModMenus.KATLA_GUI, KatlaGuiScreen::new);
			MenuScreens.m_96206_(AteliercraftingModMenus.BLANKET_GUI, BlanketGUIScreen::new);
			MenuScreens.m_96206_(AteliercraftingModMenus.SALE_GUI, SaleGuiScreen::new);
			MenuScreens.m_96206_(AteliercraftingModMenus.TRAIT_SELECTION, TraitSelectionScreen::new);
			MenuScreens.m_96206_(AteliercraftingModMenus.CAULDRON_GUI_2, CauldronGUI2Screen::new);
			// HOMONCULUS and HOMUNCULUS_ENTITY are separate menu fields with separate screen
			// classes, so changing one of these bindings leaves the other untouched.
			MenuScreens.m_96206_(AteliercraftingModMenus.HOMONCULUS, HomonculusScreen::new);
			MenuScreens.m_96206_(AteliercraftingModMenus.HOMUNCULUS_ENTITY, HomunculusEntityScreen::new);
		});
	}
}
