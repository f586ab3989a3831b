/*
 * Checks the trade features through their menus: the sale block turns what is in input slot 0 into
 * cole in output slot 1 when button_exchange is pressed, and the homunculus, as a tamed entity or
 * as a block, turns snacks in slot 1 into a tagged material in slot 2 on button_confirm. Each test
 * boots its own world with the player Dev and uses the placeAndUse, slot, press, blockInventory
 * and stack helpers of AlchemyJobsTest. Random results are checked only by item tag and a count
 * range, not by exact item.
 */
package net.mcreator.ateliercrafting;

import static net.mcreator.ateliercrafting.AlchemyJobsTest.blockInventory;
import static net.mcreator.ateliercrafting.AlchemyJobsTest.placeAndUse;
import static net.mcreator.ateliercrafting.AlchemyJobsTest.press;
import static net.mcreator.ateliercrafting.AlchemyJobsTest.slot;
import static net.mcreator.ateliercrafting.AlchemyJobsTest.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.ateliercrafting.client.gui.HomunculusEntityScreen;
import net.mcreator.ateliercrafting.entity.HomonculusEntityEntity;
import net.mcreator.ateliercrafting.init.AteliercraftingModBlocks;
import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.init.AteliercraftingModEntities;
import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.mcreator.ateliercrafting.world.inventory.HomunculusEntityMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

class TradeJobsTest {
	/** Puts the stack in the sale block's input and presses exchange; what the output then holds. */
	private static ItemStack sell(Launcher.Host host, ItemStack stack) {
		// Replaces whatever input is in the slot; the output is returned as it stands, so repeated
		// sales add to one stack unless a test empties slot 1 first.
		slot(host, 0).m_5852_(stack);
		press("button_exchange");
		return blockInventory(host).getStackInSlot(1);
	}

	@Test
	void theSaleBlockPaysColeForWhatIsPutInIt() {
		Launcher.Host host = Launcher.boot("Dev");
		placeAndUse(host, AteliercraftingModBlocks.SALE_BLOCK.get());
		// Three dragon scales with PRICE_UP_1 sell whole for 60 cole and leave the input empty.
		ItemStack paid = sell(host, stack(AteliercraftingModItems.DRAGON_SCALE.get(), 3, AteliercraftingModEnchantments.PRICE_UP_1.get()));
		assertEquals(AteliercraftingModItems.COLE.get(), paid.m_41720_());
		assertEquals(60, paid.m_41613_());
		assertTrue(blockInventory(host).getStackInSlot(0).m_41619_());
	}

	@Test
	void salePricesFollowTheTagsAndTraitsAndGroundItemsAreRefused() {
		Launcher.Host host = Launcher.boot("Dev");
		placeAndUse(host, AteliercraftingModBlocks.SALE_BLOCK.get());
		// Two dragon cores with RARE_GOOD and PRICE_UP_2 pay 64 cole but take only one core,
		// leaving 1 in the input.
		assertEquals(32 * 2, sell(host, stack(AteliercraftingModItems.DRAGON_CORE.get(), 2, AteliercraftingModEnchantments.RARE_GOOD.get(), AteliercraftingModEnchantments.PRICE_UP_2.get())).m_41613_());
		assertEquals(1, blockInventory(host).getStackInSlot(0).m_41613_());
		// Emptying the output restarts the running total before the next sales.
		slot(host, 1).m_5852_(ItemStack.f_41583_);
		// The later sales pile up in the output: a wind core gives 15, four salt leaves add 16 to
		// make 31, and five craft items add 5 to make 36.
		assertEquals(15, sell(host, stack(AteliercraftingModItems.WIND_CORE.get(), 1, AteliercraftingModEnchantments.PRICE_UP_2.get())).m_41613_());
		assertEquals(15 + 4 * 4, sell(host, stack(AteliercraftingModItems.SALT_LEAF.get(), 4)).m_41613_());
		assertEquals(15 + 16 + 5, sell(host, stack(AteliercraftingModItems.CRAFT.get(), 5)).m_41613_());
		// Compact dirt is refused: the output stays at 36 and all 7 stay in the input.
		ItemStack dirt = new ItemStack(AteliercraftingModItems.COMPACT_DIRT.get(), 7);
		assertEquals(36, sell(host, dirt).m_41613_());
		assertEquals(7, blockInventory(host).getStackInSlot(0).m_41613_());
	}

	private static HomonculusEntityEntity tamedHomunculus(Launcher.Host host) {
		// Spawned at (1, 64, 1) with two danish in the player's first slot; the first interact
		// tames it and eats one, which the caller checks.
		HomonculusEntityEntity homunculus = new HomonculusEntityEntity(AteliercraftingModEntities.HOMONCULUS_ENTITY.get(), host.level());
		homunculus.setPos(1, 64, 1);
		host.level().m_7967_(homunculus);
		host.player().m_150109_().setItem(0, new ItemStack(AteliercraftingModItems.DANISH.get(), 2));
		homunculus.interact(host.player(), InteractionHand.MAIN_HAND);
		return homunculus;
	}

