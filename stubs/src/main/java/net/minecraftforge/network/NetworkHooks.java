// Stand-in for Forge's NetworkHooks: opens a menu for a player on the server and hands the client its type, window id, title and extra data.
package net.minecraftforge.network;

import java.util.OptionalInt;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/** What the server sends the client when a menu opens. */
	public record OpenContainer(MenuType<?> type, int windowId, Component title, ByteBuf extraData) {
		/** Makes the client's menu from the message, as the client does: the type's factory reads the extra data (null when there is none). */
		public AbstractContainerMenu createMenu(Inventory inventory) {
			return type.create(windowId, inventory, extraData == null ? null : new FriendlyByteBuf(extraData.copy()));
		}
	}

	/** Where the host delivers the open-menu messages to the client; by default nowhere. */
	public static BiConsumer<ServerPlayer, OpenContainer> toClient = (player, message) -> {
	};

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		open(player, provider, extraDataWriter);
	}

	/**
	 * Closes the player's open menu, makes the provider's menu with the player's next window id and makes it the player's open menu,
	 * then sends the client the message (with the written extra data; none when extraDataWriter is null). Empty when on a client or no menu was made.
	 */
	public static OptionalInt open(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (provider == null || player.f_19853_.m_5776_())
			return OptionalInt.empty();
		if (player.f_36096_ != null)
			player.m_6915_();
		int windowId = player.nextContainerCounter();
		ByteBuf extraData = null;
		// Size is unchecked; Forge throws IllegalArgumentException above 32600 bytes, length
		// prefix included.
		if (extraDataWriter != null) {
			extraData = Unpooled.buffer();
			extraDataWriter.accept(new FriendlyByteBuf(extraData));
		}
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return OptionalInt.empty();
		// Forge also calls initMenu and posts PlayerContainerEvent.Open here; this stub does
		// neither.
		player.f_36096_ = menu;
		toClient.accept(player, new OpenContainer(menu.menuType(), windowId, provider.m_5446_(), extraData));
		return OptionalInt.of(windowId);
	}
}
