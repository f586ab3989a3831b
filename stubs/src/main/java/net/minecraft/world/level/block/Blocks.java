// Stand-in for Minecraft 1.18.2's Blocks: the vanilla blocks that the mod names, each registered with its block item under its name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every entry here is a plain Block with default properties and no state properties, while
 * Minecraft builds leaves, beds, doors, logs, water and the rest from their own subclasses with
 * set strength, sound and shape.
 */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_152505_ = register("copper_ore");
	public static final Block f_152537_ = register("dripstone_block");
	public static final Block f_152542_ = register("flowering_azalea");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_49990_ = register("water");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49993_ = register("red_sand");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_49995_ = register("gold_ore");
	public static final Block f_49996_ = register("iron_ore");
	public static final Block f_49997_ = register("coal_ore");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50003_ = register("acacia_log");
	public static final Block f_50034_ = register("grass");
	public static final Block f_50035_ = register("fern");
	public static final Block f_50041_ = register("white_wool");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50052_ = register("birch_leaves");
	public static final Block f_50053_ = register("jungle_leaves");
	public static final Block f_50055_ = register("dark_oak_leaves");
	public static final Block f_50058_ = register("glass");
	public static final Block f_50059_ = register("lapis_ore");
	public static final Block f_50062_ = register("sandstone");
	public static final Block f_50066_ = register("white_bed");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50070_ = register("wither_rose");
	public static final Block f_50077_ = register("tnt");
	public static final Block f_50078_ = register("bookshelf");
	public static final Block f_50081_ = register("torch");
	public static final Block f_50089_ = register("diamond_ore");
	public static final Block f_50091_ = register("crafting_table");
	public static final Block f_50111_ = register("dandelion");
	public static final Block f_50114_ = register("allium");
	public static final Block f_50115_ = register("azure_bluet");
	public static final Block f_50117_ = register("orange_tulip");
	public static final Block f_50118_ = register("white_tulip");
	public static final Block f_50122_ = register("granite");
	public static final Block f_50125_ = register("snow");
	public static final Block f_50126_ = register("ice");
	public static final Block f_50127_ = register("snow_block");
	public static final Block f_50129_ = register("clay");
	public static final Block f_50130_ = register("sugar_cane");
	public static final Block f_50154_ = register("oak_door");
	public static final Block f_50173_ = register("redstone_ore");
	public static final Block f_50174_ = register("redstone_torch");
	public static final Block f_50195_ = register("mycelium");
	public static final Block f_50196_ = register("lily_pad");
	public static final Block f_50228_ = register("diorite");
	public static final Block f_50264_ = register("emerald_ore");
	public static final Block f_50331_ = register("nether_quartz_ore");
	public static final Block f_50334_ = register("andesite");
	public static final Block f_50352_ = register("terracotta");
	public static final Block f_50353_ = register("coal_block");
	public static final Block f_50354_ = register("packed_ice");
	public static final Block f_50355_ = register("sunflower");
	public static final Block f_50358_ = register("peony");
	public static final Block f_50394_ = register("red_sandstone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50449_ = register("frosted_ice");
	public static final Block f_50450_ = register("magma_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50546_ = register("coarse_dirt");
	public static final Block f_50599_ = register("podzol");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50682_ = register("soul_lantern");
	public static final Block f_50691_ = register("warped_fungus");
	public static final Block f_50700_ = register("crimson_fungus");
	public static final Block f_50723_ = register("crying_obsidian");

	private static Block register(String name) {
		Block block = new Block();
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		// Air and water get no item, though Minecraft gives air one; every other block's item goes
		// to the same creative tab, while Minecraft spreads them over several.
		if (!name.equals("air") && !name.equals("water"))
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
