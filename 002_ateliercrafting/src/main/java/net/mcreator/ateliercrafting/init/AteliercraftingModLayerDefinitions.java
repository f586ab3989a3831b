/*
 * Holds one model layer location whose namespace is ateliercrafting and whose path and layer name
 * are both shallie_hat.
 */
package net.mcreator.ateliercrafting.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class AteliercraftingModLayerDefinitions {
	public static final ModelLayerLocation SHALLIE_HAT = new ModelLayerLocation(new ResourceLocation("ateliercrafting", "shallie_hat"), "shallie_hat");
}
