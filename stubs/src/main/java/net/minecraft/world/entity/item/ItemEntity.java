// Stand-in for Minecraft 1.18.2's ItemEntity: a stack lying in the level; a player near it picks it up once its delay is over.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class ItemEntity extends Entity {
	private ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	/** A player takes the stack (as much as fits), after Forge's pickup event. */
	public void playerTouch(Player player) {
		if (f_19853_.m_5776_() || pickupDelay > 0 || item.m_41619_())
			return;
		if (MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, this)))
			return;
		player.m_150109_().add(item);
		if (item.m_41619_())
			m_146870_();
	}

	@Override
	public void m_8119_() {
		// No despawn here; in Minecraft an item entity vanishes after 6000 ticks.
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		for (Player p : f_19853_.m_6443_(Player.class, new AABB(position(), position()).m_82400_(1), p -> true))
			playerTouch(p);
	}
}
