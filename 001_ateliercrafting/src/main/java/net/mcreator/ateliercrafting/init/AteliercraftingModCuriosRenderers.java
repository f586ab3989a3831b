/*
 * Client-only handlers on the mod event bus give the Shallie hat a visible model when it is worn
 * in a Curios slot. One handler registers the hat's model layer, and the other binds the hat item
 * to ShallieHatRenderer.
 */
package net.mcreator.ateliercrafting.init;

import net.mcreator.ateliercrafting.client.model.ModelShallieHat;
import net.mcreator.ateliercrafting.client.renderer.ShallieHatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Registers the Curios layer definition and item renderer for the Shallie hat.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AteliercraftingModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Pairs the SHALLIE_HAT layer location with its mesh, so anything that bakes that layer
		// depends on this registration.
		evt.registerLayerDefinition(AteliercraftingModLayerDefinitions.SHALLIE_HAT, ModelShallieHat::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Items are registered before client setup runs, so get() resolves here.
		CuriosRendererRegistry.register(AteliercraftingModItems.SHALLIE_HAT.get(), ShallieHatRenderer::new);
	}
}
