/*
 * Checks the per-player variables capability and the commands that set it: values written on the
 * server must be saved, must survive death, respawn and a change of dimension, and must reach the
 * client copy. The setitemquality command writes the "quality" double tag, and its argument range,
 * player argument and permission are checked. The last test checks the level procedures against
 * the text drawn on the inventory screen.
 */
package net.mcreator.ateliercrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.mcreator.ateliercrafting.procedures.AlchemyLevelProcedure;
import net.mcreator.ateliercrafting.procedures.CombatLevelProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class PlayerVariablesTest {
	private static AteliercraftingModVariables.PlayerVariables variables(Player player) {
		// Returns the capability or null; tests call it on server, client, loaded and respawned
		// players alike.
		return player.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void setItemQualityGivesTheMainHandStackItsQuality() {
		Launcher.Host host = Launcher.boot("Dev");
		host.player().m_150109_().setItem(0, new ItemStack(Items.f_42516_));
		// A leading slash is accepted, and the stack in slot 0 is the one read back as the
		// main-hand stack.
		host.run("/setitemquality Dev 55");
		assertEquals(55, host.player().m_21205_().m_41784_().m_128459_("quality"));
	}

	@Test
	void setItemQualityRefusesABadValueOrPlayerAndNonOperators() {
		Launcher.Host host = Launcher.boot("Dev");
		host.player().m_150109_().setItem(0, new ItemStack(Items.f_42516_));
		// 101 is over the 100 limit and gets a two-line error, while the unknown player Nobody
		// adds no message, so received holds only those two lines.
		host.run("setitemquality Dev 101");
		host.run("setitemquality Nobody 5");
		assertEquals(List.of("Double must not be more than 100.0, found 101.0", "...ality Dev 101<--[HERE]"), host.player().received);
		// A guest at permission level 0 gets the unknown-command reply, and the Dev stack still
		// has no tag.
		ServerPlayer guest = new ServerPlayer(host.server(), host.level(), "Guest", 0);
		host.server().getPlayerList().add(guest);
		host.server().m_129892_().m_82117_(guest.createCommandSourceStack(), "setitemquality Dev 5");
		assertEquals("Unknown or incomplete command, see below for error", guest.received.get(0));
		assertTrue(host.player().m_21205_().m_41783_() == null);
	}

	@Test
	void setPlayerManaIsReadBackAndReachesTheClient() {
		Launcher.Host host = Launcher.boot("Dev");
		// The command sets 300 on the server and the same value reaches the client player.
		host.run("setplayermana Dev 300");
		assertEquals(300, variables(host.player()).PlayerCurrentMana);
		assertEquals(300, variables(host.client()).PlayerCurrentMana);
	}

	@Test
	void variablesAreSavedWithThePlayer() {
		Launcher.Host host = Launcher.boot("Dev");
		variables(host.player()).AlchemyLevel = 7;
		variables(host.player()).WarpgateY = 64;
		CompoundTag saved = host.player().save();
		// A new ServerPlayer that loads the saved tag gets back AlchemyLevel and WarpgateY, so the
		// variables travel in the player's save data.
		ServerPlayer loaded = new ServerPlayer(host.server(), host.level(), "Dev", 4);
		loaded.load(saved);
		assertEquals(7, variables(loaded).AlchemyLevel);
		assertEquals(64, variables(loaded).WarpgateY);
	}

	@Test
	void variablesStayWithThePlayerAcrossDeathRespawnAndChangeOfDimension() {
		Launcher.Host host = Launcher.boot("Dev");
		host.run("setplayermana Dev 300");
		variables(host.player()).AlchemyLevel = 4;
		variables(host.player()).WarpgateX = 12;
		host.player().m_6469_(DamageSource.f_19317_, 1000);
		ServerPlayer respawned = host.server().respawn(host.player());
		// Respawn gives the client a new player object, so the values must reach that new object
		// as well as stay on the new server player.
		assertNotSame(host.client(), Minecraft.m_91087_().f_91074_);
		for (Player player : List.of(respawned, Minecraft.m_91087_().f_91074_)) {
			assertEquals(300, variables(player).PlayerCurrentMana);
			assertEquals(4, variables(player).AlchemyLevel);
			assertEquals(12, variables(player).WarpgateX);
		}
		// After the move to f_46429_ the client copy still shows AlchemyLevel 4.
		respawned.m_5489_(host.server().m_129880_(Level.f_46429_));
		assertEquals(4, variables(Minecraft.m_91087_().f_91074_).AlchemyLevel);
	}

	@Test
	void theInventoryScreenShowsTheAlchemyAndCombatLevels() {
		Launcher.Host host = Launcher.boot("Dev");
		variables(host.player()).AlchemyLevel = 10;
		// The sync call sends the server value to the client before the client-side procedures
		// read it.
		variables(host.player()).syncPlayerVariables(host.player());
		host.client().f_36078_ = 12;
		// AlchemyLevel 10 shows as "5" and f_36078_ set to 12 shows as "12"; both strings must be
		// among the text drawn on the inventory screen.
		assertEquals("5", AlchemyLevelProcedure.execute(host.client()));
		assertEquals("12", CombatLevelProcedure.execute(host.client()));
		Minecraft.m_91087_().setScreen(new InventoryScreen(host.client()));
		Minecraft.m_91087_().renderScreen(0, 0, 0);
		List<String> drawn = Minecraft.m_91087_().f_91062_.drawnText();
		assertTrue(drawn.containsAll(List.of("5", "12")), drawn.toString());
		Minecraft.m_91087_().setScreen(null);
	}
}
