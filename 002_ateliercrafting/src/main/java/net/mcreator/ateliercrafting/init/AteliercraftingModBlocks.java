/*
 * Declares the mod's blocks in one Forge deferred block register under the ateliercrafting
 * namespace, and runs per-block render layer setup on the physical client only. Each public
 * constant pairs a registry id with a supplier that builds the block. The register calls those
 * suppliers during Forge's block registration, once the register has been attached to the mod
 * event bus. Until then, each constant is only a handle. The nested handler runs on client setup
 * and calls registerRenderLayer on a fixed list of sixteen of the fifty-four block classes
 * registered here.
 */
package net.mcreator.ateliercrafting.init;

import net.mcreator.ateliercrafting.block.AlchemyAnvilBlock;
import net.mcreator.ateliercrafting.block.AlchemyAnvilSlabBlock;
import net.mcreator.ateliercrafting.block.AlchemyCauldronBlock;
import net.mcreator.ateliercrafting.block.AlchemyCauldronSlabBlock;
import net.mcreator.ateliercrafting.block.AmberSoilBlockBlock;
import net.mcreator.ateliercrafting.block.BlanketMartketBlock;
import net.mcreator.ateliercrafting.block.BlueSoilBlock;
import net.mcreator.ateliercrafting.block.DriftwoodBlock;
import net.mcreator.ateliercrafting.block.GatheringAnimalRemainsBlock;
import net.mcreator.ateliercrafting.block.GatheringBeastBlock;
import net.mcreator.ateliercrafting.block.GatheringClayBlock;
import net.mcreator.ateliercrafting.block.GatheringCrystalBlock;
import net.mcreator.ateliercrafting.block.GatheringDragonBlock;
import net.mcreator.ateliercrafting.block.GatheringFeatherBlock;
import net.mcreator.ateliercrafting.block.GatheringFiberBlock;
import net.mcreator.ateliercrafting.block.GatheringFrozenBlock;
import net.mcreator.ateliercrafting.block.GatheringFruitBlock;
import net.mcreator.ateliercrafting.block.GatheringFuelBlock;
import net.mcreator.ateliercrafting.block.GatheringFuelLowBlockBlock;
import net.mcreator.ateliercrafting.block.GatheringFuelMidBlockBlock;
import net.mcreator.ateliercrafting.block.GatheringHiveBlock;
import net.mcreator.ateliercrafting.block.GatheringMagicalBlock;
import net.mcreator.ateliercrafting.block.GatheringMetalBlock;
import net.mcreator.ateliercrafting.block.GatheringMix1Block;
import net.mcreator.ateliercrafting.block.GatheringMix1SandBlock;
import net.mcreator.ateliercrafting.block.GatheringMix2Block;
import net.mcreator.ateliercrafting.block.GatheringMix3Block;
import net.mcreator.ateliercrafting.block.GatheringMix3SandBlock;
import net.mcreator.ateliercrafting.block.GatheringMix4Block;
import net.mcreator.ateliercrafting.block.GatheringMix4SandBlock;
import net.mcreator.ateliercrafting.block.GatheringMix5Block;
import net.mcreator.ateliercrafting.block.GatheringMix5SandBlock;
import net.mcreator.ateliercrafting.block.GatheringMix6Block;
import net.mcreator.ateliercrafting.block.GatheringOreBlock;
import net.mcreator.ateliercrafting.block.GatheringPaperBlock;
import net.mcreator.ateliercrafting.block.GatheringPoisonBlock;
import net.mcreator.ateliercrafting.block.GatheringRelicBlock;
import net.mcreator.ateliercrafting.block.GatheringRootBlock;
import net.mcreator.ateliercrafting.block.GatheringRuinTreasureBlock;
import net.mcreator.ateliercrafting.block.GatheringStoneBlock;
import net.mcreator.ateliercrafting.block.GatheringWoodBlock;
import net.mcreator.ateliercrafting.block.GathingMix6SandBlock;
import net.mcreator.ateliercrafting.block.GathingMix6WaterBlock;
import net.mcreator.ateliercrafting.block.GreenSoilBlockBlock;
import net.mcreator.ateliercrafting.block.HomonculousBlockBlock;
import net.mcreator.ateliercrafting.block.KatlaCartBlock;
import net.mcreator.ateliercrafting.block.RedSoilBlock;
import net.mcreator.ateliercrafting.block.SaleBlockBlock;
import net.mcreator.ateliercrafting.block.ScrapBlockBlock;
import net.mcreator.ateliercrafting.block.StrongGrassBlock;
import net.mcreator.ateliercrafting.block.TaunBlockBlock;
import net.mcreator.ateliercrafting.block.ToxicSandBlock;
import net.mcreator.ateliercrafting.block.ToxicSoilBlock;
import net.mcreator.ateliercrafting.block.ToxinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AteliercraftingModBlocks {
	/**
	 * This field must come before every RegistryObject field. Static fields initialise in textual
	 * order, and each field below calls REGISTRY.register, which would meet a null REGISTRY if
	 * this line moved further down. Nothing in this class attaches the register to an event bus;
	 * until something does, no supplier runs and calling get() on a constant fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ateliercrafting");
	/**
	 * Each id becomes ateliercrafting:<id>, and Forge rejects a second register call that reuses
	 * an id in this register. The supplier returns a new instance on each call, so no two ids
	 * share one Block object. The fields are typed RegistryObject<Block>, so a caller that needs
	 * members specific to AlchemyCauldronBlock has to cast the result of get().
	 */
	public static final RegistryObject<Block> ALCHEMY_CAULDRON = REGISTRY.register("alchemy_cauldron",
			() -> new AlchemyCauldronBlock());
	/**
	 * The gathering_ entries from here through GATHERING_ROOT are independent ids, each backed by
	 * its own block class. Among them, only fiber, feather, fruit, animal remains, beast and
	 * dragon get client render layer setup below.
	 */
	public static final RegistryObject<Block> GATHERING_FUEL = REGISTRY.register("gathering_fuel",
			() -> new GatheringFuelBlock());
	public static final RegistryObject<Block> GATHERING_RELIC = REGISTRY.register("gathering_relic",
			() -> new GatheringRelicBlock());
	public static final RegistryObject<Block> GATHERING_STONE = REGISTRY.register("gathering_stone",
			() -> new GatheringStoneBlock());
	public static final RegistryObject<Block> GATHERING_MAGICAL = REGISTRY.register("gathering_magical",
			() -> new GatheringMagicalBlock());
	public static final RegistryObject<Block> GATHERING_METAL = REGISTRY.register("gathering_metal",
			() -> new GatheringMetalBlock());
	public static final RegistryObject<Block> GATHERING_FIBER = REGISTRY.register("gathering_fiber",
			() -> new GatheringFiberBlock());
	public static final RegistryObject<Block> GATHERING_ORE = REGISTRY.register("gathering_ore",
			() -> new GatheringOreBlock());
	public static final RegistryObject<Block> GATHERING_CRYSTAL = REGISTRY.register("gathering_crystal",
			() -> new GatheringCrystalBlock());
	public static final RegistryObject<Block> GATHERING_FEATHER = REGISTRY.register("gathering_feather",
			() -> new GatheringFeatherBlock());
	public static final RegistryObject<Block> GATHERING_FRUIT = REGISTRY.register("gathering_fruit",
			() -> new GatheringFruitBlock());
	public static final RegistryObject<Block> GATHERING_PAPER = REGISTRY.register("gathering_paper",
			() -> new GatheringPaperBlock());
	public static final RegistryObject<Block> GATHERING_FROZEN = REGISTRY.register("gathering_frozen",
			() -> new GatheringFrozenBlock());
	public static final RegistryObject<Block> GATHERING_ANIMAL_REMAINS = REGISTRY.register("gathering_animal_remains",
			() -> new GatheringAnimalRemainsBlock());
	public static final RegistryObject<Block> GATHERING_BEAST = REGISTRY.register("gathering_beast",
			() -> new GatheringBeastBlock());
	public static final RegistryObject<Block> GATHERING_DRAGON = REGISTRY.register("gathering_dragon",
			() -> new GatheringDragonBlock());
	public static final RegistryObject<Block> GATHERING_CLAY = REGISTRY.register("gathering_clay",
			() -> new GatheringClayBlock());
	public static final RegistryObject<Block> GATHERING_POISON = REGISTRY.register("gathering_poison",
			() -> new GatheringPoisonBlock());
	public static final RegistryObject<Block> GATHERING_ROOT = REGISTRY.register("gathering_root",
			() -> new GatheringRootBlock());
	/**
	 * GATHERING_MIX_1 to GATHERING_MIX_6 are six separate ids with six classes. Later entries add
	 * sand variants for mixes 1, 3, 4, 5 and 6 and a water variant for mix 6, with no variant for
	 * mix 2. Of the six, only mix 2 is in the client render layer list.
	 */
	public static final RegistryObject<Block> GATHERING_MIX_1 = REGISTRY.register("gathering_mix_1",
			() -> new GatheringMix1Block());
	public static final RegistryObject<Block> GATHERING_MIX_2 = REGISTRY.register("gathering_mix_2",
			() -> new GatheringMix2Block());
	public static final RegistryObject<Block> GATHERING_MIX_3 = REGISTRY.register("gathering_mix_3",
			() -> new GatheringMix3Block());
	public static final RegistryObject<Block> GATHERING_MIX_4 = REGISTRY.register("gathering_mix_4",
			() -> new GatheringMix4Block());
	public static final RegistryObject<Block> GATHERING_MIX_5 = REGISTRY.register("gathering_mix_5",
			() -> new GatheringMix5Block());
	public static final RegistryObject<Block> GATHERING_MIX_6 = REGISTRY.register("gathering_mix_6",
			() -> new GatheringMix6Block());
	public static final RegistryObject<Block> GATHERING_HIVE = REGISTRY.register("gathering_hive",
			() -> new GatheringHiveBlock());
	/**
	 * None of the sand variants get client render layer setup; only the mix 6 water variant
	 * further down does.
	 */
	public static final RegistryObject<Block> GATHERING_MIX_1_SAND = REGISTRY.register("gathering_mix_1_sand",
			() -> new GatheringMix1SandBlock());
	public static final RegistryObject<Block> GATHERING_MIX_3_SAND = REGISTRY.register("gathering_mix_3_sand",
			() -> new GatheringMix3SandBlock());
	public static final RegistryObject<Block> GATHERING_MIX_4_SAND = REGISTRY.register("gathering_mix_4_sand",
			() -> new GatheringMix4SandBlock());
	public static final RegistryObject<Block> GATHERING_MIX_5_SAND = REGISTRY.register("gathering_mix_5_sand",
			() -> new GatheringMix5SandBlock());
	/**
	 * This id and GATHING_MIX_6_WATER use the prefix gathing rather than gathering. Ids are
	 * matched character for character, so models, loot tables, recipes and any code that names
	 * these blocks by id must spell them exactly as written here.
	 */
	public static final RegistryObject<Block> GATHING_MIX_6_SAND = REGISTRY.register("gathing_mix_6_sand",
			() -> new GathingMix6SandBlock());
	public static final RegistryObject<Block> GATHERING_WOOD = REGISTRY.register("gathering_wood",
			() -> new GatheringWoodBlock());
	/**
	 * ALCHEMY_CAULDRON_SLAB and ALCHEMY_ANVIL_SLAB are ids distinct from ALCHEMY_CAULDRON and
	 * ALCHEMY_ANVIL, each with its own class. The cauldron, the cauldron slab and the anvil appear
	 * in the client render layer list, but the anvil slab does not.
	 */
	public static final RegistryObject<Block> ALCHEMY_CAULDRON_SLAB = REGISTRY.register("alchemy_cauldron_slab",
			() -> new AlchemyCauldronSlabBlock());
	public static final RegistryObject<Block> ALCHEMY_ANVIL_SLAB = REGISTRY.register("alchemy_anvil_slab",
			() -> new AlchemyAnvilSlabBlock());
	public static final RegistryObject<Block> GATHERING_RUIN_TREASURE = REGISTRY.register("gathering_ruin_treasure",
			() -> new GatheringRuinTreasureBlock());
	public static final RegistryObject<Block> DRIFTWOOD = REGISTRY.register("driftwood", () -> new DriftwoodBlock());
	public static final RegistryObject<Block> KATLA_CART = REGISTRY.register("katla_cart", () -> new KatlaCartBlock());
	/**
	 * Renaming any id here, this one included, changes the identity that worlds store for placed
	 * blocks, so blocks saved under the old id no longer load as this block.
	 */
	public static final RegistryObject<Block> BLANKET_MARTKET = REGISTRY.register("blanket_martket",
			() -> new BlanketMartketBlock());
	public static final RegistryObject<Block> SALE_BLOCK = REGISTRY.register("sale_block", () -> new SaleBlockBlock());
	public static final RegistryObject<Block> GATHING_MIX_6_WATER = REGISTRY.register("gathing_mix_6_water",
			() -> new GathingMix6WaterBlock());
	/**
	 * TOXIN, HOMONCULOUS_BLOCK and TAUN_BLOCK all have their classes in the client render layer
	 * list; the soil blocks that follow do not.
	 */
	public static final RegistryObject<Block> TOXIN = REGISTRY.register("toxin", () -> new ToxinBlock());
	public static final RegistryObject<Block> ALCHEMY_ANVIL = REGISTRY.register("alchemy_anvil",
			() -> new AlchemyAnvilBlock());
	public static final RegistryObject<Block> HOMONCULOUS_BLOCK = REGISTRY.register("homonculous_block",
			() -> new HomonculousBlockBlock());
	public static final RegistryObject<Block> TAUN_BLOCK = REGISTRY.register("taun_block",
			() -> new TaunBlockBlock());
	/**
	 * The four soil ids differ in form: red_soil and blue_soil are bare, while green_soil_block
	 * and amber_soil_block carry a _block suffix. Each constant name follows its id, so lookups by
	 * id must use that exact form.
	 */
	public static final RegistryObject<Block> RED_SOIL = REGISTRY.register("red_soil", () -> new RedSoilBlock());
	public static final RegistryObject<Block> GREEN_SOIL_BLOCK = REGISTRY.register("green_soil_block",
			() -> new GreenSoilBlockBlock());
	public static final RegistryObject<Block> BLUE_SOIL = REGISTRY.register("blue_soil", () -> new BlueSoilBlock());
	public static final RegistryObject<Block> AMBER_SOIL_BLOCK = REGISTRY.register("amber_soil_block",
			() -> new AmberSoilBlockBlock());
	/**
	 * SCRAP_BLOCK is the last entry whose class is in the client render layer list; the toxic,
	 * strong grass and fuel entries after it are not.
	 */
	public static final RegistryObject<Block> SCRAP_BLOCK = REGISTRY.register("scrap_block",
			() -> new ScrapBlockBlock());
	public static final RegistryObject<Block> TOXIC_SAND = REGISTRY.register("toxic_sand",
			() -> new ToxicSandBlock());
	public static final RegistryObject<Block> TOXIC_SOIL = REGISTRY.register("toxic_soil",
			() -> new ToxicSoilBlock());
	public static final RegistryObject<Block> STRONG_GRASS = REGISTRY.register("strong_grass",
			() -> new StrongGrassBlock());
	/**
	 * GATHERING_FUEL_MID_BLOCK and GATHERING_FUEL_LOW_BLOCK are ids and classes of their own,
	 * separate from GATHERING_FUEL at the top of the register, and neither gets client render
	 * layer setup.
	 */
	public static final RegistryObject<Block> GATHERING_FUEL_MID_BLOCK = REGISTRY.register("gathering_fuel_mid_block",
			() -> new GatheringFuelMidBlockBlock());
	public static final RegistryObject<Block> GATHERING_FUEL_LOW_BLOCK = REGISTRY.register("gathering_fuel_low_block",
			() -> new GatheringFuelLowBlockBlock());

	/**
	 * With value set to Dist.CLIENT, Forge loads this subscriber only on the physical client, so a
	 * dedicated server never runs these calls. The bus must be MOD because FMLClientSetupEvent is
	 * posted on the mod bus, not on the Forge bus the command classes use.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during client setup, after block registration has completed, so the blocks
		 * registered above already exist when these calls are made.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these sixteen classes have registerRenderLayer called. Nothing here builds the
			// list from the register, so a newly registered block class that needs the same setup
			// must be added here by hand.
			AlchemyCauldronBlock.registerRenderLayer();
			GatheringFiberBlock.registerRenderLayer();
			GatheringFeatherBlock.registerRenderLayer();
			GatheringFruitBlock.registerRenderLayer();
			GatheringAnimalRemainsBlock.registerRenderLayer();
			GatheringBeastBlock.registerRenderLayer();
			GatheringDragonBlock.registerRenderLayer();
			GatheringMix2Block.registerRenderLayer();
			AlchemyCauldronSlabBlock.registerRenderLayer();
			GatheringRuinTreasureBlock.registerRenderLayer();
			GathingMix6WaterBlock.registerRenderLayer();
			ToxinBlock.registerRenderLayer();
			AlchemyAnvilBlock.registerRenderLayer();
			HomonculousBlockBlock.registerRenderLayer();
			TaunBlockBlock.registerRenderLayer();
			ScrapBlockBlock.registerRenderLayer();
		}
	}
}
