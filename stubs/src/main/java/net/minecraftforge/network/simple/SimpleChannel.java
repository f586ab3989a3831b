// Stand-in for Forge's SimpleChannel: delivers a message within this one process, encoded to a buffer and decoded again, its handler run with the sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	/** The server's player of this process's client, who sends what the client sends. */
	public static Supplier<ServerPlayer> localPlayer = () -> null;
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Registration<>(index, encoder, decoder, handler));
	}

	public boolean isRegistered(Class<?> type) {
		return messages.containsKey(type);
	}

	/** What the client has sent and the server has not handled yet: it is handled on the server's next tick, as the network delivers it. */
	private static final java.util.List<Runnable> TO_SERVER = new java.util.ArrayList<>();

	public <M> void sendToServer(M message) {
		ServerPlayer sender = localPlayer.get();
		Runnable handle = encoded(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
		TO_SERVER.add(handle);
	}

	/** Handles every message that reached the server (the server's tick calls this first). */
	public static void handleReceived() {
		java.util.List<Runnable> received = new java.util.ArrayList<>(TO_SERVER);
		TO_SERVER.clear();
		received.forEach(Runnable::run);
	}

	/** Sends a message from the server to the client of the target player (this process's client). */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored, unlike Forge, which sends only to the chosen player's connection.
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	private <M> void deliver(M message, NetworkEvent.Context context) {
		encoded(message, context).run();
	}

	/** Encodes the message now; the returned work decodes it and runs its handler. */
	@SuppressWarnings("unchecked")
	private <M> Runnable encoded(M message, NetworkEvent.Context context) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder.accept(message, buffer);
		// The buffer holds only the encoder's bytes, without the leading index byte that Forge
		// writes.
		return () -> registration.handler.accept(registration.decoder.apply(buffer), () -> context);
	}
}
