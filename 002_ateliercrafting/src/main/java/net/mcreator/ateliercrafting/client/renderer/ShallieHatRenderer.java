package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelShallieHat;
import net.mcreator.ateliercrafting.init.AteliercraftingModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Renders the Shallie hat on the head of the entity that wears it, with the hat model baked from its Curios layer.
 */
public class ShallieHatRenderer implements ICurioRenderer {
	private final ModelShallieHat<LivingEntity> model;

	public ShallieHatRenderer() {
		this.model = new ModelShallieHat<>(Minecraft.m_91087_().getEntityModels().bakeLayer(AteliercraftingModLayerDefinitions.SHALLIE_HAT));
	}
}
