/*
 * Turns a button press in the TraitSelectionMenu screen into one trait-adding procedure call. The
 * button id and block position travel as four ints, and the press is replayed on the game thread
 * with the sending player. handleButtonAction requires that player's open menu to be a
 * TraitSelectionMenu and the position to pass the world check. It then looks the id up in a sparse
 * set of values, each paired with one procedure that receives the world, the position and the
 * player.
 */
package net.mcreator.ateliercrafting.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.ateliercrafting.AteliercraftingMod;
import net.mcreator.ateliercrafting.procedures.BindingTraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.CalmingTraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.EarthPowerTraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.FieryTraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.Forceful1TraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.Forceful3TraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.Forceful5TraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.HP1TraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.HP2TraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.HealWoundsTraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.Healing1TraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.Healing6TraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.HpAbsorb1TraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.HpAbsorb2TraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.Mp2TraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.Mp3TraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.PoisonTraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.Price3TraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.Quality1TraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.Quality2TraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.Quality3TraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.Savings1TraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.Savings2TraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.Skill3TraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.SolventTraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.Usage3TraitAddProcedure;
import net.mcreator.ateliercrafting.procedures.WindPowerTraitAddProcedure;
import net.mcreator.ateliercrafting.world.inventory.TraitSelectionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TraitSelectionButtonMessage {
	/**
	 * buttonID, x, y, z is the wire order shared by buffer and the decoding constructor. Each is a
	 * 4-byte int, so a message is 16 bytes.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields back in the exact order buffer wrote them. If the two orders differ, a
	 * pressed id such as 29 would decode into a coordinate instead of buttonID.
	 */
	public TraitSelectionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TraitSelectionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TraitSelectionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The lambda copies the message's fields and calls handleButtonAction later on the main
	 * thread. The packet is marked handled without waiting for it.
	 */
	public static void handler(TraitSelectionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * The menu-type check comes first, so ids arriving while a different screen is open never
	 * reach the world check or any procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = TraitSelectionMenu.guistate;
		// ignore button presses from players who do not have this menu open
		if (!(entity.f_36096_ instanceof TraitSelectionMenu))
			return;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids are not contiguous. Those handled are 0–3, 5, 7, 18, 25, 28, 29, 31, 32, 34–36, 38,
		// 41–43, 47, 52–55, 57, 58 and 61. Any other id, such as 4, 6 or 20, matches no branch and
		// runs nothing.
		if (buttonID == 0) {

			Quality1TraitAddProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			Quality2TraitAddProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			Quality3TraitAddProcedure.execute(world, x, y, z, entity);
		}
		// For example, buttonID 3 runs Forceful1TraitAddProcedure, 5 runs
		// Forceful3TraitAddProcedure and 7 runs Forceful5TraitAddProcedure, while 4 and 6 fall
		// through.
		if (buttonID == 3) {

			Forceful1TraitAddProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			Forceful3TraitAddProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			Forceful5TraitAddProcedure.execute(world, x, y, z, entity);
		}
		// The independent ifs each test a distinct value, so at most one procedure runs per press,
		// and every procedure here also receives the player.
		if (buttonID == 18) {

			Healing1TraitAddProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {

			Price3TraitAddProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 28) {

			Usage3TraitAddProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 29) {

			HP1TraitAddProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 31) {

			HP2TraitAddProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 32) {

			Mp2TraitAddProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 34) {

			Mp3TraitAddProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 35) {

			EarthPowerTraitAddProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 36) {

			WindPowerTraitAddProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 38) {

			FieryTraitAddProcedure.execute(world, x, y, z, entity);
		}
		// Ids 41, 42 and 43 are consecutive and map to Skill3, Savings1 and Savings2 in turn.
		if (buttonID == 41) {

			Skill3TraitAddProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 42) {

			Savings1TraitAddProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 43) {

			Savings2TraitAddProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 47) {

			PoisonTraitAddProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 52) {

			CalmingTraitAddProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 53) {

			HealWoundsTraitAddProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 54) {

			HpAbsorb1TraitAddProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 55) {

			HpAbsorb2TraitAddProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 57) {

			BindingTraitAddProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 58) {

			SolventTraitAddProcedure.execute(world, x, y, z, entity);
		}
		// The highest id handled is 61. Ids above it, and negative ids, run no procedure.
		if (buttonID == 61) {

			Healing6TraitAddProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registered on the mod bus at common setup by passing the encoder, the decoding constructor
	 * and the handler to AteliercraftingMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AteliercraftingMod.addNetworkMessage(TraitSelectionButtonMessage.class, TraitSelectionButtonMessage::buffer, TraitSelectionButtonMessage::new, TraitSelectionButtonMessage::handler);
	}
}
