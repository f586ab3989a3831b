/*
 * End-to-end tests of the alchemy blocks on a booted host. Placing a work block at POS and using
 * it must open matching server and client menus and a screen. Slots written through the menu must
 * land in the block's inventory. The screen's buttons, ticks and closing drive combining, trait
 * carrying and levelling. Picked-up items are checked for quality, price-based traits and a
 * once-only pickup tag. The helpers reach state from three ends: slot() through the server menu,
 * blockInventory() at the block entity and variables() in the player capability.
 */
package net.mcreator.ateliercrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.ateliercrafting.client.gui.AlchemyAnvilGUIScreen;
import net.mcreator.ateliercrafting.client.gui.BlanketGUIScreen;
import net.mcreator.ateliercrafting.client.gui.CauldronGUI2Screen;
import net.mcreator.ateliercrafting.client.gui.CauldronScreen;
import net.mcreator.ateliercrafting.client.gui.HomonculusScreen;
import net.mcreator.ateliercrafting.client.gui.KatlaGuiScreen;
import net.mcreator.ateliercrafting.client.gui.TraitSelectionScreen;
import net.mcreator.ateliercrafting.init.AteliercraftingModBlocks;
import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects;
import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.mcreator.ateliercrafting.world.inventory.AlchemyAnvilGUIMenu;
import net.mcreator.ateliercrafting.world.inventory.BlanketGUIMenu;
import net.mcreator.ateliercrafting.world.inventory.CauldronGUI2Menu;
import net.mcreator.ateliercrafting.world.inventory.CauldronMenu;
import net.mcreator.ateliercrafting.world.inventory.HomonculusMenu;
import net.mcreator.ateliercrafting.world.inventory.KatlaGuiMenu;
import net.mcreator.ateliercrafting.world.inventory.TraitSelectionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.simple.SimpleChannel;

class AlchemyJobsTest {
	/**
	 * Every test places its block here, so replacing the block at POS is how a test switches from
	 * one station to another.
	 */
	static final BlockPos POS = new BlockPos(4, 64, 4);

