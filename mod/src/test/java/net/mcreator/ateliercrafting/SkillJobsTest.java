package net.mcreator.ateliercrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.init.AteliercraftingModKeyMappings;
import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.mcreator.ateliercrafting.network.Skill2Message;
import net.mcreator.ateliercrafting.network.Skill3Message;
import net.mcreator.ateliercrafting.network.Skill4Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;

class SkillJobsTest {
	private static final Minecraft MC = Minecraft.m_91087_();

	private static AteliercraftingModVariables.PlayerVariables mana(Launcher.Host host) {
		return host.player().getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Sets the player's mana as the command does, then presses and releases the key with no screen open. */
	private static void press(Launcher.Host host, KeyMapping key, int mana) {
		host.run("setplayermana Dev " + mana);
		host.level().sentParticles.clear();
		MC.f_91068_.keyPress(key.getKey().m_84873_(), 0, KeyboardHandler.PRESS, 0);
		MC.f_91068_.keyPress(key.getKey().m_84873_(), 0, KeyboardHandler.RELEASE, 0);
		host.tick();
	}

	@Test
	void theFirstSkillKeyCastsPlasmaBreakForTwoHundredMana() {
		Launcher.Host host = Launcher.boot("Dev");
		press(host, AteliercraftingModKeyMappings.SKILL_1, 500);
		assertEquals(300, mana(host).PlayerCurrentMana);
		assertEquals("minecraft:explosion x 1", host.level().sentParticles.get(0));
		assertEquals(81, host.level().sentParticles.size());
	}

	@Test
	void plasmaBreakCostsWhatTheHeldItemsEnchantmentAsksAndNothingWithoutEnoughMana() {
		Launcher.Host host = Launcher.boot("Dev");
		List<Object[]> cases = List.of(new Object[]{AteliercraftingModEnchantments.ECO_SKILL.get(), 160, 80}, new Object[]{AteliercraftingModEnchantments.SKILLS_COST_SAVINGS.get(), 170, 81},
				new Object[]{AteliercraftingModEnchantments.SKILLS_MP_DOWN_2.get(), 180, 81}, new Object[]{AteliercraftingModEnchantments.SKILLS_MP_DOWN_1.get(), 190, 81},
				new Object[]{null, 200, 81});
		for (Object[] c : cases) {
			ItemStack held = new ItemStack(Items.f_42516_);
			if (c[0] != null)
				held.m_41663_((Enchantment) c[0], 1);
			host.player().m_150109_().setItem(0, held);
			int cost = (Integer) c[1];
			press(host, AteliercraftingModKeyMappings.SKILL_1, cost - 1);
			assertEquals(cost - 1, mana(host).PlayerCurrentMana, String.valueOf(c[0]));
			assertTrue(host.level().sentParticles.isEmpty());
			press(host, AteliercraftingModKeyMappings.SKILL_1, cost);
			assertEquals(0, mana(host).PlayerCurrentMana, String.valueOf(c[0]));
			assertEquals(c[2], host.level().sentParticles.size());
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