	private static boolean tagged(String tag, Item item) {
		// True when a fresh stack of the item carries the ateliercrafting item tag of that name.
		return new ItemStack(item).m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:" + tag)));
	}

	@Test
	void theTamedHomunculusTurnsSnacksIntoMaterials() {
		Launcher.Host host = Launcher.boot("Dev");
		HomonculusEntityEntity homunculus = tamedHomunculus(host);
		assertTrue(homunculus.m_21824_());
		assertEquals(1, host.player().m_150109_().countItem(AteliercraftingModItems.DANISH.get()));
		// A second interact with the tamed homunculus sets the player's menu and the client's
		// screen.
		homunculus.interact(host.player(), InteractionHand.MAIN_HAND);
		assertInstanceOf(HomunculusEntityMenu.class, host.player().f_36096_);
		assertInstanceOf(HomunculusEntityScreen.class, Minecraft.m_91087_().f_91080_);
		// Of thirteen mont blanc, 12 are used and 1 remains, giving one to three items tagged
		// medium_price_items.
		slot(host, 1).m_5852_(new ItemStack(AteliercraftingModItems.MONT_BLANC.get(), 13));
		press("button_confirm");
		assertEquals(1, slot(host, 1).m_7993_().m_41613_());
		ItemStack made = slot(host, 2).m_7993_();
		assertTrue(tagged("medium_price_items", made.m_41720_()) && made.m_41613_() >= 1 && made.m_41613_() <= 3, made.toString());
		// Key 256 is GLFW's escape; after closing, the menu is cleared and the player's inventory
		// must hold exactly the made count, so the output goes back to the player.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(host.player().f_36096_);
		assertEquals(made.m_41613_(), host.player().m_150109_().countItem(made.m_41720_()));
	}

	@Test
	void theHomunculusBlockTurnsSnacksIntoMaterials() {
		Launcher.Host host = Launcher.boot("Dev");
		// The block version takes the same 13 mont blanc down to 1 and puts the result in slot 2
		// of the block's own inventory.
		placeAndUse(host, AteliercraftingModBlocks.HOMONCULOUS_BLOCK.get());
		slot(host, 1).m_5852_(new ItemStack(AteliercraftingModItems.MONT_BLANC.get(), 13));
		press("button_confirm");
		assertEquals(1, blockInventory(host).getStackInSlot(1).m_41613_());
		assertTrue(tagged("medium_price_items", blockInventory(host).getStackInSlot(2).m_41720_()), blockInventory(host).getStackInSlot(2).toString());
	}

	@Test
	void fewerSnacksGiveCheaperMaterialsAndOtherFoodNothing() {
		Launcher.Host host = Launcher.boot("Dev");
		HomonculusEntityEntity homunculus = new HomonculusEntityEntity(AteliercraftingModEntities.HOMONCULUS_ENTITY.get(), host.level());
		host.level().m_7967_(homunculus);
		// An untamed homunculus answers PASS and opens no menu.
		assertEquals(InteractionResult.PASS, homunculus.interact(host.player(), InteractionHand.MAIN_HAND));
		assertNull(host.player().f_36096_);
		tamedHomunculus(host).interact(host.player(), InteractionHand.MAIN_HAND);
		// Beast meat is not taken at all and makes nothing.
		slot(host, 1).m_5852_(new ItemStack(AteliercraftingModItems.BEAST_MEAT.get(), 20));
		press("button_confirm");
		assertEquals(20, slot(host, 1).m_7993_().m_41613_());
		assertTrue(slot(host, 2).m_7993_().m_41619_());
		// Of eleven danish, 3 are used and 8 remain, giving an item tagged supplement_tag.
		slot(host, 1).m_5852_(new ItemStack(AteliercraftingModItems.DANISH.get(), 11));
		press("button_confirm");
		assertEquals(8, slot(host, 1).m_7993_().m_41613_());
		assertTrue(tagged("supplement_tag", slot(host, 2).m_7993_().m_41720_()), slot(host, 2).m_7993_().toString());
		// With slot 2 still full, a second confirm uses nothing.
		press("button_confirm");
		assertEquals(8, slot(host, 1).m_7993_().m_41613_());
		slot(host, 2).m_5852_(ItemStack.f_41583_);
		// Of two danish, 1 is used, giving one to five items tagged ground_items.
		slot(host, 1).m_5852_(new ItemStack(AteliercraftingModItems.DANISH.get(), 2));
		press("button_confirm");
		assertEquals(1, slot(host, 1).m_7993_().m_41613_());
		ItemStack ground = slot(host, 2).m_7993_();
		assertTrue(tagged("ground_items", ground.m_41720_()) && ground.m_41613_() >= 1 && ground.m_41613_() <= 5, ground.toString());
	}
}
