/*
 * Entry point of the mod. On construction it loads the creative tabs and attaches each content
 * registry to the mod event bus. It also owns the one network channel for custom messages.
 * addNetworkMessage is the only code here that adds message types, and it numbers them from the
 * shared counter messageID in the order the calls arrive.
 */
package net.mcreator.ateliercrafting;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ateliercrafting.init.AteliercraftingModBlockEntities;
import net.mcreator.ateliercrafting.init.AteliercraftingModBlocks;
import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.init.AteliercraftingModEntities;
import net.mcreator.ateliercrafting.init.AteliercraftingModFeatures;
import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects;
import net.mcreator.ateliercrafting.init.AteliercraftingModParticleTypes;
import net.mcreator.ateliercrafting.init.AteliercraftingModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ateliercrafting")
public class AteliercraftingMod {
	public static final String MODID = "ateliercrafting";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server versions are accepted only when equal to PROTOCOL_VERSION, so a peer
	 * reporting anything other than "1" is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next discriminator to hand out; it starts at 0 and grows by one for each registered
	 * message.
	 */
	private static int messageID = 0;

	public AteliercraftingMod() {
		AteliercraftingModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AteliercraftingModBlocks.REGISTRY.register(bus);
		AteliercraftingModItems.REGISTRY.register(bus);
		AteliercraftingModEntities.REGISTRY.register(bus);
		AteliercraftingModBlockEntities.REGISTRY.register(bus);
		AteliercraftingModFeatures.REGISTRY.register(bus);
		AteliercraftingModMobEffects.REGISTRY.register(bus);
		AteliercraftingModEnchantments.REGISTRY.register(bus);
		AteliercraftingModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers a message type under the current messageID and then advances it, so the first call
	 * gets id 0, the second 1, and so on. Because ids come from call order, both sides must
	 * register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
