/*
 * Carries a button press on the Shallie music selection screen as a button ID plus a block
 * position, and runs the matching procedure on the receiving side. `buffer` writes four ints, and
 * the buffer constructor reads them back in the same order. `handler` defers the work to the main
 * thread and passes the sending player to `handleButtonAction`. `handleButtonAction` checks the
 * position, then runs at most one procedure chosen by the ID. `registerMessage` hands the encoder,
 * decoder and handler to the mod's network setup during common setup.
 */
package net.mcreator.ateliercrafting.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.ateliercrafting.AteliercraftingMod;
import net.mcreator.ateliercrafting.procedures.AWarriorsHolidayProcedure;
import net.mcreator.ateliercrafting.procedures.AbundantCityofWaterProcedure;
import net.mcreator.ateliercrafting.procedures.AlchemistonaShipProcedure;
import net.mcreator.ateliercrafting.procedures.AquamarineProcedure;
import net.mcreator.ateliercrafting.procedures.AquariusProcedure;
import net.mcreator.ateliercrafting.procedures.CrystalDanceProcedure;
import net.mcreator.ateliercrafting.procedures.DaisiesandBellsProcedure;
import net.mcreator.ateliercrafting.procedures.DepartingWaterProcedure;
import net.mcreator.ateliercrafting.procedures.DroughtVillageProcedure;
import net.mcreator.ateliercrafting.procedures.DuskandHourglassProcedure;
import net.mcreator.ateliercrafting.procedures.ExplainProcedure;
import net.mcreator.ateliercrafting.procedures.GateofMiragesProcedure;
import net.mcreator.ateliercrafting.procedures.GirloftheBlueSkyandBroomsProcedure;
import net.mcreator.ateliercrafting.procedures.GirloftheWhiteSandsProcedure;
import net.mcreator.ateliercrafting.procedures.HandballProcedure;
import net.mcreator.ateliercrafting.procedures.HummingintheAtelierProcedure;
import net.mcreator.ateliercrafting.procedures.LetsHaveaLeisurelyChatProcedure;
import net.mcreator.ateliercrafting.procedures.OntheCalmNoonSeaProcedure;
import net.mcreator.ateliercrafting.procedures.OpenArlandMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenDuskMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenDuskSpilloverProcedure;
import net.mcreator.ateliercrafting.procedures.OpenELMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenMiscMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenTotoriMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpentheDoorProcedure;
import net.mcreator.ateliercrafting.procedures.RedLightProcedure;
import net.mcreator.ateliercrafting.procedures.RustySkyProcedure;
import net.mcreator.ateliercrafting.procedures.ScorpioProcedure;
import net.mcreator.ateliercrafting.procedures.SculptProcedure;
import net.mcreator.ateliercrafting.procedures.SeaofSandSProcedure;
import net.mcreator.ateliercrafting.procedures.SeaofSandShalloteProcedure;
import net.mcreator.ateliercrafting.procedures.SoaringCloudsDriftingHazeProcedure;
import net.mcreator.ateliercrafting.procedures.SongforHuntersoftheSandSeaProcedure;
import net.mcreator.ateliercrafting.procedures.SpittingChairmanProcedure;
import net.mcreator.ateliercrafting.procedures.StellaPart1Procedure;
import net.mcreator.ateliercrafting.procedures.StellaPart2Procedure;
import net.mcreator.ateliercrafting.procedures.StellaPart3Procedure;
import net.mcreator.ateliercrafting.procedures.StoptheSandDragonProcedure;
import net.mcreator.ateliercrafting.procedures.SweepPart1Procedure;
import net.mcreator.ateliercrafting.procedures.SweepPart2Procedure;
import net.mcreator.ateliercrafting.procedures.SweepPart3Procedure;
import net.mcreator.ateliercrafting.procedures.TsunamiProcedure;
import net.mcreator.ateliercrafting.procedures.TwoShalliesProcedure;
import net.mcreator.ateliercrafting.procedures.TwoSwordsandaPictureBookProcedure;
import net.mcreator.ateliercrafting.procedures.WanderingLightProcedure;
import net.mcreator.ateliercrafting.world.inventory.MusicSelectionShallieMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribes the class to the MOD event bus, which is how `registerMessage` gets called when
 * `FMLCommonSetupEvent` fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicSelectionShallieButtonMessage {
	/**
	 * `buttonID` picks the action; `x`, `y` and `z` form the block position that is checked first
	 * and then passed to every procedure.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor: the read order buttonID, x, y, z must mirror the write order in
	 * `buffer`, or values land in the wrong fields, for example the button ID being read as x.
	 */
	public MusicSelectionShallieButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Sending-side constructor; values are stored as given, with no range check on `buttonID`,
	 * since unknown IDs are simply ignored when handled.
	 */
	public MusicSelectionShallieButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: four 4-byte ints, 16 bytes in all, in exactly the order the decoding constructor
	 * reads them.
	 */
	public static void buffer(MusicSelectionShallieButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The world is touched only inside `enqueueWork`, so procedures run on the main game thread
	 * rather than the network thread that delivers the packet.
	 */
	public static void handler(MusicSelectionShallieButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is the player the open-menu procedures receive, and whose level supplies
			// the world in `handleButtonAction`.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled at once; the queued lambda still runs later, after this method
		// has returned.
		context.setPacketHandled(true);
	}

	/**
	 * Public and static, so it can be called directly as well as from `handler`. After the
	 * position check, `buttonID` is compared against 0 through 45 in turn; since each value
	 * appears once, at most one branch runs, and an ID outside 0–45 runs nothing. Example:
	 * `buttonID` 7 fails the tests for 0–6, calls `SeaofSandSProcedure`, and matches no later
	 * test.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world comes from the sending player, not from the packet, so the coordinates are
		// always read against the player's own level.
		Level world = entity.f_19853_;
		HashMap guistate = MusicSelectionShallieMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 through 4 pass the player along with the position, unlike most later IDs.
		if (buttonID == 0) {

			OpenArlandMusicProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenMiscMusicProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenTotoriMusicProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenDuskMusicProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			OpenELMusicProcedure.execute(world, x, y, z, entity);
		}
		// From ID 5 on, procedures get only the world and position; ID 40 is the one exception
		// later on.
		if (buttonID == 5) {

			AquamarineProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			SeaofSandShalloteProcedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			SeaofSandSProcedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			OpentheDoorProcedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			RedLightProcedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			StoptheSandDragonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			SoaringCloudsDriftingHazeProcedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			DuskandHourglassProcedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			CrystalDanceProcedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			StellaPart1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			SweepPart1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			SweepPart2Procedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			StellaPart2Procedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			AlchemistonaShipProcedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {

			HummingintheAtelierProcedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {

			OntheCalmNoonSeaProcedure.execute(world, x, y, z);
		}
		if (buttonID == 21) {

			ExplainProcedure.execute(world, x, y, z);
		}
		if (buttonID == 22) {

			GirloftheWhiteSandsProcedure.execute(world, x, y, z);
		}
		if (buttonID == 23) {

			RustySkyProcedure.execute(world, x, y, z);
		}
		if (buttonID == 24) {

			HandballProcedure.execute(world, x, y, z);
		}
		if (buttonID == 25) {

			AbundantCityofWaterProcedure.execute(world, x, y, z);
		}
		// Runs the same procedure as ID 36, so the two buttons have the same effect.
		if (buttonID == 26) {

			DepartingWaterProcedure.execute(world, x, y, z);
		}
		if (buttonID == 27) {

			GirloftheBlueSkyandBroomsProcedure.execute(world, x, y, z);
		}
		if (buttonID == 28) {

			AWarriorsHolidayProcedure.execute(world, x, y, z);
		}
		if (buttonID == 29) {

			ScorpioProcedure.execute(world, x, y, z);
		}
		if (buttonID == 30) {

			DaisiesandBellsProcedure.execute(world, x, y, z);
		}
		if (buttonID == 31) {

			SpittingChairmanProcedure.execute(world, x, y, z);
		}
		if (buttonID == 32) {

			GateofMiragesProcedure.execute(world, x, y, z);
		}
		if (buttonID == 33) {

			StellaPart3Procedure.execute(world, x, y, z);
		}
		if (buttonID == 34) {

			SweepPart3Procedure.execute(world, x, y, z);
		}
		if (buttonID == 35) {

			WanderingLightProcedure.execute(world, x, y, z);
		}
		// Same call as ID 26.
		if (buttonID == 36) {

			DepartingWaterProcedure.execute(world, x, y, z);
		}
		if (buttonID == 37) {

			TwoShalliesProcedure.execute(world, x, y, z);
		}
		if (buttonID == 38) {

			TwoSwordsandaPictureBookProcedure.execute(world, x, y, z);
		}
		if (buttonID == 39) {

			LetsHaveaLeisurelyChatProcedure.execute(world, x, y, z);
		}
		// The only ID above 4 that also passes the player to its procedure.
		if (buttonID == 40) {

			OpenDuskSpilloverProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 41) {

			SculptProcedure.execute(world, x, y, z);
		}
		if (buttonID == 42) {

			DroughtVillageProcedure.execute(world, x, y, z);
		}
		if (buttonID == 43) {

			SongforHuntersoftheSandSeaProcedure.execute(world, x, y, z);
		}
		if (buttonID == 44) {

			TsunamiProcedure.execute(world, x, y, z);
		}
		if (buttonID == 45) {

			// 45 is the highest ID handled; adding a button means adding a branch here with a new
			// ID and sending that same value in the message.
			AquariusProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Runs once at common setup; passes the class, the encoder, the decoding constructor and the
	 * handler to `AteliercraftingMod.addNetworkMessage`.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AteliercraftingMod.addNetworkMessage(MusicSelectionShallieButtonMessage.class, MusicSelectionShallieButtonMessage::buffer, MusicSelectionShallieButtonMessage::new,
				MusicSelectionShallieButtonMessage::handler);
	}
}
