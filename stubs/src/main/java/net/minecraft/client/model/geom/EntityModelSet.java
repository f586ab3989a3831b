// Stand-in for Minecraft 1.18.2's EntityModelSet: the layer definitions of the model layers (loaded on reload), baked on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	/** Reload: takes the layer definitions registered with Forge. */
	public void reload() {
		Map<ModelLayerLocation, LayerDefinition> loaded = new LinkedHashMap<>();
		// The game adds its own layers besides these.
		ForgeHooksClient.loadLayerDefinitions(loaded);
		this.roots = loaded;
	}

	public boolean hasLayer(ModelLayerLocation location) {
		return roots.containsKey(location);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
