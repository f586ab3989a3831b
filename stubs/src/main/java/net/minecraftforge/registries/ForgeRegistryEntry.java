// Stand-in for Forge's ForgeRegistryEntry: what a registry entry knows of its own name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

@SuppressWarnings("unchecked")
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
		return (V) this;
	}

	/** The id of the mod being loaded: a name without a namespace is that mod's, as Forge's loading context makes it. */
	public static String activeNamespace = "minecraft";

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeNamespace, name));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
