// Stand-in for Minecraft 1.18.2's Items: the vanilla items that the mod names, registered under their names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_151053_ = register("raw_gold");
	public static final Item f_151079_ = register("glow_berries");
	public static final Item f_42350_ = register("repeater");
	public static final Item f_42401_ = register("string");
	public static final Item f_42403_ = register("gunpowder");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42419_ = register("netherite_scrap");
	public static final Item f_42436_ = register("golden_apple");
	public static final Item f_42448_ = register("lava_bucket");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42454_ = register("leather");
	public static final Item f_42460_ = register("brick");
	public static final Item f_42484_ = register("flint");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42501_ = register("sugar");
	public static final Item f_42502_ = register("cake");
	public static final Item f_42516_ = register("paper");
	public static final Item f_42517_ = register("book");
	public static final Item f_42518_ = register("slime_ball");
	public static final Item f_42527_ = register("salmon");
	public static final Item f_42528_ = register("tropical_fish");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42542_ = register("magma_cream");
	public static final Item f_42545_ = register("ender_eye");
	public static final Item f_42546_ = register("glistering_melon_slice");
	public static final Item f_42575_ = register("melon_slice");
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42585_ = register("blaze_rod");
	public static final Item f_42586_ = register("ghast_tear");
	public static final Item f_42587_ = register("gold_nugget");
	public static final Item f_42589_ = register("potion");
	public static final Item f_42591_ = register("spider_eye");
	public static final Item f_42592_ = register("fermented_spider_eye");
	public static final Item f_42593_ = register("blaze_powder");
	public static final Item f_42612_ = register("experience_bottle");
	public static final Item f_42613_ = register("fire_charge");
	public static final Item f_42618_ = register("flower_pot");
	public static final Item f_42674_ = register("baked_potato");
	public static final Item f_42675_ = register("poisonous_potato");
	public static final Item f_42676_ = register("map");
	public static final Item f_42677_ = register("golden_carrot");
	public static final Item f_42686_ = register("nether_star");
	public static final Item f_42689_ = register("firework_star");
	public static final Item f_42691_ = register("nether_brick");
	public static final Item f_42695_ = register("prismarine_shard");
	public static final Item f_42696_ = register("prismarine_crystals");
	public static final Item f_42714_ = register("phantom_membrane");
	public static final Item f_42732_ = register("beetroot");
	public static final Item f_42735_ = register("dragon_breath");
	public static final Item f_42780_ = register("sweet_berries");
	public static final Item f_42784_ = register("honeycomb");
	public static final Item f_42787_ = register("honey_bottle");

	private static Item register(String name) {
		// Each item here is a plain Item in the misc tab, stacking to 64 with no food, durability
		// or rarity, while in the game many differ: the golden apple is rare food, the potion and
		// lava bucket stack to one and the ender pearl to 16.
		Item item = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
