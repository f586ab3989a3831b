/*
 * Keeps eight double fields per player, held as a capability on every non-fake player, saved as
 * NBT and mirrored to that player's client. PlayerVariablesProvider attaches one PlayerVariables
 * to each player and saves it through writeNBT and readNBT. The handlers in
 * EventBusVariableHandlers send a PlayerVariablesSyncMessage on login, respawn and dimension
 * change, when m_5776_ is false. clonePlayer copies all eight fields from the old player object to
 * the new one. On the receiving client, the sync handler copies the received values into the local
 * player's capability.
 */
package net.mcreator.ateliercrafting.network;

import java.util.function.Supplier;

import net.mcreator.ateliercrafting.AteliercraftingMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AteliercraftingModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync packet is registered with buffer as encoder, the FriendlyByteBuf constructor as
		// decoder and handler as receiver.
		AteliercraftingMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// The capability type has to be registered before PLAYER_VARIABLES_CAPABILITY can resolve
		// to a usable capability.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The sync is sent only when m_5776_ returns false. If the capability is absent,
			// orElse supplies a fresh PlayerVariables with every field at 0, and that is what gets
			// sent.
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
						.syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
						.syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
						.syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() is called on the original before its capability is read. If the lookup
			// still comes back empty, orElse yields a new PlayerVariables and the clone receives
			// zeros.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// All eight fields are copied here. A field added to PlayerVariables must also be
			// added here, in writeNBT, readNBT and the sync handler, or it is lost on clone or
			// never reaches the client.
			clone.PlayerMaxMana = original.PlayerMaxMana;
			clone.PlayerCurrentMana = original.PlayerCurrentMana;
			clone.AlchemyPP = original.AlchemyPP;
			clone.AlchemyLevel = original.AlchemyLevel;
			clone.AlchemyXP = original.AlchemyXP;
			clone.WarpgateX = original.WarpgateX;
			clone.WarpgateY = original.WarpgateY;
			clone.WarpgateZ = original.WarpgateZ;
		}
	}

	/**
	 * A single shared handle, compared by identity in getCapability, that identifies the
	 * player-variables capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances get no provider, so any capability lookup on them falls back to
			// the caller's orElse default.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("ateliercrafting", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider. The LazyOptional below always yields this same object,
		 * so edits made through getCapability are what serializeNBT later writes.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, so callers fall back to their orElse
			// value.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * All fields start at 0, which is also what a player ends up with whenever a lookup falls back
	 * to new PlayerVariables().
	 */
	public static class PlayerVariables {
		public double PlayerMaxMana = 0;
		public double PlayerCurrentMana = 0;
		public double AlchemyPP = 0;
		public double AlchemyLevel = 0;
		public double AlchemyXP = 0;
		public double WarpgateX = 0;
		public double WarpgateY = 0;
		public double WarpgateZ = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent a packet; for any other entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				AteliercraftingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// The key strings here must match those read in readNBT, or the values reset to their
			// defaults on load.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("PlayerMaxMana", PlayerMaxMana);
			nbt.m_128347_("PlayerCurrentMana", PlayerCurrentMana);
			nbt.m_128347_("AlchemyPP", AlchemyPP);
			nbt.m_128347_("AlchemyLevel", AlchemyLevel);
			nbt.m_128347_("AlchemyXP", AlchemyXP);
			nbt.m_128347_("WarpgateX", WarpgateX);
			nbt.m_128347_("WarpgateY", WarpgateY);
			nbt.m_128347_("WarpgateZ", WarpgateZ);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast is unchecked, so any Tag that is not a CompoundTag throws a
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			PlayerMaxMana = nbt.m_128459_("PlayerMaxMana");
			PlayerCurrentMana = nbt.m_128459_("PlayerCurrentMana");
			AlchemyPP = nbt.m_128459_("AlchemyPP");
			AlchemyLevel = nbt.m_128459_("AlchemyLevel");
			AlchemyXP = nbt.m_128459_("AlchemyXP");
			WarpgateX = nbt.m_128459_("WarpgateX");
			WarpgateY = nbt.m_128459_("WarpgateY");
			WarpgateZ = nbt.m_128459_("WarpgateZ");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// The decoder always builds a new PlayerVariables from the NBT, and handler copies it
			// field by field into the client's own instance.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole variable set is sent as one NBT compound on every sync, not just the
			// fields that changed.
			buffer.writeNbt((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Values are applied only when the receiving side is not the server. The target is
				// the capability of the player reached through Minecraft.m_91087_().f_91074_,
				// falling back to a throwaway object if it is absent.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables()));
					variables.PlayerMaxMana = message.data.PlayerMaxMana;
					variables.PlayerCurrentMana = message.data.PlayerCurrentMana;
					variables.AlchemyPP = message.data.AlchemyPP;
					variables.AlchemyLevel = message.data.AlchemyLevel;
					variables.AlchemyXP = message.data.AlchemyXP;
					variables.WarpgateX = message.data.WarpgateX;
					variables.WarpgateY = message.data.WarpgateY;
					variables.WarpgateZ = message.data.WarpgateZ;
				}
			});
			// Marked handled at once, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
