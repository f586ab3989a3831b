// Stand-in for Minecraft 1.18.2's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		// There are no attack attributes and no damage getter, unlike Minecraft's sword.
		this.attackDamage = attackDamage + tier.m_6631_();
	}

}
