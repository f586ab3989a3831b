// Stand-in for Minecraft 1.18.2's EntityRenderDispatcher: the renderers of the entity types (made on reload), and rendering an entity through its renderer.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final EntityModelSet modelSet;
	private final Font font;
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public EntityRenderDispatcher(EntityModelSet modelSet, Font font) {
		this.modelSet = modelSet;
		this.font = font;
	}

	/** Reload: makes the renderers anew from the registered providers. */
	public void reload() {
		this.renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(this, modelSet, font));
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** Renders the entity through its type's renderer; false if the type has none. */
	public <T extends Entity> boolean render(T entity, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderer<? super T> renderer = getRenderer(entity);
		if (renderer == null)
			return false;
		// Unlike Minecraft, no offset, shadow, fire or hitbox is drawn; only the renderer is
		// called.
		renderer.m_7392_(entity, entity.m_146908_(), partialTicks, poseStack, buffer, packedLight);
		return true;
	}
}
