/*
 * Carries a button press from a music selection screen to the receiving side and runs the matching
 * procedure there. A message holds a button index and a block position: buffer writes them as four
 * ints, and the FriendlyByteBuf constructor reads them back in the same order. handler queues
 * handleButtonAction as deferred work. That method checks the position, then dispatches on the
 * button index to at most one procedure. registerMessage hooks the encoder, decoder and handler
 * into the mod's network during common setup, so it has to run before any message of this type is
 * sent.
 */
package net.mcreator.ateliercrafting.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.ateliercrafting.AteliercraftingMod;
import net.mcreator.ateliercrafting.procedures.APromisePianoverProcedure;
import net.mcreator.ateliercrafting.procedures.AllUnderOneSkyProcedure;
import net.mcreator.ateliercrafting.procedures.AppleTreeProcedure;
import net.mcreator.ateliercrafting.procedures.AttheFootoftheHillProcedure;
import net.mcreator.ateliercrafting.procedures.AutumnCollapseProcedure;
import net.mcreator.ateliercrafting.procedures.BlowingWindScreamingStormProcedure;
import net.mcreator.ateliercrafting.procedures.ClosetotheEdgePart2Procedure;
import net.mcreator.ateliercrafting.procedures.DontPanicProcedure;
import net.mcreator.ateliercrafting.procedures.EncounterProcedure;
import net.mcreator.ateliercrafting.procedures.FadingLightProcedure;
import net.mcreator.ateliercrafting.procedures.FasterThanLightProcedure;
import net.mcreator.ateliercrafting.procedures.FulcrumProcedure;
import net.mcreator.ateliercrafting.procedures.FurrowsofTimeProcedure;
import net.mcreator.ateliercrafting.procedures.GProteinCoupledReceptorProcedure;
import net.mcreator.ateliercrafting.procedures.GlassesOverflowingProcedure;
import net.mcreator.ateliercrafting.procedures.HarborofCloudsProcedure;
import net.mcreator.ateliercrafting.procedures.HowlProcedure;
import net.mcreator.ateliercrafting.procedures.IAmLegionProcedure;
import net.mcreator.ateliercrafting.procedures.KitchenDanceProcedure;
import net.mcreator.ateliercrafting.procedures.LookUpTotheSkyProcedure;
import net.mcreator.ateliercrafting.procedures.MagnumOpusProcedure;
import net.mcreator.ateliercrafting.procedures.MilkColoredPassProcedure;
import net.mcreator.ateliercrafting.procedures.MorningDewPizzicatoProcedure;
import net.mcreator.ateliercrafting.procedures.MorningmistofpizzicatoProcedure;
import net.mcreator.ateliercrafting.procedures.MyNameIsLegionFunkProcedure;
import net.mcreator.ateliercrafting.procedures.OpenArlandMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenDuskMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenDuskSpilloverProcedure;
import net.mcreator.ateliercrafting.procedures.OpenMiscMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenShallieMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenTotoriMusicProcedure;
import net.mcreator.ateliercrafting.procedures.PavaneProcedure;
import net.mcreator.ateliercrafting.procedures.PerchProcedure;
import net.mcreator.ateliercrafting.procedures.SimulacraProcedure;
import net.mcreator.ateliercrafting.procedures.SpecialFinestTippyGoldenFloweryOrangePekoeProcedure;
import net.mcreator.ateliercrafting.procedures.SpicySugarProcedure;
import net.mcreator.ateliercrafting.procedures.StretchProcedure;
import net.mcreator.ateliercrafting.procedures.SugarySpiceProcedure;
import net.mcreator.ateliercrafting.procedures.ThePenandtheSwordPart2Procedure;
import net.mcreator.ateliercrafting.procedures.TheRedskyProcedure;
import net.mcreator.ateliercrafting.procedures.TheTigerofDorotheaProcedure;
import net.mcreator.ateliercrafting.procedures.TotheNamelessLandProcedure;
import net.mcreator.ateliercrafting.procedures.TwoTailsinOneProcedure;
import net.mcreator.ateliercrafting.procedures.UpdraftProcedure;
import net.mcreator.ateliercrafting.procedures.UpdraftSynthProcedure;
import net.mcreator.ateliercrafting.world.inventory.MusicSelectionELMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribing on the mod event bus is what lets the static registerMessage receive
 * FMLCommonSetupEvent. The other static methods are reached only through the method references
 * registered there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicSelectionELButtonMessage {
	/**
	 * buttonID picks the action, and x, y, z form the block position every procedure receives
	 * unchanged. All four are final and set once by one of the constructors.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This is the decoder. It reads the four ints in exactly the order buffer writes them, so
	 * reordering either side shifts every field; for example, the written buttonID would then be
	 * read as x.
	 */
	public MusicSelectionELButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Used on the sending side to build a message from a button index and a position before
	 * encoding.
	 */
	public MusicSelectionELButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * This is the encoder. It writes four 4-byte ints, so every message is 16 bytes with buttonID
	 * first.
	 */
	public static void buffer(MusicSelectionELButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The lambda is queued with enqueueWork so the world is touched from the main work queue
	 * rather than the network callback. setPacketHandled is called immediately, before the queued
	 * work has run, to mark the packet as consumed.
	 */
	public static void handler(MusicSelectionELButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is the player whose client sent the packet. handleButtonAction takes its
			// level as the world passed to every procedure.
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
	 * Dispatches on buttonID through separate if tests rather than else-if. Because each test
	 * compares against a distinct value, at most one procedure runs, and an ID outside 0 to 44
	 * runs none. The method is public static, so it can also be called directly with a player and
	 * an ID, without a packet.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = MusicSelectionELMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 4, together with 42, are the only branches that pass the player as well as the
		// world and position.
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

			OpenShallieMusicProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			// From ID 5 on, every branch except 42 passes only the world and position. For
			// example, ID 5 calls MilkColoredPassProcedure with the x, y, z carried by the
			// message.
			MilkColoredPassProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			APromisePianoverProcedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			AutumnCollapseProcedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			TheRedskyProcedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			AllUnderOneSkyProcedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			PavaneProcedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			IAmLegionProcedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			FasterThanLightProcedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			FulcrumProcedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			MagnumOpusProcedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			LookUpTotheSkyProcedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			HarborofCloudsProcedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			GlassesOverflowingProcedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			KitchenDanceProcedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {

			SpecialFinestTippyGoldenFloweryOrangePekoeProcedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {

			SpicySugarProcedure.execute(world, x, y, z);
		}
		if (buttonID == 21) {

			SugarySpiceProcedure.execute(world, x, y, z);
		}
		if (buttonID == 22) {

			EncounterProcedure.execute(world, x, y, z);
		}
		if (buttonID == 23) {

			PerchProcedure.execute(world, x, y, z);
		}
		if (buttonID == 24) {

			MorningDewPizzicatoProcedure.execute(world, x, y, z);
		}
		if (buttonID == 25) {

			MorningmistofpizzicatoProcedure.execute(world, x, y, z);
		}
		if (buttonID == 26) {

			TwoTailsinOneProcedure.execute(world, x, y, z);
		}
		if (buttonID == 27) {

			AttheFootoftheHillProcedure.execute(world, x, y, z);
		}
		if (buttonID == 28) {

			TotheNamelessLandProcedure.execute(world, x, y, z);
		}
		if (buttonID == 29) {

			FadingLightProcedure.execute(world, x, y, z);
		}
		if (buttonID == 30) {

			UpdraftProcedure.execute(world, x, y, z);
		}
		if (buttonID == 31) {

			UpdraftSynthProcedure.execute(world, x, y, z);
		}
		if (buttonID == 32) {

			BlowingWindScreamingStormProcedure.execute(world, x, y, z);
		}
		if (buttonID == 33) {

			DontPanicProcedure.execute(world, x, y, z);
		}
		if (buttonID == 34) {

			TheTigerofDorotheaProcedure.execute(world, x, y, z);
		}
		if (buttonID == 35) {

			ClosetotheEdgePart2Procedure.execute(world, x, y, z);
		}
		if (buttonID == 36) {

			HowlProcedure.execute(world, x, y, z);
		}
		if (buttonID == 37) {

			ThePenandtheSwordPart2Procedure.execute(world, x, y, z);
		}
		if (buttonID == 38) {

			GProteinCoupledReceptorProcedure.execute(world, x, y, z);
		}
		if (buttonID == 39) {

			StretchProcedure.execute(world, x, y, z);
		}
		if (buttonID == 40) {

			SimulacraProcedure.execute(world, x, y, z);
		}
		if (buttonID == 41) {

			FurrowsofTimeProcedure.execute(world, x, y, z);
		}
		if (buttonID == 42) {

			// Past ID 4, this is the only branch that also hands over the player, alongside the
			// world and position.
			OpenDuskSpilloverProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 43) {

			MyNameIsLegionFunkProcedure.execute(world, x, y, z);
		}
		if (buttonID == 44) {

			AppleTreeProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Registration happens once, at common setup. The ::new reference here acts as the decoder
	 * paired with buffer as the encoder, so the two must keep the same field order.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AteliercraftingMod.addNetworkMessage(MusicSelectionELButtonMessage.class, MusicSelectionELButtonMessage::buffer, MusicSelectionELButtonMessage::new,
				MusicSelectionELButtonMessage::handler);
	}
}
