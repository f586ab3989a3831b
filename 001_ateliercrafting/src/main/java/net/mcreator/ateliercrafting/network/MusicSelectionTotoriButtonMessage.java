/*
 * Carries a press on the Totori music selection screen as a button ID plus a block position, and
 * runs the matching procedure on the receiving side. `buffer` and the buffer constructor write and
 * read the four ints in the same order. `handler` queues `handleButtonAction` on the main thread
 * with the sending player, and `registerMessage` links encoder, decoder and handler at common
 * setup. IDs 0 to 25 are handled.
 */
package net.mcreator.ateliercrafting.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.ateliercrafting.AteliercraftingMod;
import net.mcreator.ateliercrafting.procedures.AtelierTotoriProcedure;
import net.mcreator.ateliercrafting.procedures.DrawntotheWavesProcedure;
import net.mcreator.ateliercrafting.procedures.EasygoingProcedure;
import net.mcreator.ateliercrafting.procedures.GoGoTotoriProcedure;
import net.mcreator.ateliercrafting.procedures.GuidanceTProcedure;
import net.mcreator.ateliercrafting.procedures.InHerFootstepsPlainsProcedure;
import net.mcreator.ateliercrafting.procedures.InHerFootstepsProcedure;
import net.mcreator.ateliercrafting.procedures.InHerFootstepsWastelandsProcedure;
import net.mcreator.ateliercrafting.procedures.LetsPlayProcedure;
import net.mcreator.ateliercrafting.procedures.LooksSuspiciousProcedure;
import net.mcreator.ateliercrafting.procedures.OneFinalDestinationProcedure;
import net.mcreator.ateliercrafting.procedures.OpenArlandMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenDuskMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenELMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenMiscMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenShallieMusicProcedure;
import net.mcreator.ateliercrafting.procedures.PrimulaProcedure;
import net.mcreator.ateliercrafting.procedures.RedZoneProcedure;
import net.mcreator.ateliercrafting.procedures.SeaBreezeProcedure;
import net.mcreator.ateliercrafting.procedures.TargetProcedure;
import net.mcreator.ateliercrafting.procedures.ThroughtheWastelandsProcedure;
import net.mcreator.ateliercrafting.procedures.TinyVillageShopProcedure;
import net.mcreator.ateliercrafting.procedures.TotoriPanicsProcedure;
import net.mcreator.ateliercrafting.procedures.WonderfulDayProcedure;
import net.mcreator.ateliercrafting.procedures.YellowZoneProcedure;
import net.mcreator.ateliercrafting.world.inventory.MusicSelectionTotoriMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * MOD-bus subscription that makes `registerMessage` run at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicSelectionTotoriButtonMessage {
	/**
	 * Button ID and the block position that is checked and then handed to each procedure.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order `buffer` writes: buttonID, x, y, z; changing one side alone would
	 * scramble the fields.
	 */
	public MusicSelectionTotoriButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Stores the values unchanged; out-of-range button IDs are left to `handleButtonAction`, which
	 * ignores them.
	 */
	public MusicSelectionTotoriButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes: four ints in decode order.
	 */
	public static void buffer(MusicSelectionTotoriButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Defers the action to the main thread via `enqueueWork`, and marks the packet handled right
	 * away.
	 */
	public static void handler(MusicSelectionTotoriButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The player who sent the packet; the world and the open-menu procedures both come
			// from or use this player.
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
	 * Checks the position, then tests `buttonID` against 0 through 25 one by one. The IDs are
	 * distinct, so at most one procedure runs, and an ID outside that range does nothing. Example:
	 * `buttonID` 12 skips 0–11, runs `GuidanceTProcedure`, and fails every later test.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Level of the sending player; the coordinates are always read against this level.
		Level world = entity.f_19853_;
		HashMap guistate = MusicSelectionTotoriMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 4 are the only ones that also pass the player. Their order differs from the
		// Shallie screen's, where 0 opens Arland music rather than misc music, so the same ID
		// means a different action on each screen.
		if (buttonID == 0) {

			OpenMiscMusicProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenArlandMusicProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenDuskMusicProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenELMusicProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			OpenShallieMusicProcedure.execute(world, x, y, z, entity);
		}
		// From ID 5 on, each procedure receives only the world and the position.
		if (buttonID == 5) {

			YellowZoneProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			RedZoneProcedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			AtelierTotoriProcedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			DrawntotheWavesProcedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			TotoriPanicsProcedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			GoGoTotoriProcedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			OneFinalDestinationProcedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			GuidanceTProcedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			SeaBreezeProcedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			InHerFootstepsProcedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			ThroughtheWastelandsProcedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			TinyVillageShopProcedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			EasygoingProcedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			LooksSuspiciousProcedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {

			TargetProcedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {

			WonderfulDayProcedure.execute(world, x, y, z);
		}
		// ID 25 runs this same procedure.
		if (buttonID == 21) {

			PrimulaProcedure.execute(world, x, y, z);
		}
		if (buttonID == 22) {

			LetsPlayProcedure.execute(world, x, y, z);
		}
		if (buttonID == 23) {

			InHerFootstepsWastelandsProcedure.execute(world, x, y, z);
		}
		if (buttonID == 24) {

			InHerFootstepsPlainsProcedure.execute(world, x, y, z);
		}
		// Same call as ID 21; 25 is the highest ID handled here.
		if (buttonID == 25) {

			PrimulaProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Runs once at common setup, passing the class, the encoder, the decoding constructor and the
	 * handler to `AteliercraftingMod.addNetworkMessage`.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AteliercraftingMod.addNetworkMessage(MusicSelectionTotoriButtonMessage.class, MusicSelectionTotoriButtonMessage::buffer, MusicSelectionTotoriButtonMessage::new,
				MusicSelectionTotoriButtonMessage::handler);
	}
}