	/** Places the block and right-clicks it as the player, as the host's use of a block does. */
	static void placeAndUse(Launcher.Host host, Block block) {
		host.level().m_7731_(POS, block.m_49966_(), 3);
		host.level().m_8055_(POS).m_60664_(host.level(), host.player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(POS), POS));
	}

	/** The server menu's own slots, where a click puts what the player moves. */
	@SuppressWarnings("unchecked")
	static Slot slot(Launcher.Host host, int index) {
		// The cast works only for menus that implement Supplier<Map<Integer, Slot>>, as
		// KatlaGuiMenu does. index is the menu's own key, so a key the menu never added gives
		// null.
		return ((Supplier<Map<Integer, Slot>>) host.player().f_36096_).get().get(index);
	}

	static IItemHandler blockInventory(Launcher.Host host) {
		// Reads the block entity at POS directly. orElse(null) yields null when the capability is
		// missing.
		return host.level().m_7702_(POS).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	/** Presses the open screen's button whose text key ends with the name. */
	static void press(String name) {
		// Only the first matching child is pressed. Requiring the dot before the name keeps
		// "button_1" from matching "button_11" or "button_310". Network messages are handled right
		// after the press so the next assertion sees the result. Finding no match fails the test.
		for (var child : Minecraft.m_91087_().f_91080_.children())
			if (child instanceof Button button && button.getMessage().getString().endsWith("." + name)) {
				button.onPress();
				SimpleChannel.handleReceived();
				return;
			}
		throw new AssertionError("no button " + name);
	}

	static AteliercraftingModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ItemStack stack(Item item, int count, Enchantment... traits) {
		ItemStack stack = new ItemStack(item, count);
		for (Enchantment trait : traits)
			stack.m_41663_(trait, 1);
		return stack;
	}

	static int level(Enchantment trait, ItemStack stack) {
		return EnchantmentHelper.m_44843_(trait, stack);
	}

	/** Forge's pickup event for a fresh stack lying at the player, as the item entity posts it; the stack as the procedures left it. */
	private static ItemStack pickUp(Launcher.Host host, Item item) {
		// The event carries a new ItemEntity at 0, 64, 0 around the stack, and the method returns
		// that stack object for the assertions to read.
		ItemStack stack = new ItemStack(item);
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(host.player(), new ItemEntity(host.level(), 0, 64, 0, stack)));
		return stack;
	}

	/**
	 * Unlike pickUp, this lets the host's tick perform a real pickup from an entity at the
	 * player's position; orElseThrow fails if no PENDELOOK reached the inventory. Its quality must
	 * lie in 75–110 inclusive, with PRICE_UP_2 and HP_ABSORB at level 1 and a pickup tag of 1.
	 */
	@Test
	void aPickedUpItemGetsItsTraitsAndAQualityOfItsPriceTag() {
		Launcher.Host host = Launcher.boot("Dev");
		ItemEntity lying = new ItemEntity(host.level(), host.player().m_20185_(), host.player().m_20186_(), host.player().m_20189_(), new ItemStack(AteliercraftingModItems.PENDELOOK.get()));
		host.level().m_7967_(lying);
		host.tick();
		ItemStack taken = host.player().m_150109_().items.stream().filter(s -> s.m_41720_() == AteliercraftingModItems.PENDELOOK.get()).findFirst().orElseThrow();
		double quality = taken.m_41784_().m_128459_("quality");
		assertTrue(quality >= 75 && quality <= 110, "an expensive item's quality: " + quality);
		assertEquals(1, level(AteliercraftingModEnchantments.PRICE_UP_2.get(), taken));
		assertEquals(1, level(AteliercraftingModEnchantments.HP_ABSORB.get(), taken));
		assertEquals(1, taken.m_41784_().m_128459_("ateliercrafting:pickup_tag"));
	}

	@Test
	void qualityFollowsTheTagsTheQualityUpEffectAndIsGivenOnce() {
		Launcher.Host host = Launcher.boot("Dev");
		// Runs 30 rounds because the tool's quality varies between pickups. Compact dirt must
		// always get exactly 30. The efficiency level follows quality bands: for example, 87 gives
		// 4, 64.9 gives 1 and 49 gives 0.
		for (int i = 0; i < 30; i++) {
			assertEquals(30, pickUp(host, AteliercraftingModItems.COMPACT_DIRT.get()).m_41784_().m_128459_("quality"));
			ItemStack tool = pickUp(host, AteliercraftingModItems.PICKAXE_ALCHEMICAL.get());
			double q = tool.m_41784_().m_128459_("quality");
			assertEquals(q >= 95 ? 5 : q >= 85 ? 4 : q >= 75 ? 3 : q >= 65 ? 2 : q >= 50 ? 1 : 0, level(Enchantments.f_44984_, tool), "efficiency at quality " + q);
		}
		// While QUALITY_UP is active, the expensive item's lower bound rises from 75 to 85, and
		// the cheap item stays at 30.
		host.player().m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.QUALITY_UP.get(), 1000));
		for (int i = 0; i < 30; i++) {
			double q = pickUp(host, AteliercraftingModItems.DRAGON_CORE.get()).m_41784_().m_128459_("quality");
			assertTrue(q >= 85 && q <= 110, "an expensive item's quality under Quality Up: " + q);
			assertEquals(30, pickUp(host, AteliercraftingModItems.COMPACT_DIRT.get()).m_41784_().m_128459_("quality"));
		}
		// A stack already at quality 12 is posted twice. It must keep 12 and a tag of 1, so a
		// tagged stack is not processed again.
		ItemStack made = new ItemStack(AteliercraftingModItems.CRAFT.get());
		made.m_41784_().m_128347_("quality", 12);
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(host.player(), new ItemEntity(host.level(), 0, 64, 0, made)));
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(host.player(), new ItemEntity(host.level(), 0, 64, 0, made)));
		assertEquals(12, made.m_41784_().m_128459_("quality"));
		assertEquals(1, made.m_41784_().m_128459_("ateliercrafting:pickup_tag"));
	}

	@Test
	void eachWorkBlockOpensItsMenuAndScreenBoundToItsInventory() {
		Launcher.Host host = Launcher.boot("Dev");
		// Each row lists the block, the expected menu class and the expected screen class.
		Object[][] blocks = {{AteliercraftingModBlocks.ALCHEMY_CAULDRON.get(), CauldronMenu.class, CauldronScreen.class},
				{AteliercraftingModBlocks.ALCHEMY_CAULDRON_SLAB.get(), CauldronGUI2Menu.class, CauldronGUI2Screen.class},
				{AteliercraftingModBlocks.ALCHEMY_ANVIL_SLAB.get(), AlchemyAnvilGUIMenu.class, AlchemyAnvilGUIScreen.class},
				{AteliercraftingModBlocks.HOMONCULOUS_BLOCK.get(), HomonculusMenu.class, HomonculusScreen.class},
				{AteliercraftingModBlocks.KATLA_CART.get(), KatlaGuiMenu.class, KatlaGuiScreen.class}, {AteliercraftingModBlocks.BLANKET_MARTKET.get(), BlanketGUIMenu.class, BlanketGUIScreen.class}};
		for (Object[] b : blocks) {
			placeAndUse(host, (Block) b[0]);
			assertInstanceOf((Class<?>) b[1], host.player().f_36096_);
			assertInstanceOf((Class<?>) b[1], host.client().f_36096_);
			assertInstanceOf((Class<?>) b[2], Minecraft.m_91087_().f_91080_);
			// Slot 1, written through the server menu, must show up in the block entity's handler.
			// That holds only when the menu is bound to the block instead of a private handler.
			slot(host, 1).m_5852_(new ItemStack(AteliercraftingModItems.TARO.get(), 2));
			assertEquals(2, blockInventory(host).getStackInSlot(1).m_41613_(), b[0].toString());
			host.level().m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	/**
	 * Two made items at quality 40 with QUALITY_UP_1 and QUALITY_UP_2, plus 200 experience points,
	 * go in. One item must come out with PROFESSIONAL and neither quality trait, at quality 41.25,
	 * and the player must end at 173, which is 27 below the start.
	 */
	@Test
	void theAnvilCombinesTheMadeItemsTraitsForExperience() {
		Launcher.Host host = Launcher.boot("Dev");
		placeAndUse(host, AteliercraftingModBlocks.ALCHEMY_ANVIL.get());
		assertInstanceOf(AlchemyAnvilGUIScreen.class, Minecraft.m_91087_().f_91080_);
		ItemStack made = stack(AteliercraftingModItems.CRAFT.get(), 2, AteliercraftingModEnchantments.QUALITY_UP_1.get(), AteliercraftingModEnchantments.QUALITY_UP_2.get());
		made.m_41784_().m_128347_("quality", 40);
		slot(host, 4).m_5852_(made);
		host.player().m_6756_(200);
		press("button_combine");
		ItemStack result = blockInventory(host).getStackInSlot(4);
		assertEquals(1, result.m_41613_());
		assertEquals(1, level(AteliercraftingModEnchantments.PROFESSIONAL.get(), result));
		assertEquals(0, level(AteliercraftingModEnchantments.QUALITY_UP_1.get(), result) + level(AteliercraftingModEnchantments.QUALITY_UP_2.get(), result));
		assertEquals(41.25, result.m_41784_().m_128459_("quality"));
		assertEquals(173, host.player().totalExperience);
	}

	@Test
	void combiningWaitsForTheLevelAndTheCauldronCombinesWhileOpen() {
		Launcher.Host host = Launcher.boot("Dev");
		placeAndUse(host, AteliercraftingModBlocks.ALCHEMY_ANVIL.get());
		// Pressing combine with slot 4 empty must leave it empty.
		press("button_combine");
		assertTrue(blockInventory(host).getStackInSlot(4).m_41619_());
		slot(host, 4).m_5852_(stack(AteliercraftingModItems.CRAFT.get(), 1, AteliercraftingModEnchantments.ATTACK_UP_2.get(), AteliercraftingModEnchantments.ATTACK_UP_3.get()));
		// 20 points must reach level 2 (f_36078_) before the next press. ATTACK_UP_2 with
		// ATTACK_UP_3 must end with ATTACK_UP_3 at level 1 and the experience still at 20.
		host.player().m_6756_(20);
		assertEquals(2, host.player().f_36078_);
		press("button_combine");
		assertEquals(1, level(AteliercraftingModEnchantments.ATTACK_UP_3.get(), blockInventory(host).getStackInSlot(4)));
		assertEquals(20, host.player().totalExperience);

		// The cauldron needs no button. One tick with the menu open must merge FIERY and POISONOUS
		// into POISONFIRE on all 3 items, leave FORCEFUL_UP at level 1 and lower the experience
		// from 20 to 13.
		host.level().m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		placeAndUse(host, AteliercraftingModBlocks.ALCHEMY_CAULDRON.get());
		slot(host, 4).m_5852_(stack(AteliercraftingModItems.CRAFT.get(), 3, AteliercraftingModEnchantments.FIERY.get(), AteliercraftingModEnchantments.POISONOUS.get(),
				AteliercraftingModEnchantments.FORCEFUL_UP.get(), AteliercraftingModEnchantments.FORCEFUL_UP_2.get()));
		host.tick();
		ItemStack result = blockInventory(host).getStackInSlot(4);
		assertEquals(3, result.m_41613_());
		assertEquals(1, level(AteliercraftingModEnchantments.POISONFIRE.get(), result));
		assertEquals(0, level(AteliercraftingModEnchantments.FIERY.get(), result) + level(AteliercraftingModEnchantments.POISONOUS.get(), result));
		assertEquals(1, level(AteliercraftingModEnchantments.FORCEFUL_UP.get(), result), "a level-3 merge waits at level 2");
		assertEquals(13, host.player().totalExperience);
		// Key code 256 is GLFW's Escape; after the screen handles it, the player's menu field must
		// be null.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(host.player().f_36096_);
	}

	@Test
	void theSlabCauldronCombinesWhileOpen() {
		Launcher.Host host = Launcher.boot("Dev");
		placeAndUse(host, AteliercraftingModBlocks.ALCHEMY_CAULDRON_SLAB.get());
		slot(host, 4).m_5852_(stack(AteliercraftingModItems.CRAFT.get(), 1, AteliercraftingModEnchantments.FIERY.get(), AteliercraftingModEnchantments.POISONOUS.get()));
		// The slab version also combines on a tick, here with 10 experience points given first.
		host.player().m_6756_(10);
		host.tick();
		assertEquals(1, level(AteliercraftingModEnchantments.POISONFIRE.get(), blockInventory(host).getStackInSlot(4)));
		assertEquals(0, level(AteliercraftingModEnchantments.FIERY.get(), blockInventory(host).getStackInSlot(4)));
	}

	@Test
	void aTraitButtonCarriesAnIngredientsTraitForPointsAndClosingLevelsUp() {
		Launcher.Host host = Launcher.boot("Dev");
		placeAndUse(host, AteliercraftingModBlocks.ALCHEMY_CAULDRON.get());
		// Slots 0 and 1 hold ingredients and slot 4 holds the result. The variables start at level
		// 2 with 2 points and 2 experience, so closing can level up.
		slot(host, 0).m_5852_(stack(AteliercraftingModItems.SALT_LEAF.get(), 2, AteliercraftingModEnchantments.QUALITY_UP_1.get()));
		slot(host, 1).m_5852_(new ItemStack(AteliercraftingModItems.TARO.get()));
		slot(host, 4).m_5852_(new ItemStack(AteliercraftingModItems.CRAFT.get(), 2));
		variables(host.player()).AlchemyLevel = 2;
		variables(host.player()).AlchemyPP = 2;
		variables(host.player()).AlchemyXP = 2;
		press("button_combine");
		assertInstanceOf(TraitSelectionMenu.class, host.player().f_36096_);
		assertInstanceOf(TraitSelectionScreen.class, Minecraft.m_91087_().f_91080_);
		// Emptying slot 4 before button_1 checks that carrying a trait without a result spends no
		// point and leaves no tag on the shared ItemStack.f_41583_ instance.
		IItemHandler cauldron = blockInventory(host);
		((IItemHandlerModifiable) cauldron).setStackInSlot(4, ItemStack.f_41583_);
		press("button_1");
		assertEquals(2, variables(host.player()).AlchemyPP);
		assertNull(ItemStack.f_41583_.m_41783_());
		((IItemHandlerModifiable) cauldron).setStackInSlot(4, new ItemStack(AteliercraftingModItems.CRAFT.get(), 2));
		// With the result back, button_1 must add QUALITY_UP_1, which only the slot 0 ingredient
		// carries, keep both result items and lower AlchemyPP from 2 to 1. The client's copy of
		// the variables must show the same change.
		press("button_1");
		assertEquals(1, level(AteliercraftingModEnchantments.QUALITY_UP_1.get(), cauldron.getStackInSlot(4)));
		assertEquals(2, cauldron.getStackInSlot(4).m_41613_());
		assertEquals(1, variables(host.player()).AlchemyPP);
		assertEquals(1, variables(host.client()).AlchemyPP);
		// Closing must take one item from slot 0 (2 to 1), clear slot 1 and keep the two results.
		// It must also raise the level from 2 to 3, reset AlchemyXP to 0 and set AlchemyPP to 3.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(host.player().f_36096_);
		assertEquals(1, cauldron.getStackInSlot(0).m_41613_());
		assertTrue(cauldron.getStackInSlot(1).m_41619_());
		assertEquals(2, cauldron.getStackInSlot(4).m_41613_());
		assertEquals(3, variables(host.player()).AlchemyLevel);
		assertEquals(0, variables(host.player()).AlchemyXP);
		assertEquals(3, variables(host.player()).AlchemyPP);
	}

	@Test
	void traitsNeedTheirPriceAndAnIngredientAndClosingWithoutAResultGivesNothing() {
		Launcher.Host host = Launcher.boot("Dev");
		placeAndUse(host, AteliercraftingModBlocks.ALCHEMY_CAULDRON.get());
		// Slot 0 offers SKILLS_BOOST and FORCEFUL_UP, and slot 2 offers QUALITY_UP_2. With only 1
		// point, none of buttons 2, 310, 11 or 3 may put those traits or PROFESSIONAL on the
		// result, and the point must be kept.
		slot(host, 0).m_5852_(stack(AteliercraftingModItems.SALT_LEAF.get(), 1, AteliercraftingModEnchantments.SKILLS_BOOST.get(), AteliercraftingModEnchantments.FORCEFUL_UP.get()));
		slot(host, 2).m_5852_(stack(AteliercraftingModItems.TARO.get(), 1, AteliercraftingModEnchantments.QUALITY_UP_2.get()));
		slot(host, 4).m_5852_(new ItemStack(AteliercraftingModItems.CRAFT.get()));
		variables(host.player()).AlchemyPP = 1;
		press("button_combine");
		press("button_2");
		press("button_310");
		press("button_11");
		press("button_3");
		IItemHandler cauldron = blockInventory(host);
		assertEquals(0, level(AteliercraftingModEnchantments.QUALITY_UP_2.get(), cauldron.getStackInSlot(4)) + level(AteliercraftingModEnchantments.SKILLS_BOOST.get(), cauldron.getStackInSlot(4))
				+ level(AteliercraftingModEnchantments.FORCEFUL_UP.get(), cauldron.getStackInSlot(4)) + level(AteliercraftingModEnchantments.PROFESSIONAL.get(), cauldron.getStackInSlot(4)));
		assertEquals(1, variables(host.player()).AlchemyPP);
		// With 5 points and 10 experience, the same three presses must add QUALITY_UP_2,
		// SKILLS_BOOST and FORCEFUL_UP, using all 5 points and 7 experience (10 down to 3).
		// Another button_2 at 0 points must change nothing.
		variables(host.player()).AlchemyPP = 5;
		host.player().m_6756_(10);
		press("button_2");
		press("button_310");
		press("button_11");
		assertEquals(1, level(AteliercraftingModEnchantments.QUALITY_UP_2.get(), cauldron.getStackInSlot(4)));
		assertEquals(1, level(AteliercraftingModEnchantments.SKILLS_BOOST.get(), cauldron.getStackInSlot(4)), "a skills boost in the first slot carries over");
		assertEquals(1, level(AteliercraftingModEnchantments.FORCEFUL_UP.get(), cauldron.getStackInSlot(4)));
		assertEquals(0, variables(host.player()).AlchemyPP);
		assertEquals(3, host.player().totalExperience);
		press("button_2");
		assertEquals(0, variables(host.player()).AlchemyPP);

		// With the result removed and the level set to 4, closing must leave slot 0's ingredient
		// in place and grant neither points nor experience.
		cauldron.extractItem(4, 1, false);
		variables(host.player()).AlchemyLevel = 4;
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals(1, cauldron.getStackInSlot(0).m_41613_());
		assertEquals(0, variables(host.player()).AlchemyPP);
		assertEquals(0, variables(host.player()).AlchemyXP);
	}
}
