/*
 * Creates the mod's container menu types and registers them with Forge. Each static field calls
 * register while the class initializes. That call wraps a constructor lambda in a MenuType, names
 * it and adds it to a shared list. When the mod-bus registry event for menu types fires,
 * registerContainers hands the whole list to the registry in one call. Calling that handler
 * triggers class initialization first, so the list is already complete whenever it runs.
 */
package net.mcreator.ateliercrafting.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ateliercrafting.world.inventory.AlchemyAnvilGUIMenu;
import net.mcreator.ateliercrafting.world.inventory.BlanketGUIMenu;
import net.mcreator.ateliercrafting.world.inventory.CauldronGUI2Menu;
import net.mcreator.ateliercrafting.world.inventory.CauldronMenu;
import net.mcreator.ateliercrafting.world.inventory.HomonculusMenu;
import net.mcreator.ateliercrafting.world.inventory.HomunculusEntityMenu;
import net.mcreator.ateliercrafting.world.inventory.KatlaGuiMenu;
import net.mcreator.ateliercrafting.world.inventory.MusicSelectionAyesha2Menu;
import net.mcreator.ateliercrafting.world.inventory.MusicSelectionDuskMenu;
import net.mcreator.ateliercrafting.world.inventory.MusicSelectionDuskSpilloverMenu;
import net.mcreator.ateliercrafting.world.inventory.MusicSelectionELMenu;
import net.mcreator.ateliercrafting.world.inventory.MusicSelectionMiscMenu;
import net.mcreator.ateliercrafting.world.inventory.MusicSelectionPage1Menu;
import net.mcreator.ateliercrafting.world.inventory.MusicSelectionShallieMenu;
import net.mcreator.ateliercrafting.world.inventory.MusicSelectionTotoriMenu;
import net.mcreator.ateliercrafting.world.inventory.SaleGuiMenu;
import net.mcreator.ateliercrafting.world.inventory.TraitSelectionMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Subscribed to the mod event bus, not the game bus, because registry events are posted there; the
 * annotation lets the loader find registerContainers without manual wiring.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AteliercraftingModMenus {
	/**
	 * register writes to this list during static initialization and registerContainers reads it
	 * once. It has to be declared above the menu fields: static initializers run top to bottom,
	 * and if it came later, register would find it still null and throw.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each lambda receives the window id, the player's inventory and the extra buffer sent when
	 * the screen is opened, so the client can build the same menu the server opened.
	 */
	public static final MenuType<AlchemyAnvilGUIMenu> ALCHEMY_ANVIL_GUI = register("alchemy_anvil_gui",
			(id, inv, extraData) -> new AlchemyAnvilGUIMenu(id, inv, extraData));
	public static final MenuType<CauldronMenu> ALCHEMYCAULDRONGUI = register("alchemycauldrongui",
			(id, inv, extraData) -> new CauldronMenu(id, inv, extraData));
	public static final MenuType<MusicSelectionPage1Menu> MUSIC_SELECTION_PAGE_1 = register("music_selection_page_1",
			(id, inv, extraData) -> new MusicSelectionPage1Menu(id, inv, extraData));
	public static final MenuType<MusicSelectionDuskMenu> MUSIC_SELECTION_DUSK = register("music_selection_dusk",
			(id, inv, extraData) -> new MusicSelectionDuskMenu(id, inv, extraData));
	public static final MenuType<MusicSelectionTotoriMenu> MUSIC_SELECTION_TOTORI = register("music_selection_totori",
			(id, inv, extraData) -> new MusicSelectionTotoriMenu(id, inv, extraData));
	public static final MenuType<MusicSelectionELMenu> MUSIC_SELECTION_EL = register("music_selection_el",
			(id, inv, extraData) -> new MusicSelectionELMenu(id, inv, extraData));
	public static final MenuType<MusicSelectionShallieMenu> MUSIC_SELECTION_SHALLIE = register(
			"music_selection_shallie", (id, inv, extraData) -> new MusicSelectionShallieMenu(id, inv, extraData));
	public static final MenuType<MusicSelectionMiscMenu> MUSIC_SELECTION_MISC = register("music_selection_misc",
			(id, inv, extraData) -> new MusicSelectionMiscMenu(id, inv, extraData));
	public static final MenuType<MusicSelectionDuskSpilloverMenu> MUSIC_SELECTION_DUSK_SPILLOVER = register(
			"music_selection_dusk_spillover",
			(id, inv, extraData) -> new MusicSelectionDuskSpilloverMenu(id, inv, extraData));
	public static final MenuType<MusicSelectionAyesha2Menu> MUSIC_SELECTION_AYESHA_2 = register(
			"music_selection_ayesha_2",
			(id, inv, extraData) -> new MusicSelectionAyesha2Menu(id, inv, extraData));
	public static final MenuType<KatlaGuiMenu> KATLA_GUI = register("katla_gui",
			(id, inv, extraData) -> new KatlaGuiMenu(id, inv, extraData));
	public static final MenuType<BlanketGUIMenu> BLANKET_GUI = register("blanket_gui",
			(id, inv, extraData) -> new BlanketGUIMenu(id, inv, extraData));
	public static final MenuType<SaleGuiMenu> SALE_GUI = register("sale_gui",
			(id, inv, extraData) -> new SaleGuiMenu(id, inv, extraData));
	public static final MenuType<TraitSelectionMenu> TRAIT_SELECTION = register("trait_selection",
			(id, inv, extraData) -> new TraitSelectionMenu(id, inv, extraData));
	public static final MenuType<CauldronGUI2Menu> CAULDRON_GUI_2 = register("cauldron_gui_2",
			(id, inv, extraData) -> new CauldronGUI2Menu(id, inv, extraData));
	public static final MenuType<HomonculusMenu> HOMONCULUS = register("homonculus",
			(id, inv, extraData) -> new HomonculusMenu(id, inv, extraData));
	public static final MenuType<HomunculusEntityMenu> HOMUNCULUS_ENTITY = register("homunculus_entity",
			(id, inv, extraData) -> new HomunculusEntityMenu(id, inv, extraData));

	/**
	 * Builds one MenuType and queues it; it registers nothing itself, so a type created through
	 * this helper after registerContainers has run never reaches the registry.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name is the key the registry stores this type under and must differ between entries;
		// changing it gives the type a different key.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// registerAll takes an array, so the list is copied into a raw MenuType array, and the
		// zero-length argument only supplies the element type. An empty list registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
