// Stand-in for Minecraft 1.18.2's RenderLayerParent: the renderer whose model a render layer draws over.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * Empty, unlike Minecraft's, which gives the model and the texture.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
