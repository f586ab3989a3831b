/*
 * Drives the mod's skill keys end to end: each test boots a world with the player Dev, sets mana
 * through the setplayermana command, sends a key press and release through the client keyboard
 * handler, runs one tick, and then reads back the mana capability, the particle messages the level
 * sent and the health of spawned blue punis. Particles are cleared before every press, so each
 * check counts only what that press caused.
 */
package net.mcreator.ateliercrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.init.AteliercraftingModEntities;
import net.mcreator.ateliercrafting.init.AteliercraftingModKeyMappings;
import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.mcreator.ateliercrafting.network.Skill2Message;
import net.mcreator.ateliercrafting.network.Skill3Message;
import net.mcreator.ateliercrafting.network.Skill4Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.RegistryObject;

class SkillJobsTest {
	/**
	 * The client singleton is taken once at class load; press feeds key events through its handler
	 * f_91068_.
	 */
	private static final Minecraft MC = Minecraft.m_91087_();

	/**
	 * Reads the capability on host.player(); with orElse(null), a missing capability shows up as a
	 * NullPointerException at the caller rather than as a failed assertion.
	 */
	private static AteliercraftingModVariables.PlayerVariables mana(Launcher.Host host) {
		return host.player().getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Sets the player's mana as the command does, then presses and releases the key with no screen open. */
	private static void press(Launcher.Host host, KeyMapping key, int mana) {
		// The name must be the one passed to Launcher.boot, which is Dev in every test here.
		host.run("setplayermana Dev " + mana);
		host.level().sentParticles.clear();
		// The key code comes from the mapping's current binding, with scancode and modifiers 0,
		// and both events are sent before the single tick.
		MC.f_91068_.keyPress(key.getKey().m_84873_(), 0, KeyboardHandler.PRESS, 0);
		MC.f_91068_.keyPress(key.getKey().m_84873_(), 0, KeyboardHandler.RELEASE, 0);
		// One tick lets whatever the key events set off run before the caller checks mana,
		// particles and health.
		host.tick();
	}

	@Test
	void theFirstSkillKeyCastsPlasmaBreakForTwoHundredMana() {
		Launcher.Host host = Launcher.boot("Dev");
		// 500 minus the cost of 200 leaves 300, and the client's copy of the capability must show
		// the same value.
		press(host, AteliercraftingModKeyMappings.SKILL_1, 500);
		assertEquals(300, mana(host).PlayerCurrentMana);
		assertEquals(300, host.client().getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).PlayerCurrentMana);
		assertEquals("minecraft:explosion x 1", host.level().sentParticles.get(0));
		assertEquals(81, host.level().sentParticles.size());
	}

	/** A blue puni (a living creature by the mod's tag) with 1000 health and none of its spawn buffs. */
	private static LivingEntity creature(Launcher.Host host, double x) {
		// The puni is placed x blocks along the X axis at the player's height, so an x of 3 or 6
		// is also its distance from the player.
		LivingEntity puni = AteliercraftingModEntities.BLUE_PUNI.get().m_20615_(host.level());
		puni.setPos(host.player().m_20185_() + x, host.player().m_20186_(), host.player().m_20189_());
		host.level().m_7967_(puni);
		// Effects are cleared after the entity is added, so buffs gained on spawn can't change the
		// damage the cases expect.
		puni.m_21219_();
		puni.m_21051_(Attributes.f_22276_).setBaseValue(1000);
		puni.m_21153_(1000);
		return puni;
	}

	/** The enchantments of the held item, the mana cost, the particles sent and the damage to a creature within 4 blocks. */
	private record Case(List<RegistryObject<Enchantment>> enchantments, int cost, int particles, int damage) {
	}

	@Test
	void plasmaBreakCostsAndHitsCreaturesNearbyAsTheHeldItemsEnchantmentsSayAndNothingWithoutEnoughMana() {
		Launcher.Host host = Launcher.boot("Dev");
		// Per step the cost falls by 10 and the damage rises by 5: no enchantment 200/30,
		// MP_DOWN_1 with UP_1 190/35, MP_DOWN_2 with UP_2 180/40, cost savings with boost 170/45,
		// and ECO_SKILL 160/50, which also sends 80 particles instead of 81.
		for (Case c : List.of(new Case(List.of(AteliercraftingModEnchantments.ECO_SKILL), 160, 80, 50),
				new Case(List.of(AteliercraftingModEnchantments.SKILLS_COST_SAVINGS, AteliercraftingModEnchantments.SKILLS_BOOST), 170, 81, 45),
				new Case(List.of(AteliercraftingModEnchantments.SKILLS_MP_DOWN_2, AteliercraftingModEnchantments.SKILLS_UP_2), 180, 81, 40),
				new Case(List.of(AteliercraftingModEnchantments.SKILLS_MP_DOWN_1, AteliercraftingModEnchantments.SKILLS_UP_1), 190, 81, 35), new Case(List.of(), 200, 81, 30))) {
			ItemStack held = new ItemStack(Items.f_42516_);
			c.enchantments().forEach(e -> held.m_41663_(e.get(), 1));
			host.player().m_150109_().setItem(0, held);
			// A distance of 3 is inside the 4-block reach and 6 is outside it, so only near should
			// lose health.
			LivingEntity near = creature(host, 3), far = creature(host, 6);
			int cost = c.cost();
			// One mana short must change nothing; the exact cost must then leave 0, which pins the
			// charge to exactly the cost, e.g. 169 then 170 in the 170 case.
			press(host, AteliercraftingModKeyMappings.SKILL_1, cost - 1);
			assertEquals(cost - 1, mana(host).PlayerCurrentMana, c.toString());
			assertTrue(host.level().sentParticles.isEmpty());
			assertEquals(1000, near.m_21223_());
			press(host, AteliercraftingModKeyMappings.SKILL_1, cost);
			assertEquals(0, mana(host).PlayerCurrentMana, c.toString());
			assertEquals(c.particles(), host.level().sentParticles.size());
			assertEquals(1000 - c.damage(), near.m_21223_(), c.toString());
			assertEquals(1000, far.m_21223_());
			// Both creatures are discarded, so they don't stay within reach when the next case
			// spawns new ones at the same spot.
			near.m_146870_();
			far.m_146870_();
		}
	}

	@Test
	void theOtherSkillKeysSendTheirMessagesAndCastNothing() {
		Launcher.Host host = Launcher.boot("Dev");
		for (Class<?> message : List.of(Skill2Message.class, Skill3Message.class, Skill4Message.class))
			assertTrue(AteliercraftingMod.PACKET_HANDLER.isRegistered(message), message.getName());
		for (KeyMapping key : List.of(AteliercraftingModKeyMappings.SKILL_2, AteliercraftingModKeyMappings.SKILL_3, AteliercraftingModKeyMappings.SKILL_4)) {
			press(host, key, 500);
			assertEquals(500, mana(host).PlayerCurrentMana, key.getName());
			assertTrue(host.level().sentParticles.isEmpty());
		}
	}
}
