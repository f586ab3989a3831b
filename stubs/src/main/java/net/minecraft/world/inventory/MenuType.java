// Stand-in for Minecraft 1.18.2's MenuType (with Forge's IForgeMenuType): a registry entry that makes its menu from a window id, the player's inventory and the extra data sent on opening.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** Makes the menu, as the client does when the server opened it (extraData may be null). */
	public T create(int windowId, Inventory inventory, FriendlyByteBuf extraData) {
		return factory.create(windowId, inventory, extraData);
	}

	@Override
	public String toString() {
		return "MenuType[" + getRegistryName() + "]";
	}
}
