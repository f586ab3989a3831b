/*
 * Carries a button press from the cauldron screen to the server and runs its action there. The
 * packet holds four ints, button id then x, y and z. buffer writes them and the FriendlyByteBuf
 * constructor reads them back in that same order. registerMessage registers both, together with
 * handler, during common setup. handler queues handleButtonAction for the sending player. That
 * method drops the press unless the player's open menu is a CauldronMenu and the position passes
 * m_46805_; after that, button 0 runs OpenTraitSelectionProcedure with the world and position.
 */
package net.mcreator.ateliercrafting.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.ateliercrafting.AteliercraftingMod;
import net.mcreator.ateliercrafting.procedures.OpenTraitSelectionProcedure;
import net.mcreator.ateliercrafting.world.inventory.CauldronMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CauldronButtonMessage {
	/**
	 * Field order is the wire order: buffer and the decoding constructor must stay in step, or
	 * every field after a mismatch is misread.
	 */
	private final int buttonID, x, y, z;

	public CauldronButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CauldronButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CauldronButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CauldronButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run on the network thread, so the procedure works on
		// the world from the game's main thread.
		context.enqueueWork(() -> {
			// getSender gives the player who sent the packet, which ties the menu check to that
			// player.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = CauldronMenu.guistate;
		// ignore button presses from players who do not have this menu open
		if (!(entity.f_36096_ instanceof CauldronMenu))
			return;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any other buttonID passes the checks and does nothing.
		if (buttonID == 0) {

			OpenTraitSelectionProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, decoder and handler given here must match the byte layout used by buffer
		// and the FriendlyByteBuf constructor.
		AteliercraftingMod.addNetworkMessage(CauldronButtonMessage.class, CauldronButtonMessage::buffer, CauldronButtonMessage::new, CauldronButtonMessage::handler);
	}
}
