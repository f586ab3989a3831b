// Stand-in for Minecraft 1.18.2's Player: a named living entity with an inventory, experience level and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public int f_36078_;
	public float experienceProgress;
	public int totalExperience;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		getAttributes().getInstance(Attributes.f_22276_).setBaseValue(20);
	}

	private final LazyOptional<IItemHandler> inventoryHandler = LazyOptional.of(() -> new InvWrapper(inventory));

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// The side is ignored and only the 36 main slots are exposed, unlike Forge's player, whose
		// handler depends on the side.
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && isAlive())
			return inventoryHandler.cast();
		return super.getCapability(cap, side);
	}

	public String getName() {
		return name;
	}

	/** Throws the stack out of the player as an item entity (made in the level on the server); null for an empty stack. */
	public net.minecraft.world.entity.item.ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// The item gets no pickup delay here, unlike Minecraft's 40 ticks, so a player nearby can
		// take it on the next tick.
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		if (!f_19853_.m_5776_())
			f_19853_.m_7967_(item);
		return item;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	private final Abilities abilities = new Abilities();

	public Abilities m_150110_() {
		return abilities;
	}

	/** Closes the open menu: the menu is told it was removed, then the player has no open menu. */
	public void m_6915_() {
		AbstractContainerMenu menu = f_36096_;
		if (menu == null)
			return;
		menu.m_6877_(this);
		// Minecraft falls back to the player's inventory menu here, so its open menu is never
		// null.
		if (f_36096_ == menu)
			f_36096_ = null;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.getSelected();
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		net.minecraft.world.food.FoodProperties food = stack.m_41720_().getFoodProperties();
		if (food != null)
			foodData.eat(food.getNutrition(), food.getSaturationModifier());
		return super.eat(level, stack);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public int getXpNeededForNextLevel() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	/** Adds (or with a negative amount takes) experience points, moving the level up or down as they fill or run out. */
	public void m_6756_(int amount) {
		experienceProgress += (float) amount / getXpNeededForNextLevel();
		totalExperience = Math.max(0, totalExperience + amount);
		while (experienceProgress < 0.0F) {
			float points = experienceProgress * getXpNeededForNextLevel();
			if (f_36078_ > 0) {
				f_36078_--;
				experienceProgress = 1.0F + points / getXpNeededForNextLevel();
			} else {
				experienceProgress = 0.0F;
			}
		}
		while (experienceProgress >= 1.0F) {
			experienceProgress = (experienceProgress - 1.0F) * getXpNeededForNextLevel();
			f_36078_++;
			experienceProgress /= getXpNeededForNextLevel();
		}
	}

	public abstract void m_5661_(Component message, boolean actionBar);

	@Override
	public String toString() {
		return "Player[" + name + "]";
	}
}
