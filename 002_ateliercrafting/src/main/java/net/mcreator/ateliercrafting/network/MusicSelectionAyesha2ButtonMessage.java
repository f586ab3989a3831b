/*
 * Turns a button press in the MusicSelectionAyesha2Menu screen into one server-side procedure
 * call. Each press is encoded as a button id plus an integer block position. The handler queues
 * handleButtonAction on the game thread with the sending player. That method first requires the
 * player's open menu to be a MusicSelectionAyesha2Menu and the position to pass the world check.
 * It then dispatches on the id: ids 0–5 call menu-opening procedures with the player, and ids 6–13
 * call procedures that take only the world and the position.
 */
package net.mcreator.ateliercrafting.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.ateliercrafting.AteliercraftingMod;
import net.mcreator.ateliercrafting.procedures.FlowerScentedForestProcedure;
import net.mcreator.ateliercrafting.procedures.IfYouWalkDownMainStreetProcedure;
import net.mcreator.ateliercrafting.procedures.ItIsBazaarProcedure;
import net.mcreator.ateliercrafting.procedures.LaughterintheFrontierProcedure;
import net.mcreator.ateliercrafting.procedures.OpenArlandMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenDuskMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenELMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenMiscMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenShallieMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenTotoriMusicProcedure;
import net.mcreator.ateliercrafting.procedures.PenandtheSwordProcedure;
import net.mcreator.ateliercrafting.procedures.SoughingRustlingProcedure;
import net.mcreator.ateliercrafting.procedures.SunsetColoredCheeksProcedure;
import net.mcreator.ateliercrafting.procedures.TodayisStillTodayProcedure;
import net.mcreator.ateliercrafting.world.inventory.MusicSelectionAyesha2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicSelectionAyesha2ButtonMessage {
	/**
	 * These are written and read as four ints in the order buttonID, x, y, z. buffer and the
	 * buffer constructor must stay in step.
	 */
	private final int buttonID, x, y, z;

	public MusicSelectionAyesha2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MusicSelectionAyesha2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MusicSelectionAyesha2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The lambda captures the message's fields and runs handleButtonAction later on the main
	 * thread. setPacketHandled(true) is called immediately, not after that work.
	 */
	public static void handler(MusicSelectionAyesha2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each if is independent, but an int equals at most one tested value, so a press runs at most
	 * one procedure. For example, buttonID 9 reaches only LaughterintheFrontierProcedure, and 14
	 * or -1 reaches none.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = MusicSelectionAyesha2Menu.guistate;
		// ignore button presses from players who do not have this menu open
		if (!(entity.f_36096_ instanceof MusicSelectionAyesha2Menu))
			return;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0–5 are Arland, Totori, Misc, EL, Shallie and Dusk, in that order. This is the same
		// mapping the DuskSpillover message uses for its ids 0–5.
		if (buttonID == 0) {

			OpenArlandMusicProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenTotoriMusicProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenMiscMusicProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenELMusicProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			OpenShallieMusicProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			OpenDuskMusicProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			// From id 6 on, the entity is not passed, so these procedures get only the world and
			// the packet's x, y and z.
			IfYouWalkDownMainStreetProcedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			FlowerScentedForestProcedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			TodayisStillTodayProcedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			LaughterintheFrontierProcedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			SunsetColoredCheeksProcedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			PenandtheSwordProcedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			ItIsBazaarProcedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			SoughingRustlingProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Registered during common setup on the mod bus, with the encoder, the decoding constructor
	 * and the handler passed to AteliercraftingMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AteliercraftingMod.addNetworkMessage(MusicSelectionAyesha2ButtonMessage.class, MusicSelectionAyesha2ButtonMessage::buffer, MusicSelectionAyesha2ButtonMessage::new, MusicSelectionAyesha2ButtonMessage::handler);
	}
}
