/*
 * Exercises the mod's usable items. Each test puts a stack in slot 0, calls the item's use method
 * for the main hand, then ticks the Dev host and checks projectiles, health, food, mana and item
 * wear. stack looks up items and traits by id in the ateliercrafting namespace, stores a double
 * "quality" tag and adds each trait as an enchantment at level 1. Targets come from creature, a
 * blue puni set to 1000 health, so each hit shows as an exact drop from 1000. Mana is read and
 * written through the PlayerVariables capability of the server player, and in one check of the
 * client player.
 */
package net.mcreator.ateliercrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.ateliercrafting.init.AteliercraftingModBlocks;
import net.mcreator.ateliercrafting.init.AteliercraftingModEntities;
import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Throwables, foods, medicines and tools, used from the player's main hand as the host uses them. */
class HeldItemJobsTest {
	/**
	 * Quality is always stored as a double; the picks table passes an Integer, which is unboxed
	 * and widened on the way in.
	 */
	private static ItemStack stack(String item, int count, double quality, String... traits) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ateliercrafting", item)), count);
		stack.m_41784_().m_128347_("quality", quality);
		for (String trait : traits)
			stack.m_41663_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("ateliercrafting", trait)), 1);
		return stack;
	}

	/** Right-click with the stack in the main hand; returns the stack the hand holds afterwards. */
	private static ItemStack use(Launcher.Host host, ItemStack stack) {
		host.player().m_150109_().setItem(0, stack);
		// The result of the use call is ignored, and the caller sees whatever the hand holds
		// afterwards.
		stack.m_41720_().m_7203_(host.level(), host.player(), InteractionHand.MAIN_HAND);
		return host.player().m_21205_();
	}

	private static void tick(Launcher.Host host, int ticks) {
		for (int i = 0; i < ticks; i++)
			host.tick();
	}

	/** A blue puni (a living creature by the mod's tag) with 1000 health and none of its spawn buffs. */
	private static LivingEntity creature(Launcher.Host host, double x, double y, double z) {
		LivingEntity puni = AteliercraftingModEntities.BLUE_PUNI.get().m_20615_(host.level());
		puni.setPos(x, y, z);
		host.level().m_7967_(puni);
		puni.m_21219_();
		puni.m_21051_(Attributes.f_22276_).setBaseValue(1000);
		puni.m_21153_(1000);
		return puni;
	}

	private static AteliercraftingModVariables.PlayerVariables vars(Launcher.Host host) {
		return vars(host.player());
	}

	private static AteliercraftingModVariables.PlayerVariables vars(net.minecraft.world.entity.player.Player player) {
		// Returns null when the player lacks the capability, so the tests' field writes would then
		// throw NullPointerException.
		return player.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static List<String> projectiles(Launcher.Host host) {
		// Gives one name per AbstractArrow, built from its type's registry name; the tests compare
		// this to a list of one, so exactly one projectile may exist.
		return host.level().getEntities().stream().filter(e -> e instanceof AbstractArrow).map(e -> e.m_6095_().getRegistryName().m_135815_()).toList();
	}

	@Test
	void aThrownBombFliesIntoAWallAndBlastsTheCreaturesNearIt() {
		Launcher.Host host = Launcher.boot("Dev");
		// A wall of Blocks.f_50069_ at z 4, from y -1 to 3; the near puni at z 3 stands just
		// before it, the far one at z 9 behind it.
		for (int y = -1; y < 4; y++)
			host.level().m_7731_(new BlockPos(0, y, 4), Blocks.f_50069_.m_49966_(), 3);
		LivingEntity near = creature(host, 1.5, 0, 3), far = creature(host, 1.5, 0, 9);
		ItemStack held = use(host, stack("bomb", 3, 50));
		assertEquals(List.of("projectile_bomb_throw"), projectiles(host));
		// Using a stack of 3 spawns exactly one bomb and leaves 2 in the hand.
		assertEquals(2, held.m_41613_());
		// Within 3 ticks the bomb hits the wall and is gone; the near puni drops from 1000 to 980
		// and the far one is not hurt.
		tick(host, 3);
		assertEquals(List.of(), projectiles(host));
		assertEquals(980, near.m_21223_());
		assertEquals(1000, far.m_21223_());
		assertTrue(host.level().sentParticles.contains("minecraft:explosion x 1"));
	}

	@Test
	void theItemsTraitsAndQualityPickTheThrowAndCreativeKeepsTheItem() {
		// Each row holds an item id, a quality, trait ids and the one projectile its use must
		// spawn. The dio_craft rows at 95 and 94 pin a boundary: with destroyer, 95 gives throw_7
		// and 94 gives throw_6.
		Object[][] picks = {{"bomb", 0, new String[]{"forceful_up", "destroyer"}, "projectile_bomb_throw_destroyer"}, {"bomb", 0, new String[]{"forceful_up_2"}, "projectile_bomb_throw_2"},
				{"ice_bomb", 0, new String[]{"force_boost"}, "projectile_ice_bomb_throw_boost"}, {"dio_craft", 95, new String[]{"destroyer"}, "projectile_diocraft_throw_7"},
				{"dio_craft", 94, new String[]{"destroyer"}, "projectile_diocraft_throw_6"}, {"dio_craft", 0, new String[]{"forceful_up"}, "projectile_diocraft_throw_2"},
				{"cleanse_jar", 95, new String[]{"destroyer"}, "projectile_cleanse_jar_throw_3"}, {"cleanse_jar", 39, new String[0], "projectile_cleanse_jar_throw"},
				{"magic_chain", 80, new String[0], "projectile_magic_chain_dart_3"}, {"poly_poison", 40, new String[0], "projectile_poly_poison_dart_2"}};
		for (Object[] pick : picks) {
			// The host is booted again for each row, and the list must then hold only this row's
			// projectile.
			Launcher.Host host = Launcher.boot("Dev");
			use(host, stack((String) pick[0], 1, (Integer) pick[1], (String[]) pick[2]));
			assertEquals(List.of(pick[3]), projectiles(host), pick[0] + " " + pick[1]);
		}
		Launcher.Host host = Launcher.boot("Dev");
		// Sets the f_35937_ ability flag; under it, using a one-item craft stack still fires one
		// projectile, but the count stays at 1.
		host.player().m_150110_().f_35937_ = true;
		assertEquals(1, use(host, stack("craft", 1, 0)).m_41613_());
		assertEquals(1, projectiles(host).size());
	}

	@Test
	void aCleanseJarOfQuality40PurifiesTheToxicSandItFliesOverAndAPlainOneDoesNot() {
		// The toxic sand at 0,0,3 lies in the jar's path; it becomes Blocks.f_49992_ at quality 40
		// but stays toxic at 39.
		for (int quality : new int[]{40, 39}) {
			Launcher.Host host = Launcher.boot("Dev");
			BlockPos sand = new BlockPos(0, 0, 3);
			host.level().m_7731_(sand, AteliercraftingModBlocks.TOXIC_SAND.get().m_49966_(), 3);
			use(host, stack("cleanse_jar", 1, quality));
			tick(host, 2);
			assertEquals(quality >= 40 ? Blocks.f_49992_ : AteliercraftingModBlocks.TOXIC_SAND.get(), host.level().m_8055_(sand).m_60734_(), "quality " + quality);
		}
	}

	@Test
	void eatingADanishFeedsRestoresManaAndWearsItAfterTheUseTime() {
		Launcher.Host host = Launcher.boot("Dev");
		host.player().m_36324_().m_38705_(5);
		vars(host).PlayerMaxMana = 100;
		vars(host).PlayerCurrentMana = 10;
		ItemStack held = use(host, stack("danish", 1, 50));
		// At 31 ticks the food value is still 5, and at tick 32 it is 9, so eating ends exactly on
		// tick 32. Mana goes from 10 to 12 on both the server and the client player.
		tick(host, 31);
		assertEquals(5, host.player().m_36324_().m_38702_());
		tick(host, 1);
		assertEquals(9, host.player().m_36324_().m_38702_());
		assertEquals(12, vars(host).PlayerCurrentMana);
		assertEquals(12, vars(host.client()).PlayerCurrentMana);
		// The danish also applies MobEffects.f_19605_; its m_19564_ value must be 0.
		assertEquals(0, host.player().m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(100, held.m_41773_());
	}

	@Test
	void plainFoodIsEatenOnlyWhenHungryAndMindWaterIsKeptWhenManaIsFull() {
		Launcher.Host host = Launcher.boot("Dev");
		// At food value 20 the tart is refused and both stay in the hand after 40 ticks. At 5 one
		// is eaten within 32 ticks, taking the value from 5 to 11.
		host.player().m_36324_().m_38705_(20);
		use(host, stack("apple_tart", 2, 0));
		tick(host, 40);
		assertEquals(2, host.player().m_21205_().m_41613_());
		host.player().m_36324_().m_38705_(5);
		use(host, host.player().m_21205_());
		tick(host, 32);
		assertEquals(1, host.player().m_21205_().m_41613_());
		assertEquals(11, host.player().m_36324_().m_38702_());

		vars(host).PlayerMaxMana = 100;
		vars(host).PlayerCurrentMana = 10;
		// At quality 0 mind water adds 5 mana, from 10 to 15, and its wear reads 100. With mana
		// already at the maximum of 100 it is kept, with wear 0 and mana unchanged.
		assertEquals(100, use(host, stack("mind_water", 1, 0)).m_41773_());
		assertEquals(15, vars(host).PlayerCurrentMana);
		vars(host).PlayerCurrentMana = 100;
		ItemStack water = use(host, stack("mind_water", 1, 0));
		assertEquals(0, water.m_41773_());
		assertEquals(100, vars(host).PlayerCurrentMana);
	}

	@Test
	void aCureMedicineTakesOffTheEffectItsTraitNames() {
		Launcher.Host host = Launcher.boot("Dev");
		// Two effects of 200 ticks each; the cure_poison trait must take off only f_19614_ and
		// leave f_19613_.
		host.player().m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		host.player().m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0));
		vars(host).PlayerMaxMana = 100;
		use(host, stack("refresh_medicine", 1, 50, "cure_poison"));
		host.tick();
		assertFalse(host.player().m_21023_(MobEffects.f_19614_));
		assertTrue(host.player().m_21023_(MobEffects.f_19613_));
		host.player().m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		ItemStack last = stack("refresh_medicine", 1, 50, "cure_poison");
		// Wear is set one short of the maximum, so this use is the last one: the stack left in the
		// hand must satisfy m_41619_, and the effect still comes off on the next tick.
		last.m_41721_(last.getMaxDamage() - 1);
		assertTrue(use(host, last).m_41619_());
		host.tick();
		assertFalse(host.player().m_21023_(MobEffects.f_19614_));
	}

	@Test
	void theBroomSpendsManaToSweepTheCreaturesAroundAndDoesNothingWithoutIt() {
		Launcher.Host host = Launcher.boot("Dev");
		// The near puni is about 2.8 blocks away (the square root of 8), the far one 6 blocks;
		// only the near one is within the sweep.
		LivingEntity near = creature(host, 2, 0, 2), far = creature(host, 6, 0, 0);
		// At 199 mana the broom does nothing, while a sweep from 300 costs 200.
		vars(host).PlayerCurrentMana = 199;
		use(host, stack("alchemist_broom", 1, 0));
		assertEquals(199, vars(host).PlayerCurrentMana);
		assertEquals(1000, near.m_21223_());
		vars(host).PlayerCurrentMana = 300;
		use(host, stack("alchemist_broom", 1, 0));
		assertEquals(100, vars(host).PlayerCurrentMana);
		assertEquals(970, near.m_21223_());
		assertEquals(1000, far.m_21223_());
		vars(host).PlayerCurrentMana = 300;
		// With eco_skill the cost drops to 160 (300 to 140) and the hit grows to 50 (970 to 920),
		// against 30 without it.
		use(host, stack("alchemist_broom", 1, 0, "eco_skill"));
		assertEquals(140, vars(host).PlayerCurrentMana);
		assertEquals(920, near.m_21223_());
	}

	@Test
	void theWarpGateTakesThePlayerToTheWarpgateSpotAndWearsByItsQuality() {
		Launcher.Host host = Launcher.boot("Dev");
		vars(host).WarpgateX = 100;
		vars(host).WarpgateY = 64;
		vars(host).WarpgateZ = -20;
		// The player lands exactly on the WarpgateX, WarpgateY and WarpgateZ values, and a gate of
		// quality 40 then reads wear 90.
		ItemStack gate = use(host, stack("warp_gate", 1, 40));
		ServerPlayer player = host.player();
		assertEquals(List.of(100.0, 64.0, -20.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(90, gate.m_41773_());
	}

	@Test
	void aStaffShootsItsOrbWhenItIsLetGo() {
		Launcher.Host host = Launcher.boot("Dev");
		ItemStack staff = use(host, stack("alchemy_staff", 1, 0));
		// Held for 10 ticks, the staff fires nothing; only releaseUsingItem fires exactly one orb,
		// after which the staff's wear reads 1.
		tick(host, 10);
		assertEquals(List.of(), projectiles(host));
		host.player().releaseUsingItem();
		assertEquals(List.of("projectile_alchemy_staff_orb"), projectiles(host));
		assertEquals(1, staff.m_41773_());
	}
}
