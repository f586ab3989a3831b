// Stand-in for Minecraft 1.18.2's FishingRodItem: a rod that wears as it is used.
package net.minecraft.world.item;

/**
 * Using it casts no hook here, unlike Minecraft's.
 */
public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
