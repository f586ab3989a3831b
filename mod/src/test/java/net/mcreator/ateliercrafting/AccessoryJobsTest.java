/*
 * JUnit tests that boot a fresh host, put ateliercrafting accessories into curio slots through
 * CuriosInventory, and compare the player's attributes, effects and maximum mana before, while
 * worn and after removal. The bonuses snapshot is the yardstick: unequipping must restore it
 * exactly.
 */
package net.mcreator.ateliercrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects;
import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.CuriosInventory;

/** Accessories worn in curio slots: equipping gives their bonuses, the tick keeps them, unequipping takes them off. */
class AccessoryJobsTest {
	/**
	 * Looks up the item by its ateliercrafting id, stores the quality as a double under "quality"
	 * and adds each named trait at level 1.
	 */
	private static ItemStack accessory(String item, double quality, String... traits) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ateliercrafting", item)));
		stack.m_41784_().m_128347_("quality", quality);
		for (String trait : traits)
			stack.m_41663_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("ateliercrafting", trait)), 1);
		return stack;
	}

	/**
	 * Reads PlayerMaxMana from the player-variables capability. With orElse(null), a player
	 * lacking the capability throws NullPointerException here.
	 */
	private static double maxMana(Player player) {
		return player.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).PlayerMaxMana;
	}

	/** What accessories change on the player: attribute values, effect levels and the maximum mana. */
	private static Map<String, Double> bonuses(Player player) {
		// Keys are names. An effect that appears or vanishes adds or drops a key, so equality with
		// an earlier snapshot also shows that no stray effect remains.
		Map<String, Double> out = new TreeMap<>();
		for (Attribute a : new Attribute[]{Attributes.f_22276_, Attributes.f_22278_, Attributes.f_22284_, Attributes.f_22285_})
			out.put(a.toString(), player.m_21051_(a).getValue());
		player.getActiveEffects().forEach(e -> out.put(String.valueOf(e.getEffect().getRegistryName()), (double) e.m_19564_()));
		out.put("max mana", maxMana(player));
		return out;
	}

	/**
	 * -99 means the effect is absent, which keeps it apart from a present effect whose m_19564_()
	 * is 0.
	 */
	private static int level(Player player, net.minecraft.world.effect.MobEffect effect) {
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() : -99;
	}

	/**
	 * At quality 60 this charm must give f_22285_ a value of 1, m_21233_ a value of 21, 10 max
	 * mana and its healing effect at level 1. That effect must still read 1 after m_21219_ and one
	 * tick.
	 */
	@Test
	void anAngelCharmGivesItsBonusesKeepsThemWhileWornAndTakesThemOff() {
		Launcher.Host host = Launcher.boot("Dev");
		Player player = host.player();
		Map<String, Double> before = bonuses(player);
		CuriosInventory.equip(player, "charm", 0, accessory("angel_charm", 60, "defense", "hp_up_1", "mp_up_1"));
		assertEquals(1, player.m_21051_(Attributes.f_22285_).getValue());
		assertEquals(21, player.m_21233_());
		assertEquals(10, maxMana(player));
		assertEquals(1, level(player, AteliercraftingModMobEffects.ANGEL_CHARM_HEALING.get()));
		player.m_21219_();
		host.tick();
		assertEquals(1, level(player, AteliercraftingModMobEffects.ANGEL_CHARM_HEALING.get()));
		CuriosInventory.unequip(player, "charm", 0);
		host.tick();
		assertEquals(before, bonuses(player));
	}

	/**
	 * Two mp_up_1 accessories sum to 20 mana and raise the shared effect to level 2; removing one
	 * leaves 10 and level 1. The last step sets f_19596_ to level 2 by hand, and the ring must
	 * take it to 4, adding 2 on top of the level already present.
	 */
	@Test
	void bonusesAddUpOverAccessoriesAndEachTakesOffOnlyItsOwn() {
		Launcher.Host host = Launcher.boot("Dev");
		Player player = host.player();
		Map<String, Double> before = bonuses(player);
		CuriosInventory.equip(player, "belt", 0, accessory("ancient_power_belt", 60, "mp_up_1"));
		CuriosInventory.equip(player, "charm", 0, accessory("dragon_shield", 60, "mp_up_1"));
		assertEquals(2, level(player, MobEffects.f_19600_));
		assertEquals(20, maxMana(player));
		CuriosInventory.unequip(player, "charm", 0);
		assertEquals(1, level(player, MobEffects.f_19600_));
		assertFalse(player.m_21023_(AteliercraftingModMobEffects.CRIT_UP.get()));
		assertEquals(10, maxMana(player));
		CuriosInventory.equip(player, "belt", 0, accessory("ancient_power_belt", 100, "mp_boost"));
		assertEquals(2, level(player, MobEffects.f_19600_));
		assertEquals(30, maxMana(player));
		CuriosInventory.unequip(player, "belt", 0);
		assertEquals(before, bonuses(player));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 2, false, false));
		CuriosInventory.equip(player, "ring", 0, accessory("gunade_ring", 60));
		assertEquals(4, level(player, MobEffects.f_19596_));
	}

	/**
	 * Each item runs on its own freshly booted host and goes into the body slot. The item id
	 * serves as the failure message, naming the one whose unequip left something behind.
	 */
	@Test
	void everyHeldUnequipLeavesThePlayerAsBefore() {
		for (String item : new String[]{"angel_ribbon", "blue_crystal_ring", "gold_coin_of_fortune", "fur_shirt", "chain_armor", "meteorite_armor", "gunade_ring", "heart_of_fire", "leather_boots"}) {
			Launcher.Host host = Launcher.boot("Dev");
			Player player = host.player();
			Map<String, Double> before = bonuses(player);
			CuriosInventory.equip(player, "body", 0, accessory(item, 100, "defense_boost", "hp_boost", "mp_up_2"));
			host.tick();
			CuriosInventory.unequip(player, "body", 0);
			assertEquals(before, bonuses(player), item);
		}
	}
}
