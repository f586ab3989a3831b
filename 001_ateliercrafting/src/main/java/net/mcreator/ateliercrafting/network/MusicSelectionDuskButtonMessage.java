/*
 * Carries a button press from the MusicSelectionDusk menu as four ints, the button ID and a block
 * position, and on receipt runs the procedure matching that ID. buffer writes the fields and the
 * FriendlyByteBuf constructor reads them back in the same order. handler defers the work to the
 * main thread, where handleButtonAction checks that the sender still has MusicSelectionDuskMenu
 * open and the position is loaded before dispatching on the ID. registerMessage hooks the encoder,
 * decoder and handler into the mod's channel during common setup.
 */
package net.mcreator.ateliercrafting.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.ateliercrafting.AteliercraftingMod;
import net.mcreator.ateliercrafting.procedures.ACasketofBooksandanAutomatonProcedure;
import net.mcreator.ateliercrafting.procedures.AlluringFlowerAutumnProcedure;
import net.mcreator.ateliercrafting.procedures.AlluringFlowerSpringProcedure;
import net.mcreator.ateliercrafting.procedures.AlluringFlowerSummerProcedure;
import net.mcreator.ateliercrafting.procedures.AlluringFlowerWinterProcedure;
import net.mcreator.ateliercrafting.procedures.AltairProcedure;
import net.mcreator.ateliercrafting.procedures.ApproachProcedure;
import net.mcreator.ateliercrafting.procedures.ArtemisProcedure;
import net.mcreator.ateliercrafting.procedures.BlueSmokeProcedure;
import net.mcreator.ateliercrafting.procedures.BreakatthePlazaProcedure;
import net.mcreator.ateliercrafting.procedures.ClosetotheEdgeProcedure;
import net.mcreator.ateliercrafting.procedures.DreamWeavingHouseProcedure;
import net.mcreator.ateliercrafting.procedures.DreamWeavingHouseRecorderProcedure;
import net.mcreator.ateliercrafting.procedures.DryValleyRainProcedure;
import net.mcreator.ateliercrafting.procedures.ExcavatePolkaProcedure;
import net.mcreator.ateliercrafting.procedures.FloatingIslandsProcedure;
import net.mcreator.ateliercrafting.procedures.FlowerOfferingsProcedure;
import net.mcreator.ateliercrafting.procedures.FlowerThatBloomsNearbyProcedure;
import net.mcreator.ateliercrafting.procedures.ForestFlowerProcedure;
import net.mcreator.ateliercrafting.procedures.GuidanceAProcedure;
import net.mcreator.ateliercrafting.procedures.HanashirunbeProcedure;
import net.mcreator.ateliercrafting.procedures.IllusionProcedure;
import net.mcreator.ateliercrafting.procedures.JourneytotheNewWorldProcedure;
import net.mcreator.ateliercrafting.procedures.MerchantMarchProcedure;
import net.mcreator.ateliercrafting.procedures.NorthWindMusetteProcedure;
import net.mcreator.ateliercrafting.procedures.OpenArlandMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenAyesha2MusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenELMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenMiscMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenShallieMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenTotoriMusicProcedure;
import net.mcreator.ateliercrafting.procedures.ReminiscenthillProcedure;
import net.mcreator.ateliercrafting.procedures.SagittariusProcedure;
import net.mcreator.ateliercrafting.procedures.SalamanderProcedure;
import net.mcreator.ateliercrafting.procedures.SlagDanceProcedure;
import net.mcreator.ateliercrafting.procedures.SlagToccataProcedure;
import net.mcreator.ateliercrafting.procedures.SleepingLandProcedure;
import net.mcreator.ateliercrafting.procedures.SparklesProcedure;
import net.mcreator.ateliercrafting.procedures.SunlightRondoProcedure;
import net.mcreator.ateliercrafting.procedures.SwayingHairClipProcedure;
import net.mcreator.ateliercrafting.procedures.SylpheedProcedure;
import net.mcreator.ateliercrafting.procedures.TodayisStillTodayProcedure;
import net.mcreator.ateliercrafting.procedures.TriteandCommonplaceProcedure;
import net.mcreator.ateliercrafting.procedures.UndineProcedure;
import net.mcreator.ateliercrafting.procedures.YesterdaysEnemyIsTodaysIngredientProcedure;
import net.mcreator.ateliercrafting.world.inventory.MusicSelectionDuskMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicSelectionDuskButtonMessage {
	/**
	 * These four values are the whole payload, written and read as four 4-byte ints, so 16 bytes
	 * per message; being final, they are fixed once either constructor returns.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor: it reads buttonID, x, y, z in exactly the order buffer writes them, so
	 * reordering either side alone would scramble every field.
	 */
	public MusicSelectionDuskButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message from values already in hand, for sending; it does no range check, so any ID
	 * reaches handleButtonAction unchanged.
	 */
	public MusicSelectionDuskButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: this write order is the wire format that the FriendlyByteBuf constructor depends
	 * on.
	 */
	public static void buffer(MusicSelectionDuskButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs when the message is received; it copies the fields into locals inside the queued task
	 * and passes the sending player to handleButtonAction.
	 */
	public static void handler(MusicSelectionDuskButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the button action onto the main game thread, because the procedures
		// touch the world and must not run on the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			// handleButtonAction is public and static, so it can also be called directly with a
			// player, without a packet, and it still applies both guards.
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The message is marked handled right after the task is queued, before that task has
		// necessarily run.
		context.setPacketHandled(true);
	}

	/**
	 * Applies one button press: it returns early unless both guards pass, then runs at most one
	 * procedure chosen by buttonID; IDs outside 0 to 44 match no branch and do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = MusicSelectionDuskMenu.guistate;
		// ignore button presses from players who do not have this menu open
		if (!(entity.f_36096_ instanceof MusicSelectionDuskMenu))
			return;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The checks are independent if blocks, not else-if, but buttonID is a single int, so at
		// most one passes: ID 3, for instance, fails every test except the one that runs
		// OpenELMusicProcedure.
		if (buttonID == 0) {

			// IDs 0 to 5 pass the player as well as the world and position, unlike every later ID.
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

			OpenAyesha2MusicProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			// From ID 6 to 44, each procedure gets only the world and x, y, z, so none of them
			// learns which player pressed the button.
			DreamWeavingHouseProcedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			DreamWeavingHouseRecorderProcedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			HanashirunbeProcedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			AlluringFlowerSpringProcedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			AlluringFlowerSummerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			AlluringFlowerAutumnProcedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			AlluringFlowerWinterProcedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			FlowerOfferingsProcedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			GuidanceAProcedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			TriteandCommonplaceProcedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			SlagToccataProcedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			SlagDanceProcedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			ReminiscenthillProcedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {

			FlowerThatBloomsNearbyProcedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {

			ExcavatePolkaProcedure.execute(world, x, y, z);
		}
		if (buttonID == 21) {

			SylpheedProcedure.execute(world, x, y, z);
		}
		if (buttonID == 22) {

			ArtemisProcedure.execute(world, x, y, z);
		}
		if (buttonID == 23) {

			SalamanderProcedure.execute(world, x, y, z);
		}
		if (buttonID == 24) {

			UndineProcedure.execute(world, x, y, z);
		}
		if (buttonID == 25) {

			IllusionProcedure.execute(world, x, y, z);
		}
		if (buttonID == 26) {

			BlueSmokeProcedure.execute(world, x, y, z);
		}
		if (buttonID == 27) {

			SleepingLandProcedure.execute(world, x, y, z);
		}
		if (buttonID == 28) {

			FloatingIslandsProcedure.execute(world, x, y, z);
		}
		if (buttonID == 29) {

			JourneytotheNewWorldProcedure.execute(world, x, y, z);
		}
		if (buttonID == 30) {

			ClosetotheEdgeProcedure.execute(world, x, y, z);
		}
		if (buttonID == 31) {

			DryValleyRainProcedure.execute(world, x, y, z);
		}
		if (buttonID == 32) {

			BreakatthePlazaProcedure.execute(world, x, y, z);
		}
		if (buttonID == 33) {

			TodayisStillTodayProcedure.execute(world, x, y, z);
		}
		if (buttonID == 34) {

			YesterdaysEnemyIsTodaysIngredientProcedure.execute(world, x, y, z);
		}
		if (buttonID == 35) {

			ACasketofBooksandanAutomatonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 36) {

			MerchantMarchProcedure.execute(world, x, y, z);
		}
		if (buttonID == 37) {

			SwayingHairClipProcedure.execute(world, x, y, z);
		}
		if (buttonID == 38) {

			AltairProcedure.execute(world, x, y, z);
		}
		if (buttonID == 39) {

			SunlightRondoProcedure.execute(world, x, y, z);
		}
		if (buttonID == 40) {

			NorthWindMusetteProcedure.execute(world, x, y, z);
		}
		if (buttonID == 41) {

			ForestFlowerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 42) {

			ApproachProcedure.execute(world, x, y, z);
		}
		if (buttonID == 43) {

			SparklesProcedure.execute(world, x, y, z);
		}
		// ID 44 is the highest handled; a new button needs its own block here, with an ID matching
		// the one the client sends.
		if (buttonID == 44) {

			SagittariusProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Runs on the mod event bus, set by the class annotation, at common setup; it registers the
	 * encoder, a constructor reference for decoding and the handler through
	 * AteliercraftingMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AteliercraftingMod.addNetworkMessage(MusicSelectionDuskButtonMessage.class, MusicSelectionDuskButtonMessage::buffer, MusicSelectionDuskButtonMessage::new, MusicSelectionDuskButtonMessage::handler);
	}
}
