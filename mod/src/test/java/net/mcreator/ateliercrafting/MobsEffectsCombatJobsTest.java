/*
 * Drives the mod's mob spawning, mob effects, enchantments and combat handlers through a booted
 * host, and checks the results in the level and in the players' mana variables. Every test boots
 * its own host with the player "Dev" and builds a scene with the helpers below. It then advances
 * the game with host ticks so that tick handlers and effect expiry run. Mana is read and written
 * through the player-variables capability, and some tests read the client player's copy to confirm
 * the server synced it. Quality is put on a stack as the "quality" double tag before the item is
 * used.
 */
package net.mcreator.ateliercrafting;

import static net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.ateliercrafting.entity.FlashCutProjectileEntity;
import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.init.AteliercraftingModEntities;
import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/** The tags that the mod reads (living_creature, enemy_tag) come from this test's data: blue puni and heavy skin are living creatures, the blue puni an enemy. */
class MobsEffectsCombatJobsTest {
	/**
	 * Returns the player-variables capability, or null when the entity has none; callers
	 * dereference it at once, and it is only called on players.
	 */
	private static AteliercraftingModVariables.PlayerVariables vars(LivingEntity player) {
		return player.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A mob of the type that stands still where it is put, in the level. */
	private static <T extends LivingEntity> T place(Launcher.Host host, EntityType<T> type, double x, double y, double z) {
		T mob = type.m_20615_(host.level());
		mob.m_7678_(x, y, z, 0, 0);
		// Setting the base value to 0 keeps the mob where it was put, so checks that depend on
		// position (area damage, statue range) stay stable across ticks.
		mob.m_21051_(Attributes.f_22279_).setBaseValue(0);
		// The mob only takes part in level ticks once it is added here.
		host.level().m_7967_(mob);
		return mob;
	}

	/**
	 * Ticks at most maxTicks times, stopping early once done holds, and returns done evaluated
	 * once more; a condition already true returns true after no ticks.
	 */
	private static boolean tickUntil(Launcher.Host host, int maxTicks, BooleanSupplier done) {
		for (int i = 0; i < maxTicks && !done.getAsBoolean(); i++)
			host.tick();
		return done.getAsBoolean();
	}

	private static void ticks(Launcher.Host host, int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	/**
	 * Puts a new stack with the given quality in inventory slot 0, which the tests treat as the
	 * main hand; tests then enchant or use the returned stack directly.
	 */
	private static ItemStack held(ServerPlayer player, Item item, double quality) {
		ItemStack stack = new ItemStack(item);
		stack.m_41784_().m_128347_("quality", quality);
		player.m_150109_().setItem(0, stack);
		return stack;
	}

	// Mobs

	@Test
	void byDayMobsComeNearThePlayerOnItsGroundAlreadyEnhancedAndNoneComeAtNight() {
		Launcher.Host host = Launcher.boot("Dev");
		// Lays a 141 by 141 grass floor at y 63 around the origin, so spawn spots up to 70 blocks
		// out on each axis have ground under them.
		for (int x = -70; x <= 70; x++)
			for (int z = -70; z <= 70; z++)
				host.level().m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 3);
		host.player().setPos(0.5, 64, 0.5);
		host.level().setDayTime(14000);
		// At day time 14000 no mob appears over 400 ticks.
		ticks(host, 400);
		assertTrue(host.level().getEntities().stream().noneMatch(e -> e instanceof Mob));
		host.level().setDayTime(1000);
		// After switching to day time 1000, a mob must appear within 800 ticks.
		assertTrue(tickUntil(host, 800, () -> host.level().getEntities().stream().anyMatch(e -> e instanceof Mob)));
		for (Mob mob : host.level().m_6443_(Mob.class, new net.minecraft.world.phys.AABB(-100, 0, -100, 100, 200, 100), m -> true)) {
			double dx = Math.abs(mob.m_20185_() - 0.5), dz = Math.abs(mob.m_20189_() - 0.5);
			// Each spawned mob is 20 to 68 blocks from the player on both the x and z axes, and at
			// exactly y 65.
			assertTrue(dx >= 20 && dz >= 20 && dx <= 68 && dz <= 68 && mob.m_20186_() == 65, mob.toString());
			assertTrue(mob.m_21023_(MobEffects.f_19606_), mob + " " + mob.getActiveEffects());
			// The spawn type is MOB_SUMMONED, which sets these spawns apart from the NATURAL spawn
			// rules checked in the next test.
			assertEquals(MobSpawnType.MOB_SUMMONED, mob.getSpawnType());
		}
	}

	@Test
	void eachMobHasItsAttributesAndSpawnRulesFromTheStart() {
		Launcher.Host host = Launcher.boot("Dev");
		EntityType<?> heavySkin = AteliercraftingModEntities.HEAVY_SKIN.get();
		LivingEntity mob = (LivingEntity) heavySkin.m_20615_(host.level());
		assertEquals(50, mob.m_21223_());
		assertEquals(10, mob.m_21051_(Attributes.f_22284_).getValue());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(heavySkin));
		// The same grass block is used for both checks, so only the time of day changes: the heavy
		// skin's natural spawn rules pass at night and fail by day, the reverse of the day-only
		// spawning above.
		host.level().m_7731_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_(), 3);
		host.level().setDayTime(14000);
		assertTrue(SpawnPlacements.checkSpawnRules(heavySkin, host.level(), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		host.level().setDayTime(1000);
		assertFalse(SpawnPlacements.checkSpawnRules(heavySkin, host.level(), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
	}

	@Test
	void theEnhancementsAndStrongerEntitiesStrengthenOnlyTheMobsTheyName() {
		Launcher.Host host = Launcher.boot("Dev");
		int boosted = 0;
		// Thirty placements must give a mix, at least one blue puni with f_19616_ and at least one
		// without, so the boost is decided per mob and not always given.
		for (int i = 0; i < 30; i++)
			if (place(host, AteliercraftingModEntities.BLUE_PUNI.get(), 0, 64, 0).m_21023_(MobEffects.f_19616_))
				boosted++;
		assertTrue(boosted > 0 && boosted < 30, "boosted " + boosted);
		assertTrue(place(host, AteliercraftingModEntities.BARREL_ENTITY.get(), 0, 64, 0).getActiveEffects().isEmpty());
		// After m_6518_ with NATURAL, heavy skin and dragon must carry both ARMOR and f_19606_,
		// while slag figure must have no effects at all.
		for (EntityType<? extends Mob> type : List.of(AteliercraftingModEntities.HEAVY_SKIN.get(), AteliercraftingModEntities.DRAGON.get(), AteliercraftingModEntities.SLAG_FIGURE.get())) {
			Mob mob = type.m_20615_(host.level());
			mob.m_6518_(host.level(), host.level().m_6436_(mob.m_142538_()), MobSpawnType.NATURAL, null, null);
			boolean enhanced = type != AteliercraftingModEntities.SLAG_FIGURE.get();
			assertEquals(enhanced, mob.m_21023_(ARMOR.get()) && mob.m_21023_(MobEffects.f_19606_), type.toString());
			assertEquals(enhanced, !mob.getActiveEffects().isEmpty(), type.toString());
		}
		Mob puni = AteliercraftingModEntities.BLUE_PUNI.get().m_20615_(host.level());
		puni.m_6518_(host.level(), host.level().m_6436_(puni.m_142538_()), MobSpawnType.NATURAL, null, null);
		// A finalized blue puni carries f_19606_ at amplifier 0.
		assertEquals(0, puni.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	@Test
	void slagFiguresHurtTheEnemiesAroundStatuesHealTheOthersAndTheHeavySkinFightsBack() {
		Launcher.Host host = Launcher.boot("Dev");
		// The three scenes sit about 100 blocks apart so that one statue's area cannot reach
		// another scene's mobs.
		place(host, AteliercraftingModEntities.SLAG_FIGURE_3.get(), 100, 64, 100);
		LivingEntity enemy = place(host, AteliercraftingModEntities.BLUE_PUNI.get(), 101, 64, 100);
		LivingEntity other = place(host, AteliercraftingModEntities.BARREL_ENTITY.get(), 100, 64, 101);
		// The enemy blue puni beside the slag figure must fall below 10 within 1000 ticks, while
		// the barrel, not an enemy, keeps its 30.
		assertTrue(tickUntil(host, 1000, () -> enemy.m_21223_() < 10));
		assertEquals(30, other.m_21223_());
		place(host, AteliercraftingModEntities.MINI_SLAG_STATUE_3.get(), 200, 64, 200);
		LivingEntity wounded = place(host, AteliercraftingModEntities.BARREL_ENTITY.get(), 201, 64, 200);
		LivingEntity woundedEnemy = place(host, AteliercraftingModEntities.BLUE_PUNI.get(), 200, 64, 201);
		// Both start at 5; the mini statue must raise only the barrel and leave the enemy at
		// exactly 5.
		wounded.m_21153_(5);
		woundedEnemy.m_21153_(5);
		assertTrue(tickUntil(host, 1000, () -> wounded.m_21223_() > 5));
		assertEquals(5, woundedEnemy.m_21223_());
		LivingEntity heavySkin = place(host, AteliercraftingModEntities.HEAVY_SKIN.get(), 300, 64, 300);
		// Hits of 1 repeat up to 40 times and stop at the first one after which f_19600_ is
		// present; f_19596_ must come with it.
		for (int i = 0; i < 40 && !heavySkin.m_21023_(MobEffects.f_19600_); i++)
			heavySkin.m_6469_(DamageSource.f_19318_, 1);
		assertTrue(heavySkin.m_21023_(MobEffects.f_19600_) && heavySkin.m_21023_(MobEffects.f_19596_));
	}

	// Effects and enchantments

	@Test
	void theModsHarmfulEffectsBringOnTheGamesOnesWhenTheyStartOrEnd() {
		Launcher.Host host = Launcher.boot("Dev");
		ServerPlayer player = host.player();
		// Applying HUNGER_2 adds f_19612_ at once; that is removed, and after the 5-tick HUNGER_2
		// runs out within 6 ticks f_19612_ is back, so the end of the effect applies it again.
		player.m_7292_(new MobEffectInstance(HUNGER_2.get(), 5, 0));
		assertTrue(player.m_21023_(MobEffects.f_19612_));
		player.m_21195_(MobEffects.f_19612_);
		ticks(host, 6);
		assertTrue(player.m_21023_(MobEffects.f_19612_) && !player.m_21023_(HUNGER_2.get()));
		// Even 1-tick poison and wither effects add the game's versions as soon as they are
		// applied.
		player.m_7292_(new MobEffectInstance(POISON_EFFECT_2.get(), 1, 0));
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		player.m_7292_(new MobEffectInstance(WITHER_EFFECT_2.get(), 1, 0));
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		// SOLVENT at amplifier 1 brings DEF_DOWN at the same amplifier 1.
		player.m_7292_(new MobEffectInstance(SOLVENT.get(), 1, 1));
		assertEquals(1, player.m_21124_(DEF_DOWN.get()).m_19564_());
	}

	@Test
	void panaceaCuresHealWoundsHealsAndCalmingRestoresMana() {
		Launcher.Host host = Launcher.boot("Dev");
		ServerPlayer player = host.player();
		// Five effects are applied for 200 ticks; PANACEA_POTION must remove all but f_19596_,
		// leaving exactly that one and itself, in that order.
		for (var effect : List.of(MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19597_, GAURD_BREAK.get(), MobEffects.f_19596_))
			player.m_7292_(new MobEffectInstance(effect, 200, 0));
		player.m_7292_(new MobEffectInstance(PANACEA_POTION.get(), 1, 1));
		assertEquals(List.of(MobEffects.f_19596_, PANACEA_POTION.get()), player.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList());
		player.m_21153_(10);
		// HEAL_WOUNDS at amplifier 1 raises health from 10 to 11.
		player.m_7292_(new MobEffectInstance(HEAL_WOUNDS.get(), 1, 1));
		assertEquals(11, player.m_21223_());
		vars(player).PlayerMaxMana = 10;
		vars(player).PlayerCurrentMana = 5;
		// CALMING_EFFECT turns 5 of 10 mana into 6 and the client copy matches, while health stays
		// 11, so it restores mana only.
		player.m_7292_(new MobEffectInstance(CALMING_EFFECT.get(), 1, 1));
		assertEquals(6, vars(player).PlayerCurrentMana);
		assertEquals(6, vars(host.client()).PlayerCurrentMana);
		assertEquals(11, player.m_21223_());
		vars(player).PlayerCurrentMana = 10;
		// Two ticks pass so the first 1-tick calming effect has ended before the second is
		// applied; at the maximum of 10, mana stays 10.
		ticks(host, 2);
		player.m_7292_(new MobEffectInstance(CALMING_EFFECT.get(), 1, 1));
		assertEquals(10, vars(player).PlayerCurrentMana);
	}

	@Test
	void manaBoostRefillsManaPastTheMaximumByItsLevelAndTheOverflowGoesWhenItEnds() {
		Launcher.Host host = Launcher.boot("Dev");
		ServerPlayer player = host.player();
		vars(player).PlayerMaxMana = 100;
		vars(player).PlayerCurrentMana = 90;
		// With a maximum of 100 and 90 current, MANA_BOOST at amplifier 1 settles at 120 after
		// 1500 ticks, 20 above the maximum; removing it cuts mana to 100 on both server and
		// client.
		player.m_7292_(new MobEffectInstance(MANA_BOOST.get(), 5000, 1));
		ticks(host, 1500);
		assertEquals(120, vars(player).PlayerCurrentMana);
		player.m_21195_(MANA_BOOST.get());
		assertEquals(100, vars(player).PlayerCurrentMana);
		assertEquals(100, vars(host.client()).PlayerCurrentMana);
	}

	@Test
	void magiaSumonitoraGivesADuplicateThatGivesSpentManaBackAndCostsFiftyWhenItEnds() {
		Launcher.Host host = Launcher.boot("Dev");
		ServerPlayer player = host.player();
		ItemStack staff = held(player, AteliercraftingModItems.MAGIA_SUMONITORA.get(), 0);
		vars(player).PlayerMaxMana = 100;
		vars(player).PlayerCurrentMana = 40;
		// With 40 mana the staff gives no DUPLICATE; with 60 it gives one that lasts 80 ticks.
		staff.m_41720_().m_7203_(host.level(), player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_21023_(DUPLICATE.get()));
		vars(player).PlayerCurrentMana = 60;
		staff.m_41720_().m_7203_(host.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(80, player.m_21124_(DUPLICATE.get()).m_19557_());
		vars(player).PlayerCurrentMana = 10;
		// One tick after mana is dropped to 10 it is back at the maximum of 100, because spent
		// mana returns while the duplicate lasts.
		host.tick();
		assertEquals(100, vars(player).PlayerCurrentMana);
		// After 79 more ticks, 80 in all, the duplicate has ended and mana is 100 minus 50.
		ticks(host, 79);
		assertFalse(player.m_21023_(DUPLICATE.get()));
		assertEquals(50, vars(player).PlayerCurrentMana);
		// ECO_SKILL doubles the duration from 80 to 160 ticks, and this cast goes through at 50
		// mana.
		staff.m_41663_(AteliercraftingModEnchantments.ECO_SKILL.get(), 1);
		staff.m_41720_().m_7203_(host.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(160, player.m_21124_(DUPLICATE.get()).m_19557_());
	}

	// Combat and player events

	@Test
	void aSwordHitIsScaledByTheWeaponsTraitsAndQualityAndBringsItsTraitEffects() {
		Launcher.Host host = Launcher.boot("Dev");
		ServerPlayer player = host.player();
		LivingEntity target = place(host, AteliercraftingModEntities.BARREL_ENTITY.get(), 2, 64, 0);
		// An unarmed hit of 2 takes 4.5 from the barrel's 30 health, so the base multiplier with
		// no weapon traits is 2.25.
		target.m_6469_(DamageSource.attackBy(player), 2);
		assertEquals(30 - 2 * 2.25f, target.m_21223_(), 1e-4);
		ItemStack sword = held(player, AteliercraftingModItems.PHANTOM_SABER.get(), 50);
		sword.m_41663_(AteliercraftingModEnchantments.ATTACK_UP_1.get(), 1);
		sword.m_41663_(AteliercraftingModEnchantments.POISONOUS.get(), 1);
		target.m_21153_(30);
		target.m_6469_(DamageSource.attackBy(player), 2);
		// Saber at quality 50 with ATTACK_UP_1 and POISONOUS: 2.25 + 0.1 + 1 = 3.35, so a hit of 2
		// deals 6.7 and leaves 23.3; POISONOUS also adds f_19614_.
		assertEquals(30 - 2 * (2.25f + 0.1f + 1f), target.m_21223_(), 1e-4);
		assertTrue(target.m_21023_(MobEffects.f_19614_));
		target.m_7292_(new MobEffectInstance(DEF_UP.get(), 100, 1));
		target.m_21153_(30);
		target.m_6469_(DamageSource.attackBy(player), 2);
		// DEF_UP at amplifier 1 on the target scales the hit by 0.9: 6.7 times 0.9 is 6.03,
		// leaving 23.97.
		assertEquals(30 - 2 * (2.25f + 0.1f + 1f) * 0.9f, target.m_21223_(), 1e-4);
		// with the mana regeneration effect, hits now and then give the attacker two mana, up to its maximum
		player.m_7292_(new MobEffectInstance(MANA_REGEN_ON_HIT.get(), 1000, 0));
		vars(player).PlayerMaxMana = 5;
		// Sixty small hits on a barrel that is refilled each time give the chance-based gain
		// enough tries; with a maximum of 5, mana ends at 4.
		for (int i = 0; i < 60; i++) {
			target.m_21153_(30);
			target.m_6469_(DamageSource.attackBy(player), 0.1f);
		}
		assertEquals(4, vars(player).PlayerCurrentMana);
	}

	@Test
	void damageAbsorbHealsTheSwordsmanWithinItsMaximumAndAnAttackedPlayerLosesWhatItWears() {
		Launcher.Host host = Launcher.boot("Dev");
		ServerPlayer player = host.player();
		LivingEntity target = place(host, AteliercraftingModEntities.BARREL_ENTITY.get(), 2, 64, 0);
		// With DAMAGE_ABSORB_2 on the saber, a hit of 5 raises the attacker's health from 10 to
		// 11.
		held(player, AteliercraftingModItems.PHANTOM_SABER.get(), 0).m_41663_(AteliercraftingModEnchantments.DAMAGE_ABSORB_2.get(), 1);
		player.m_21153_(10);
		target.m_6469_(DamageSource.attackBy(player), 5);
		assertEquals(11, player.m_21223_(), 1e-4);
		// At 19.5 the same hit leaves 19.5, not the player's maximum of 20, so a heal that would
		// pass the maximum is skipped instead of clamped.
		player.m_21153_(19.5f);
		target.m_6469_(DamageSource.attackBy(player), 5);
		assertEquals(19.5f, player.m_21223_(), 1e-4);
		// A player wearing DANISH on the head who is hit by the barrel loses it, and the head slot
		// is empty afterwards.
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(AteliercraftingModItems.DANISH.get()));
		player.m_6469_(DamageSource.attackBy(target), 1);
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
	}

	@Test
	void anEnemysDeathDropsItsExperienceOrbOnceAndOthersDropNone() {
		Launcher.Host host = Launcher.boot("Dev");
		LivingEntity enemy = place(host, AteliercraftingModEntities.BLUE_PUNI.get(), 5, 64, 5);
		LivingEntity other = place(host, AteliercraftingModEntities.BARREL_ENTITY.get(), -5, 64, -5);
		// Both are killed with 100 damage, then a second death event is posted for the enemy;
		// exactly one PLAYER_EXP_ORB exists and it lies at the enemy's x of 5, so the barrel drops
		// none and the repeated event adds none.
		enemy.m_6469_(DamageSource.f_19317_, 100);
		other.m_6469_(DamageSource.f_19317_, 100);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(enemy, DamageSource.f_19317_));
		List<ItemEntity> orbs = host.level().getEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == AteliercraftingModItems.PLAYER_EXP_ORB.get())
				.map(ItemEntity.class::cast).toList();
		assertEquals(1, orbs.size());
		assertEquals(5, orbs.get(0).m_20185_());
	}

	@Test
	void aFlashCutHurtsTheLivingCreaturesAroundWhereItLandsTenTicksLater() {
		Launcher.Host host = Launcher.boot("Dev");
		ServerPlayer player = host.player();
		// The player stands at the center of the origin block; the target is 4 blocks out along z,
		// near is 1.3 blocks to the side of the target, and far is 5.5 blocks to the side.
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		LivingEntity target = place(host, AteliercraftingModEntities.SAND_RUNNER.get(), 0.5, 64, 4.5);
		LivingEntity near = place(host, AteliercraftingModEntities.HEAVY_SKIN.get(), 1.8, 64, 4.5);
		LivingEntity far = place(host, AteliercraftingModEntities.HEAVY_SKIN.get(), 6, 64, 4.5);
		FlashCutProjectileEntity cut = FlashCutProjectileEntity.shoot(host.level(), player, new Random(), 1, 2, 0);
		// The target must drop below 16 within 20 ticks while near still has 50, so the damage
		// around the landing spot comes after the direct hit.
		assertTrue(tickUntil(host, 20, () -> target.m_21223_() < 16));
		assertEquals(50, near.m_21223_());
		// Ten ticks later the projectile is removed and near is hurt, while far keeps its 50.
		ticks(host, 10);
		assertTrue(cut.isRemoved());
		assertTrue(near.m_21223_() < 50, "near " + near.m_21223_());
		assertEquals(50, far.m_21223_());
	}

	@Test
	void theFoodsRestoreManaAndFeedByQualityAndTheTartsTakeASecond() {
		Launcher.Host host = Launcher.boot("Dev");
		ServerPlayer player = host.player();
		vars(player).PlayerMaxMana = 100;
		vars(player).PlayerCurrentMana = 10;
		ItemStack danish = held(player, AteliercraftingModItems.DANISH.get(), 50);
		// Eating a DANISH of quality 50 takes 32 ticks, raises mana from 10 to 12, leaves the
		// stack reading 100 from m_41773_, and gives f_19605_.
		danish.m_41720_().m_7203_(host.level(), player, InteractionHand.MAIN_HAND);
		ticks(host, 32);
		assertEquals(12, vars(player).PlayerCurrentMana);
		assertEquals(100, danish.m_41773_());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		// The food level is recorded before the tart so that the tart's gain is measured alone.
		int food = player.m_36324_().m_38702_();
		ItemStack tart = held(player, AteliercraftingModItems.FRUIT_TART.get(), 95);
		tart.m_41663_(AteliercraftingModEnchantments.BIG.get(), 1);
		tart.m_41720_().m_7203_(host.level(), player, InteractionHand.MAIN_HAND);
		// A FRUIT_TART of quality 95 with BIG reads 50 from m_41773_ after eating, but its mana
		// comes 20 ticks later: still 12 at 32 ticks, then 15, with food up by 5.
		ticks(host, 32);
		assertEquals(50, tart.m_41773_());
		assertEquals(12, vars(player).PlayerCurrentMana);
		ticks(host, 20);
		assertEquals(15, vars(player).PlayerCurrentMana);
		assertEquals(food + 5, player.m_36324_().m_38702_());
	}
}
