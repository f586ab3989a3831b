// Stand-in for Minecraft 1.18.2's Registry: the keys of the registries that tags are read for.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> f_122903_ = ResourceKey.createRegistryKey(new ResourceLocation("entity_type"));
	public static final ResourceKey<Registry<net.minecraft.world.item.Item>> ITEM_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("item"));
	/** The kinds of rule test that world generation reads. */
	public static final Registry<net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<?>> f_122861_ = new Registry<>() {
	};
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** Registers the value under the name (a later one of the same name takes its place) and gives it back. */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}

	/** What is registered under the name, or null. */
	public T get(ResourceLocation name) {
		return entries.get(name);
	}

	/** The folder below data/NAMESPACE/tags/ that holds the tags of a registry. */
	public static String tagFolder(ResourceKey<?> registry) {
		String path = registry.location().m_135815_();
		// The game also puts block, fluid and game_event tags in plural folders; here those names
		// fall to default.
		return switch (path) {
			case "entity_type" -> "entity_types";
			case "item" -> "items";
			default -> path;
		};
	}
}
