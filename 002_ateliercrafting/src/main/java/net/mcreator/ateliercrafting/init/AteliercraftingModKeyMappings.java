/*
 * Defines five client-side key mappings, registers them during client setup, and turns presses of
 * them into network messages. registerKeyBindings runs on the mod event bus. The nested
 * KeyEventListener listens on the default Forge bus for key input. Both load only on the client.
 * For each pressed mapping, the listener sends the matching message to the server and then calls
 * that message's static pressAction locally with the same zero arguments.
 */
package net.mcreator.ateliercrafting.init;

import net.mcreator.ateliercrafting.AteliercraftingMod;
import net.mcreator.ateliercrafting.network.MusicDirectoryMessage;
import net.mcreator.ateliercrafting.network.Skill1Message;
import net.mcreator.ateliercrafting.network.Skill2Message;
import net.mcreator.ateliercrafting.network.Skill3Message;
import net.mcreator.ateliercrafting.network.Skill4Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AteliercraftingModKeyMappings {
	// Each mapping holds a translation key, a default key code and a category key. SKILL_1 to
	// SKILL_4 go under the gameplay category and MUSIC_DIRECTORY under misc.
	public static final KeyMapping SKILL_1 = new KeyMapping("key.ateliercrafting.skill_1", 85, "key.categories.gameplay");
	public static final KeyMapping MUSIC_DIRECTORY = new KeyMapping("key.ateliercrafting.music_directory", 77, "key.categories.misc");
	public static final KeyMapping SKILL_2 = new KeyMapping("key.ateliercrafting.skill_2", 74, "key.categories.gameplay");
	public static final KeyMapping SKILL_3 = new KeyMapping("key.ateliercrafting.skill_3", 72, "key.categories.gameplay");
	public static final KeyMapping SKILL_4 = new KeyMapping("key.ateliercrafting.skill_4", 75, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// All five mappings must be registered here, because KeyEventListener only reads them and
		// never registers them.
		ClientRegistry.registerKeyBinding(SKILL_1);
		ClientRegistry.registerKeyBinding(MUSIC_DIRECTORY);
		ClientRegistry.registerKeyBinding(SKILL_2);
		ClientRegistry.registerKeyBinding(SKILL_3);
		ClientRegistry.registerKeyBinding(SKILL_4);
	}

	// Declared without a bus argument, so unlike the outer class it subscribes on the default
	// Forge event bus, where KeyInputEvent is posted.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Presses are ignored while f_91080_ is non-null, and nothing is sent in that state.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares the raw event key with the mapping's current binding from getKey(), so
				// a rebound key is honoured, and it requires action 1. The checks are independent,
				// so a key bound to two mappings fires both messages.
				if (event.getKey() == AteliercraftingModKeyMappings.SKILL_1.getKey().m_84873_() && event.getAction() == 1) {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new Skill1Message(0, 0));
					Skill1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == AteliercraftingModKeyMappings.MUSIC_DIRECTORY.getKey().m_84873_() && event.getAction() == 1) {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicDirectoryMessage(0, 0));
					MusicDirectoryMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == AteliercraftingModKeyMappings.SKILL_2.getKey().m_84873_() && event.getAction() == 1) {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new Skill2Message(0, 0));
					Skill2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == AteliercraftingModKeyMappings.SKILL_3.getKey().m_84873_() && event.getAction() == 1) {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new Skill3Message(0, 0));
					Skill3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == AteliercraftingModKeyMappings.SKILL_4.getKey().m_84873_() && event.getAction() == 1) {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new Skill4Message(0, 0));
					Skill4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
