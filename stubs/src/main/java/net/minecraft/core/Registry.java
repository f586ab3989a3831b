// Stand-in for Minecraft 1.18.2's Registry: the keys of the registries that tags are read for.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> f_122903_ = ResourceKey.createRegistryKey(new ResourceLocation("entity_type"));
	public static final ResourceKey<Registry<net.minecraft.world.item.Item>> ITEM_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("item"));

	/** The folder below data/NAMESPACE/tags/ that holds the tags of a registry. */
	public static String tagFolder(ResourceKey<?> registry) {
		String path = registry.location().m_135815_();
		return switch (path) {
			case "entity_type" -> "entity_types";
			case "item" -> "items";
			default -> path;
		};
	}
}
