// Stand-in for Minecraft 1.18.2's FoodProperties: what eating an item gives.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat;
	private final boolean canAlwaysEat;
	private final boolean fastFood;
	private final List<Supplier<MobEffectInstance>> effects;
	private final List<Float> chances;

	private FoodProperties(Builder b) {
		this.nutrition = b.nutrition;
		this.saturationModifier = b.saturationModifier;
		this.meat = b.meat;
		this.canAlwaysEat = b.canAlwaysEat;
		this.fastFood = b.fastFood;
		this.effects = b.effects;
		this.chances = b.chances;
	}

	public int getNutrition() {
		return nutrition;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public boolean canAlwaysEat() {
		return canAlwaysEat;
	}

	public List<Supplier<MobEffectInstance>> getEffects() {
		return effects;
	}

	public List<Float> getChances() {
		return chances;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;
		private boolean canAlwaysEat;
		private boolean fastFood;
		private final List<Supplier<MobEffectInstance>> effects = new ArrayList<>();
		private final List<Float> chances = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		/**
		 * This builder cannot set canAlwaysEat, fastFood, effects or chances, so they stay false
		 * or empty, unlike the game's builder with alwaysEat, fast and effect.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
