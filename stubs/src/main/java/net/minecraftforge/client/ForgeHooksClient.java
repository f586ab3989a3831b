// Stand-in for Forge's ForgeHooksClient: keeps the layer definitions that mods register, for the model set to load.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

	public static void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(location, supplier);
	}

	public static void loadLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> into) {
		layerDefinitions.forEach((location, supplier) -> into.put(location, supplier.get()));
	}
}
