/*
 * Stamps Atelier trait enchantments onto item stacks when a player picks them up, keyed on which
 * item the stack holds. The pickup handler takes the player and the ground stack and sends them
 * into the private execute method. That method runs one independent check per trait, so a stack
 * whose item appears in several lists gets several traits. It then hands the same stack to the
 * random-property and quality procedures. The stack is changed in place and nothing is returned,
 * so every change lives in the stack's own data.
 */
package net.mcreator.ateliercrafting.procedures;

import javax.annotation.Nullable;

import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlazeRodFeiryEnchantProcedure {
	/**
	 * Called by Forge for each EntityItemPickupEvent, which fires as a player is about to collect
	 * an item entity from the world.
	 */
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// Passes the stack held by the item entity being collected, so the enchantments added here
		// travel with that stack into the player's inventory. The whole stack is enchanted,
		// whatever its count.
		execute(event, event.getPlayer(), event.getItem().m_32055_());
	}

	/**
	 * Entry point for callers that have no event. It gives the same result as a pickup for the
	 * given entity and stack.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// The null event is accepted because the private body never reads its event argument.
		execute(null, entity, itemstack);
	}

	// Gives each material its trait enchantments once, then rolls extra properties and quality
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// With no entity, the method returns before any trait is granted and before the
		// random-property and quality steps run, so the stack is left untouched. itemstack itself
		// is not checked, so callers must pass a non-null stack.
		if (entity == null)
			return;
		// Each trait block has the same shape: compare the stack's item by identity against a
		// fixed set of registered items, then add the trait at level 1 only if its current level
		// on the stack is 0. The blocks are not chained with else, so every block is checked for
		// every stack.
		if ((itemstack).m_41720_() == AteliercraftingModItems.TAR_FRUIT.get()) {
			// The level-0 guard makes a repeat pickup harmless. Picking up an already marked
			// TAR_FRUIT stack finds SOLVENT_ENCHANT at level 1 and skips the add, so the trait is
			// never applied twice or raised above 1.
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SOLVENT_ENCHANT.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.SOLVENT_ENCHANT.get(), 1);
		}
		// UNBURNING_WEB also appears in the USAGE_UP_2 list further down. A fresh web stack first
		// gains BINDING_ENCHANT here and USAGE_UP_2 later, adding traits in the order the blocks
		// run.
		if ((itemstack).m_41720_() == AteliercraftingModItems.UNBURNING_WEB.get()) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.BINDING_ENCHANT.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.BINDING_ENCHANT.get(), 1);
		}
		// Vanilla entries are matched in two ways. Plain items are compared directly, while blocks
		// are turned into their item form first, so a dropped block item of that kind matches.
		// This list shares one block item with the FORCEFUL_UP_3 list and one plain item with the
		// FORCEFUL_UP_2 list, so each of those gains two traits.
		if ((itemstack).m_41720_() == Items.f_42585_ || (itemstack).m_41720_() == Blocks.f_50450_.m_5456_() || (itemstack).m_41720_() == Items.f_42593_
				|| (itemstack).m_41720_() == AteliercraftingModItems.BLAZE_ORE.get() || (itemstack).m_41720_() == AteliercraftingModItems.FUEL_DIRT.get()
				|| (itemstack).m_41720_() == Items.f_42542_) {
			// FIERY is granted only at level 1, and no code here raises an existing level. A stack
			// that already holds FIERY at level 2 keeps level 2.
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FIERY.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.FIERY.get(), 1);
		}
		// CONTAMINATED_WATER is also on the MP_UP_1 list, so a fresh stack of it leaves with both
		// POISONOUS and MP_UP_1.
		if ((itemstack).m_41720_() == Items.f_42591_ || (itemstack).m_41720_() == Items.f_42592_ || (itemstack).m_41720_() == Items.f_42675_
				|| (itemstack).m_41720_() == AteliercraftingModItems.CONTAMINATED_WATER.get() || (itemstack).m_41720_() == Blocks.f_50700_.m_5456_()
				|| (itemstack).m_41720_() == Blocks.f_50691_.m_5456_()) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.POISONOUS.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.POISONOUS.get(), 1);
		}
		// Four items give FORCEFUL_UP. Mod items are matched through their registry objects'
		// get(), which needs registration to have finished, as it has by the time of any pickup.
		if ((itemstack).m_41720_() == AteliercraftingModItems.CHARCOAL_PIECES.get() || (itemstack).m_41720_() == AteliercraftingModItems.PHLOGISTON.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.SILVER_HIVE.get() || (itemstack).m_41720_() == Items.f_42451_) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCEFUL_UP.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.FORCEFUL_UP.get(), 1);
		}
		// One entry here is shared with the FIERY list, so that item ends with FIERY and
		// FORCEFUL_UP_2, each at level 1.
		if ((itemstack).m_41720_() == Items.f_42403_ || (itemstack).m_41720_() == AteliercraftingModItems.IRON_CLAY.get() || (itemstack).m_41720_() == Items.f_42413_
				|| (itemstack).m_41720_() == Items.f_42542_) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCEFUL_UP_2.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.FORCEFUL_UP_2.get(), 1);
		}
		// The block item shared with the FIERY list also receives FORCEFUL_UP_3 here. The
		// FORCEFUL_UP, FORCEFUL_UP_2 and FORCEFUL_UP_3 lists are checked separately, so the tiers
		// do not exclude one another.
		if ((itemstack).m_41720_() == Items.f_42613_ || (itemstack).m_41720_() == AteliercraftingModItems.BUOYANT_GAS.get()
				|| (itemstack).m_41720_() == Blocks.f_50353_.m_5456_() || (itemstack).m_41720_() == Items.f_42689_
				|| (itemstack).m_41720_() == Blocks.f_50450_.m_5456_()) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCEFUL_UP_3.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.FORCEFUL_UP_3.get(), 1);
		}
		// FORCE_ENHANCE is given to four materials, two of them mod items and two vanilla entries,
		// one of which is a block item.
		if ((itemstack).m_41720_() == AteliercraftingModItems.BLACK_POWDER.get() || (itemstack).m_41720_() == AteliercraftingModItems.EMPTY_CORE.get()
				|| (itemstack).m_41720_() == Blocks.f_50077_.m_5456_() || (itemstack).m_41720_() == Items.f_42448_) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCE_ENHANCE.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.FORCE_ENHANCE.get(), 1);
		}
		// SPRING_WATER is matched again by the WATER_POWER list, so it gains HEALING_UP_1 and
		// WATER_POWER.
		if ((itemstack).m_41720_() == Blocks.f_50111_.m_5456_() || (itemstack).m_41720_() == Items.f_42527_ || (itemstack).m_41720_() == AteliercraftingModItems.SPRING_WATER.get()
				|| (itemstack).m_41720_() == Items.f_42546_) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HEALING_UP_1.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.HEALING_UP_1.get(), 1);
		}
		// Three entries here recur later. CLEAN_WATER also gets QUALITY_UP_2, and one vanilla item
		// also gets PRICE_UP_1.
		if ((itemstack).m_41720_() == Blocks.f_50358_.m_5456_() || (itemstack).m_41720_() == Items.f_42677_ || (itemstack).m_41720_() == Items.f_151049_
				|| (itemstack).m_41720_() == AteliercraftingModItems.CLEAN_WATER.get() || (itemstack).m_41720_() == Items.f_42780_) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HEALING_UP_2.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.HEALING_UP_2.get(), 1);
		}
		// GOLDEN_BEEHIVE is matched here and again on the RARE_GOOD list. The healing tiers are
		// independent checks, so one material could carry more than one tier if it appeared on
		// several lists.
		if ((itemstack).m_41720_() == Items.f_42784_ || (itemstack).m_41720_() == Items.f_42436_
				|| (itemstack).m_41720_() == Items.f_42787_ || (itemstack).m_41720_() == AteliercraftingModItems.GOLDEN_BEEHIVE.get()
				|| (itemstack).m_41720_() == Items.f_42502_) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HEALING_UP_3.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.HEALING_UP_3.get(), 1);
		}
		// This is the longest list, with eight alternatives. HARD_TARO also gains HP_UP_2, and
		// GLASS_CORE also gains QUALITY_UP_1.
		if ((itemstack).m_41720_() == Blocks.f_50196_.m_5456_() || (itemstack).m_41720_() == AteliercraftingModItems.WILD_PELT.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.GLASS_CORE.get() || (itemstack).m_41720_() == Blocks.f_50355_.m_5456_()
				|| (itemstack).m_41720_() == AteliercraftingModItems.HARD_TARO.get() || (itemstack).m_41720_() == Blocks.f_50174_.m_5456_()
				|| (itemstack).m_41720_() == Items.f_42518_ || (itemstack).m_41720_() == Items.f_42484_) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.USAGE_UP_1.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.USAGE_UP_1.get(), 1);
		}
		// Four of these seven entries appear on other lists too: POWDERED_GLASS for MP_UP_1,
		// MOSS_GRASS for CURE_POISON, UNBURNING_WEB for BINDING_ENCHANT, and one vanilla item for
		// PRICE_UP_1.
		if ((itemstack).m_41720_() == Items.f_42534_ || (itemstack).m_41720_() == AteliercraftingModItems.POWDERED_GLASS.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.UNBURNING_WEB.get() || (itemstack).m_41720_() == AteliercraftingModItems.GRAVICRYSTAL.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.MOSS_GRASS.get() || (itemstack).m_41720_() == AteliercraftingModItems.TRIO_TAUN.get()
				|| (itemstack).m_41720_() == Items.f_42528_) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.USAGE_UP_2.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.USAGE_UP_2.get(), 1);
		}
		// POWDERED_GLASS and CONTAMINATED_WATER are matched by earlier blocks as well, so by this
		// point each may already carry one trait added during the same call.
		if ((itemstack).m_41720_() == AteliercraftingModItems.GREEN_SOIL.get() || (itemstack).m_41720_() == AteliercraftingModItems.POWDERED_GLASS.get()
				|| (itemstack).m_41720_() == Items.f_42618_ || (itemstack).m_41720_() == AteliercraftingModItems.CONTAMINATED_WATER.get()
				|| (itemstack).m_41720_() == Items.f_42612_) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_1.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.MP_UP_1.get(), 1);
		}
		// FRAGRANT_CHIPS also appears on the DEFENSE list, so it ends with MP_UP_2 and DEFENSE.
		if ((itemstack).m_41720_() == AteliercraftingModItems.FAIRY_SOUL.get() || (itemstack).m_41720_() == AteliercraftingModItems.FRESH_MINT.get()
				|| (itemstack).m_41720_() == Items.f_42696_ || (itemstack).m_41720_() == AteliercraftingModItems.FRAGRANT_CHIPS.get()) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_2.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.MP_UP_2.get(), 1);
		}
		// MP_BOOST comes from just two materials, one mod item and one vanilla item.
		if ((itemstack).m_41720_() == AteliercraftingModItems.WISP_STONE.get() || (itemstack).m_41720_() == Items.f_42545_) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_BOOST.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.MP_BOOST.get(), 1);
		}
		// CALMING is matched by two mod items and one block item.
		if ((itemstack).m_41720_() == AteliercraftingModItems.PURIFY_BLOCK.get() || (itemstack).m_41720_() == AteliercraftingModItems.LOTUS.get()
				|| (itemstack).m_41720_() == Blocks.f_152542_.m_5456_()) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.CALMING.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.CALMING.get(), 1);
		}
		// DRAGON_CRYSTAL is matched here and again on the SKILLS_COST_SAVINGS list.
		if ((itemstack).m_41720_() == AteliercraftingModItems.MANDRA_ROOT.get() || (itemstack).m_41720_() == AteliercraftingModItems.MAGIC_GRASS.get()
				|| (itemstack).m_41720_() == Blocks.f_50114_.m_5456_() || (itemstack).m_41720_() == AteliercraftingModItems.PLANT_OIL.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.DRAGON_CRYSTAL.get()) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HEALS_WOUNDS.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.HEALS_WOUNDS.get(), 1);
		}
		// WATER_SOURCE gains PANACEA here and HP_BOOST further down.
		if ((itemstack).m_41720_() == AteliercraftingModItems.SAGE_HERB.get() || (itemstack).m_41720_() == AteliercraftingModItems.WATER_SOURCE.get()) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.PANACEA.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.PANACEA.get(), 1);
		}
		// BITTER_LEAF also matches the next block, so a fresh stack of it gains CURE_POISON and
		// then CURE_FATIGUE in a single call.
		if ((itemstack).m_41720_() == AteliercraftingModItems.MOSS_GRASS.get() || (itemstack).m_41720_() == Blocks.f_50115_.m_5456_()
				|| (itemstack).m_41720_() == AteliercraftingModItems.BITTER_LEAF.get() || (itemstack).m_41720_() == Items.f_42732_) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.CURE_POISON.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.CURE_POISON.get(), 1);
		}
		// The second of BITTER_LEAF's two traits. A stack that already holds CURE_POISON from an
		// earlier pickup can still gain CURE_FATIGUE here, because each guard checks only its own
		// trait.
		if ((itemstack).m_41720_() == AteliercraftingModItems.BITTER_LEAF.get() || (itemstack).m_41720_() == AteliercraftingModItems.VERDANT_TAUN.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.PALE_CLAY.get() || (itemstack).m_41720_() == AteliercraftingModItems.RIVER_WATER.get()) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.CURE_FATIGUE.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.CURE_FATIGUE.get(), 1);
		}
		// EARTH_ROOT and STIM_STONE each recur once, on the EARTH_POWER and ATTACK_UP_2 lists.
		if ((itemstack).m_41720_() == AteliercraftingModItems.SALT_LEAF.get() || (itemstack).m_41720_() == AteliercraftingModItems.EARTH_ROOT.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.STIM_STONE.get() || (itemstack).m_41720_() == Items.f_42575_) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.CURE_WEAKNESS.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.CURE_WEAKNESS.get(), 1);
		}
		// LETHE_GRASS also gets SKILLS_MP_DOWN_2, and RICH_ROOT also gets SKILLS_UP_1.
		if ((itemstack).m_41720_() == AteliercraftingModItems.LETHE_GRASS.get() || (itemstack).m_41720_() == AteliercraftingModItems.RICH_ROOT.get()
				|| (itemstack).m_41720_() == Items.f_42501_ || (itemstack).m_41720_() == AteliercraftingModItems.ANCIENT_WATER.get()) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.CURE_SLOWNESS.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.CURE_SLOWNESS.get(), 1);
		}
		// Every entry here is shared with another block. GRAVISTONE gets EARTH_POWER, SLAG_AMBER
		// gets DAMAGE_ABSORB_2, one vanilla item gets USAGE_UP_2 and another gets HEALING_UP_2.
		if ((itemstack).m_41720_() == AteliercraftingModItems.GRAVISTONE.get() || (itemstack).m_41720_() == Items.f_42534_
				|| (itemstack).m_41720_() == Items.f_151049_ || (itemstack).m_41720_() == AteliercraftingModItems.SLAG_AMBER.get()) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.PRICE_UP_1.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.PRICE_UP_1.get(), 1);
		}
		// PENDELOOK gains both PRICE_UP_2 here and HP_ABSORB later.
		if ((itemstack).m_41720_() == AteliercraftingModItems.ISLE_AMBER.get() || (itemstack).m_41720_() == AteliercraftingModItems.SLAG_HEART.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.PENDELOOK.get() || (itemstack).m_41720_() == Items.f_42415_) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.PRICE_UP_2.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.PRICE_UP_2.get(), 1);
		}
		// GOLDEN_BEEHIVE reaches this block already carrying HEALING_UP_3 from the earlier check
		// in the same call.
		if ((itemstack).m_41720_() == Items.f_42417_ || (itemstack).m_41720_() == AteliercraftingModItems.GOLD_MEAT.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.GOLDEN_BEEHIVE.get() || (itemstack).m_41720_() == Items.f_42587_
				|| (itemstack).m_41720_() == Items.f_151053_) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.RARE_GOOD.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.RARE_GOOD.get(), 1);
		}
		// HP_UP_1 is given to one vanilla item and three mod items.
		if ((itemstack).m_41720_() == Items.f_42454_ || (itemstack).m_41720_() == AteliercraftingModItems.AMBER_SOIL.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.HANDSPUN_RABBIT_YARN.get() || (itemstack).m_41720_() == AteliercraftingModItems.ANTIQUE_STONE.get()) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_1.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.HP_UP_1.get(), 1);
		}
		// BLAZE_ORE also gets FIERY and HARD_TARO also gets USAGE_UP_1, so each of them ends with
		// two traits.
		if ((itemstack).m_41720_() == AteliercraftingModItems.BLAZE_ORE.get() || (itemstack).m_41720_() == AteliercraftingModItems.BEEHIVE.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.HARD_TARO.get() || (itemstack).m_41720_() == Items.f_42674_) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_2.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.HP_UP_2.get(), 1);
		}
		// Three of these four items also appear elsewhere: DECADE_TARO for ATTACK_UP_3,
		// DRAGON_SCALE for DEFENSE_BOOST, and WATER_SOURCE for PANACEA.
		if ((itemstack).m_41720_() == AteliercraftingModItems.SAND_DRAGON_SCALE.get() || (itemstack).m_41720_() == AteliercraftingModItems.DECADE_TARO.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.WATER_SOURCE.get() || (itemstack).m_41720_() == AteliercraftingModItems.DRAGON_SCALE.get()) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_BOOST.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.HP_BOOST.get(), 1);
		}
		// PARADISE_FEATHER also gets DEFENSE_BOOST, and MOUNTAIN_FEATHER also gets SKILLS_UP_2.
		if ((itemstack).m_41720_() == AteliercraftingModItems.WIND_CORE.get() || (itemstack).m_41720_() == Blocks.f_50130_.m_5456_()
				|| (itemstack).m_41720_() == Blocks.f_50050_.m_5456_() || (itemstack).m_41720_() == AteliercraftingModItems.MOUNTAIN_FEATHER.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.PARADISE_FEATHER.get()) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.WIND_POWER.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.WIND_POWER.get(), 1);
		}
		// WATER_CRYSTAL is also on the SKILLS_MP_DOWN_2 list.
		if ((itemstack).m_41720_() == Items.f_42589_ || (itemstack).m_41720_() == AteliercraftingModItems.SPRING_WATER.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.WATER_CRYSTAL.get() || (itemstack).m_41720_() == Items.f_42695_) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.WATER_POWER.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.WATER_POWER.get(), 1);
		}
		// Both EARTH_ROOT and GRAVISTONE were matched earlier in the same call, so here they gain
		// their second trait.
		if ((itemstack).m_41720_() == AteliercraftingModItems.EARTH_ROOT.get() || (itemstack).m_41720_() == AteliercraftingModItems.EARTH_STONE.get()
				|| (itemstack).m_41720_() == Blocks.f_50546_.m_5456_() || (itemstack).m_41720_() == AteliercraftingModItems.GRAVISTONE.get()) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.EARTH_POWER.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.EARTH_POWER.get(), 1);
		}
		// DEFENSE, DEFENSE_PLUS, DEFENSE_PLUS_PLUS and DEFENSE_BOOST are checked separately, just
		// like the other tiered traits.
		if ((itemstack).m_41720_() == AteliercraftingModItems.SLAG_CABLE.get() || (itemstack).m_41720_() == AteliercraftingModItems.FRAGRANT_CHIPS.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.LEATHER.get() || (itemstack).m_41720_() == Items.f_42401_ || (itemstack).m_41720_() == AteliercraftingModItems.SCRAP_METAL.get()) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.DEFENSE.get(), 1);
		}
		// DEFENSE_PLUS comes from two mod items and two vanilla items.
		if ((itemstack).m_41720_() == AteliercraftingModItems.CLOTH.get() || (itemstack).m_41720_() == AteliercraftingModItems.RIVER_WOOD.get()
				|| (itemstack).m_41720_() == Items.f_42416_ || (itemstack).m_41720_() == Items.f_42500_) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(), 1);
		}
		// SHINING_SAUCER also appears on the ATTACK_UP_3 list.
		if ((itemstack).m_41720_() == AteliercraftingModItems.WINDING_GRASS.get() || (itemstack).m_41720_() == AteliercraftingModItems.SHINING_SAUCER.get()
				|| (itemstack).m_41720_() == Blocks.f_50058_.m_5456_() || (itemstack).m_41720_() == AteliercraftingModItems.BLACK_BONE.get()) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get(), 1);
		}
		// Both DRAGON_SCALE and PARADISE_FEATHER arrive here already holding a trait from earlier
		// in this call, HP_BOOST and WIND_POWER respectively.
		if ((itemstack).m_41720_() == AteliercraftingModItems.DRAGON_SCALE.get() || (itemstack).m_41720_() == AteliercraftingModItems.PARADISE_FEATHER.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.OLD_STONE.get() || (itemstack).m_41720_() == Items.f_42418_) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(), 1);
		}
		// ATTACK_UP_1 is given to two mod items and two block items.
		if ((itemstack).m_41720_() == AteliercraftingModItems.ULTRAMARINE_SOIL.get() || (itemstack).m_41720_() == Blocks.f_49999_.m_5456_()
				|| (itemstack).m_41720_() == Blocks.f_50003_.m_5456_() || (itemstack).m_41720_() == AteliercraftingModItems.SPIKEY_FRUIT.get()) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ATTACK_UP_1.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.ATTACK_UP_1.get(), 1);
		}
		// STIM_STONE gains its second trait here, after CURE_WEAKNESS.
		if ((itemstack).m_41720_() == AteliercraftingModItems.ZIEGEL_NUGGET.get() || (itemstack).m_41720_() == Items.f_42419_
				|| (itemstack).m_41720_() == AteliercraftingModItems.STIM_STONE.get() || (itemstack).m_41720_() == AteliercraftingModItems.KINGS_WING.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.RUSTY_COG.get()) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ATTACK_UP_2.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.ATTACK_UP_2.get(), 1);
		}
		// DECADE_TARO and SHINING_SAUCER each gain their second trait here.
		if ((itemstack).m_41720_() == AteliercraftingModItems.MANTIS_BLADE.get() || (itemstack).m_41720_() == AteliercraftingModItems.ELABORATE_SCREW.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.BIG_BONE.get() || (itemstack).m_41720_() == AteliercraftingModItems.DECADE_TARO.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.SHINING_SAUCER.get()) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ATTACK_UP_3.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.ATTACK_UP_3.get(), 1);
		}
		// CORUNDUM_STONE is matched again two blocks later, for SKILLS_UP_2.
		if ((itemstack).m_41720_() == AteliercraftingModItems.GHOST_CLOTH.get() || (itemstack).m_41720_() == AteliercraftingModItems.EAGLE_FEATHER.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.CORUNDUM_STONE.get() || (itemstack).m_41720_() == AteliercraftingModItems.CRYSTAL_BALL.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.GLOBE_SPHERE.get() || (itemstack).m_41720_() == Items.f_151052_) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_1.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_1.get(), 1);
		}
		// Of these six entries, three recur on other lists: LETHE_GRASS, WATER_CRYSTAL and
		// BENT_SCREW.
		if ((itemstack).m_41720_() == Items.f_42691_ || (itemstack).m_41720_() == AteliercraftingModItems.WING_PLANT.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.LETHE_GRASS.get() || (itemstack).m_41720_() == AteliercraftingModItems.WATER_CRYSTAL.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.BENT_SCREW.get() || (itemstack).m_41720_() == AteliercraftingModItems.JUNK.get()) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_2.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_2.get(), 1);
		}
		// All three of these materials are mod items.
		if ((itemstack).m_41720_() == AteliercraftingModItems.SLAG_MEMORY.get() || (itemstack).m_41720_() == AteliercraftingModItems.DRAGON_CRYSTAL.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.QUAKE_CRYSTAL.get()) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_COST_SAVINGS.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.SKILLS_COST_SAVINGS.get(), 1);
		}
		// BENT_SCREW and RICH_ROOT each get their second trait here.
		if ((itemstack).m_41720_() == AteliercraftingModItems.RICH_ROOT.get() || (itemstack).m_41720_() == AteliercraftingModItems.BENT_SCREW.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.DRYING_SAND.get() || (itemstack).m_41720_() == AteliercraftingModItems.TARO.get()
				|| (itemstack).m_41720_() == Blocks.f_50041_.m_5456_() || (itemstack).m_41720_() == Items.f_42676_) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_1.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.SKILLS_UP_1.get(), 1);
		}
		// One vanilla item in this list is also on the DAMAGE_ABSORB_2 list.
		if ((itemstack).m_41720_() == AteliercraftingModItems.SUPERIOR_PELT.get() || (itemstack).m_41720_() == AteliercraftingModItems.CORUNDUM_STONE.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.MUTATED_TAUN.get() || (itemstack).m_41720_() == AteliercraftingModItems.MOUNTAIN_FEATHER.get()
				|| (itemstack).m_41720_() == Items.f_42586_ || (itemstack).m_41720_() == Items.f_42350_) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_2.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.SKILLS_UP_2.get(), 1);
		}
		// SHINING_PELT also gets PROFESSIONAL, and DRAGON_BONE also gets DAMAGE_ABSORB_2.
		if ((itemstack).m_41720_() == AteliercraftingModItems.FLAME_ROOT.get() || (itemstack).m_41720_() == AteliercraftingModItems.SHINING_PELT.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.DRAGON_BONE.get() || (itemstack).m_41720_() == Items.f_151079_
				|| (itemstack).m_41720_() == AteliercraftingModItems.ANCIENT_GOLD_THREAD.get() || (itemstack).m_41720_() == Blocks.f_50682_.m_5456_()) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_BOOST.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.SKILLS_BOOST.get(), 1);
		}
		// ECO_SKILL is given to only two materials.
		if ((itemstack).m_41720_() == AteliercraftingModItems.DOUBLE_FOOT_COMPONENT.get() || (itemstack).m_41720_() == Items.f_42686_) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ECO_SKILL.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.ECO_SKILL.get(), 1);
		}
		// DAMAGE_ABSORB_1 comes from three mod items and one vanilla item.
		if ((itemstack).m_41720_() == AteliercraftingModItems.SLAG_ANTENNA.get() || (itemstack).m_41720_() == AteliercraftingModItems.SPIKEY_BUD.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.PAPER_SCRAPS.get() || (itemstack).m_41720_() == Items.f_42714_) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DAMAGE_ABSORB_1.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.DAMAGE_ABSORB_1.get(), 1);
		}
		// Every entry except DRIED_FAT already received a trait earlier in this call, so this is
		// their second trait.
		if ((itemstack).m_41720_() == AteliercraftingModItems.DRIED_FAT.get() || (itemstack).m_41720_() == AteliercraftingModItems.SLAG_AMBER.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.DRAGON_BONE.get() || (itemstack).m_41720_() == Items.f_42586_) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DAMAGE_ABSORB_2.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.DAMAGE_ABSORB_2.get(), 1);
		}
		// HP_ABSORB covers PENDELOOK, DRAGON_CORE and two block items.
		if ((itemstack).m_41720_() == AteliercraftingModItems.DRAGON_CORE.get() || (itemstack).m_41720_() == AteliercraftingModItems.PENDELOOK.get()
				|| (itemstack).m_41720_() == Blocks.f_50723_.m_5456_() || (itemstack).m_41720_() == Blocks.f_50070_.m_5456_()) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_ABSORB.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.HP_ABSORB.get(), 1);
		}
		// GLASS_CORE reaches this block already holding USAGE_UP_1.
		if ((itemstack).m_41720_() == AteliercraftingModItems.FEST.get() || (itemstack).m_41720_() == AteliercraftingModItems.GLASS_CORE.get()
				|| (itemstack).m_41720_() == AteliercraftingModItems.ANTI_BUG_GRASS.get() || (itemstack).m_41720_() == Blocks.f_50117_.m_5456_()) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.QUALITY_UP_1.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.QUALITY_UP_1.get(), 1);
		}
		// CLEAN_WATER gains QUALITY_UP_2 here as its second trait.
		if ((itemstack).m_41720_() == Blocks.f_50118_.m_5456_() || (itemstack).m_41720_() == AteliercraftingModItems.SMOKE_MUSHROOM.get()
				|| (itemstack).m_41720_() == Items.f_42460_ || (itemstack).m_41720_() == AteliercraftingModItems.CLEAN_WATER.get()) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.QUALITY_UP_2.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.QUALITY_UP_2.get(), 1);
		}
		// This is the last trait check. For SHINING_PELT it adds PROFESSIONAL after SKILLS_BOOST.
		if ((itemstack).m_41720_() == AteliercraftingModItems.SHINING_PELT.get() || (itemstack).m_41720_() == Items.f_42735_) {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.PROFESSIONAL.get(), itemstack) == 0)
				itemstack.m_41663_(AteliercraftingModEnchantments.PROFESSIONAL.get(), 1);
		}
		// Runs for every call with a non-null entity, whether or not any trait list matched. It
		// receives the stack after all trait grants, and it runs again on each later pickup even
		// when the level guards add nothing.
		RandomPropertyAddProcedure.execute(itemstack);
		// Runs last and is the only later step given the entity as well as the stack. At this
		// point the stack already has its traits and any changes from the random-property step.
		QualitySetProcedure.execute(entity, itemstack);
	}
}
