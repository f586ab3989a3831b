// Stand-in for Minecraft 1.18.2's Holder: a value, either held directly or under a registered name.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	/** The registered name, or null when the value is held directly. */
	ResourceLocation name();

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	static <T> Holder<T> named(ResourceLocation name, T value) {
		return new Reference<>(name, value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public ResourceLocation name() {
			return null;
		}
	}

	record Reference<T>(ResourceLocation name, T value) implements Holder<T> {
	}
}
