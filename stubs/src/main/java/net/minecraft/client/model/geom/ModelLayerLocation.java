// Stand-in for Minecraft 1.18.2's ModelLayerLocation: a model layer's name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Its text is the record's own form, not the game's model#layer.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
