/*
 * Turns a button press on the first music selection page into a procedure call on the receiving
 * side. A message carries a button index and a block position as four ints; buffer writes them and
 * the FriendlyByteBuf constructor reads them back in the same order. handler queues
 * handleButtonAction, which checks the position and then dispatches on the index. registerMessage
 * adds the encoder, decoder and handler during common setup, before any such message can be sent.
 */
package net.mcreator.ateliercrafting.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.ateliercrafting.AteliercraftingMod;
import net.mcreator.ateliercrafting.procedures.AWalkThroughtheForestProcedure;
import net.mcreator.ateliercrafting.procedures.AlchemyIsOpportunityProcedure;
import net.mcreator.ateliercrafting.procedures.AtelierRoronaCelticProcedure;
import net.mcreator.ateliercrafting.procedures.AtelierRoronaProcedure;
import net.mcreator.ateliercrafting.procedures.FullBokkoProcedure;
import net.mcreator.ateliercrafting.procedures.LetsGoOutProcedure;
import net.mcreator.ateliercrafting.procedures.MajiBukkoProcedure;
import net.mcreator.ateliercrafting.procedures.OpenDuskMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenELMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenMiscMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenShallieMusicProcedure;
import net.mcreator.ateliercrafting.procedures.OpenTotoriMusicProcedure;
import net.mcreator.ateliercrafting.procedures.ShopJigProcedure;
import net.mcreator.ateliercrafting.procedures.ShopJigRecorderProcedure;
import net.mcreator.ateliercrafting.procedures.ShopJigWhistleProcedure;
import net.mcreator.ateliercrafting.procedures.ShuShuWaltzProcedure;
import net.mcreator.ateliercrafting.procedures.SneakPeekProcedure;
import net.mcreator.ateliercrafting.procedures.SunBathingProcedure;
import net.mcreator.ateliercrafting.procedures.TalktoMeWhenYouNeedHelpProcedure;
import net.mcreator.ateliercrafting.procedures.UltimateRondoProcedure;
import net.mcreator.ateliercrafting.world.inventory.MusicSelectionPage1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The mod event bus subscription is what delivers FMLCommonSetupEvent to registerMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicSelectionPage1ButtonMessage {
	/**
	 * buttonID selects the branch, and x, y, z are passed unchanged to whichever procedure runs.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the same order buffer writes them; swapping any two reads would
	 * mix up the index and the coordinates.
	 */
	public MusicSelectionPage1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MusicSelectionPage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four 4-byte ints, 16 bytes per message, with the button index first.
	 */
	public static void buffer(MusicSelectionPage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work is queued so the world is used from the main work queue, while the packet is marked
	 * handled straight away, before that work runs.
	 */
	public static void handler(MusicSelectionPage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Each if compares buttonID against a different value, so at most one procedure runs. An ID
	 * with no branch, such as 17, 21 or a negative number, returns without doing anything beyond
	 * the position check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = MusicSelectionPage1Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 2 call procedures that take only the world and position.
		if (buttonID == 0) {

			AtelierRoronaCelticProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {

			LetsGoOutProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {

			AtelierRoronaProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {

			// IDs 3 to 7 are the only branches that also pass the player to their procedure.
			OpenDuskMusicProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			OpenMiscMusicProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			OpenTotoriMusicProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			OpenELMusicProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			OpenShallieMusicProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			// From ID 8 on, the procedures again receive only the world and the x, y, z from the
			// message.
			SunBathingProcedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			ShopJigWhistleProcedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			ShopJigRecorderProcedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			ShopJigProcedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			AWalkThroughtheForestProcedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			FullBokkoProcedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			MajiBukkoProcedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			AlchemyIsOpportunityProcedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			TalktoMeWhenYouNeedHelpProcedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			ShuShuWaltzProcedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {

			UltimateRondoProcedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {

			SneakPeekProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Runs once at common setup. The ::new reference is the decoder that matches buffer's write
	 * order.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AteliercraftingMod.addNetworkMessage(MusicSelectionPage1ButtonMessage.class, MusicSelectionPage1ButtonMessage::buffer,
				MusicSelectionPage1ButtonMessage::new, MusicSelectionPage1ButtonMessage::handler);
	}
}
