// Stand-in for Minecraft 1.18.2's ItemStack: an item, a count and a tag (damage and enchantments live in the tag).
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	/** The tag key under which the stack keeps its enchantments (id to level). */
	public static final String ENCHANTMENTS = "Enchantments";
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public int m_41741_() {
		return m_41720_().getMaxStackSize();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public boolean m_204117_(TagKey<Item> tagKey) {
		return !m_41619_() && tagKey.contains(item.getRegistryName());
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.getInt("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().putInt("Damage", Math.max(0, damage));
	}

	public int getMaxDamage() {
		return m_41720_().getMaxDamage();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.copy();
		return copy;
	}

	/**
	 * Enchantments are a compound from id to level here, so the same one again overwrites its
	 * level, while the game keeps a list of id and lvl entries and appends to it.
	 */
	public void m_41663_(net.minecraft.world.item.enchantment.Enchantment enchantment, int level) {
		CompoundTag enchantments = m_41784_().getCompound(ENCHANTMENTS);
		enchantments.putInt(String.valueOf(enchantment.getRegistryName()), level);
		m_41784_().put(ENCHANTMENTS, enchantments);
	}

	/** Takes damage; true when the stack breaks (its damage reaches its maximum). */
	public boolean m_41629_(int amount, java.util.Random random, net.minecraft.server.level.ServerPlayer player) {
		// The random and player go unused: unlike the game, Unbreaking never lowers the amount,
		// the Unbreakable tag is not checked and no durability trigger fires.
		if (getMaxDamage() <= 0 || amount <= 0)
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= getMaxDamage();
	}

	/** The stack as a tag: its item's name, count and tag. */
	public CompoundTag save() {
		CompoundTag saved = new CompoundTag();
		saved.putString("id", String.valueOf(m_41720_().getRegistryName()));
		saved.putInt("Count", m_41613_());
		if (tag != null)
			saved.put("tag", tag.copy());
		return saved;
	}

	public static ItemStack of(CompoundTag saved) {
		Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(saved.getString("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, saved.getInt("Count"));
		if (saved.contains("tag"))
			stack.tag = saved.getCompound("tag").copy();
		return stack;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
