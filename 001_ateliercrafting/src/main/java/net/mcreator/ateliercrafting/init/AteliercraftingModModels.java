/*
 * Runs on the client only, during mod-bus startup, and tells the entity rendering system how to
 * build each of the mod's entity models. For each model class, it pairs the class's layer location
 * key with its createBodyLayer method as a supplier. The game calls those suppliers when it bakes
 * its model set, and renderers later fetch the baked part tree by the same key. Nothing is
 * registered on a dedicated server, so code touching these models must stay on the client side.
 */
package net.mcreator.ateliercrafting.init;

import net.mcreator.ateliercrafting.client.model.ModelBarrelEntity;
import net.mcreator.ateliercrafting.client.model.ModelBeam;
import net.mcreator.ateliercrafting.client.model.ModelCarrierSlag;
import net.mcreator.ateliercrafting.client.model.ModelDogSlag;
import net.mcreator.ateliercrafting.client.model.ModelDragon1;
import net.mcreator.ateliercrafting.client.model.ModelEtherSpear;
import net.mcreator.ateliercrafting.client.model.ModelEtherSpear2;
import net.mcreator.ateliercrafting.client.model.ModelFoodRabbit;
import net.mcreator.ateliercrafting.client.model.ModelFruitHamster;
import net.mcreator.ateliercrafting.client.model.ModelGhostModel;
import net.mcreator.ateliercrafting.client.model.ModelHeavySkin;
import net.mcreator.ateliercrafting.client.model.ModelHomunculus;
import net.mcreator.ateliercrafting.client.model.ModelMiniSlag;
import net.mcreator.ateliercrafting.client.model.ModelPuni1;
import net.mcreator.ateliercrafting.client.model.ModelRainbowPuni;
import net.mcreator.ateliercrafting.client.model.ModelRoc;
import net.mcreator.ateliercrafting.client.model.ModelSalamandra;
import net.mcreator.ateliercrafting.client.model.ModelSandrunner;
import net.mcreator.ateliercrafting.client.model.ModelShallieHat;
import net.mcreator.ateliercrafting.client.model.ModelSpirit;
import net.mcreator.ateliercrafting.client.model.ModelWolf2Model;
import net.mcreator.ateliercrafting.client.model.ModelWolfModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a server, where the client-only model
 * classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AteliercraftingModModels {
	/**
	 * The order of the calls below does not matter; each pairs one location with one factory. A
	 * model whose location is never registered here has no layer to bake, so renderers asking for
	 * it fail to find it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed, not called, so the mesh is built only when the model set
		// is baked, not during this event.
		event.registerLayerDefinition(ModelSpirit.LAYER_LOCATION, ModelSpirit::createBodyLayer);
		event.registerLayerDefinition(ModelSalamandra.LAYER_LOCATION, ModelSalamandra::createBodyLayer);
		event.registerLayerDefinition(ModelRainbowPuni.LAYER_LOCATION, ModelRainbowPuni::createBodyLayer);
		event.registerLayerDefinition(ModelCarrierSlag.LAYER_LOCATION, ModelCarrierSlag::createBodyLayer);
		event.registerLayerDefinition(ModelEtherSpear.LAYER_LOCATION, ModelEtherSpear::createBodyLayer);
		event.registerLayerDefinition(ModelPuni1.LAYER_LOCATION, ModelPuni1::createBodyLayer);
		event.registerLayerDefinition(ModelWolf2Model.LAYER_LOCATION, ModelWolf2Model::createBodyLayer);
		event.registerLayerDefinition(ModelFruitHamster.LAYER_LOCATION, ModelFruitHamster::createBodyLayer);
		event.registerLayerDefinition(ModelBeam.LAYER_LOCATION, ModelBeam::createBodyLayer);
		event.registerLayerDefinition(ModelWolfModel.LAYER_LOCATION, ModelWolfModel::createBodyLayer);
		event.registerLayerDefinition(ModelEtherSpear2.LAYER_LOCATION, ModelEtherSpear2::createBodyLayer);
		event.registerLayerDefinition(ModelRoc.LAYER_LOCATION, ModelRoc::createBodyLayer);
		event.registerLayerDefinition(ModelSandrunner.LAYER_LOCATION, ModelSandrunner::createBodyLayer);
		event.registerLayerDefinition(ModelHomunculus.LAYER_LOCATION, ModelHomunculus::createBodyLayer);
		event.registerLayerDefinition(ModelFoodRabbit.LAYER_LOCATION, ModelFoodRabbit::createBodyLayer);
		event.registerLayerDefinition(ModelMiniSlag.LAYER_LOCATION, ModelMiniSlag::createBodyLayer);
		event.registerLayerDefinition(ModelShallieHat.LAYER_LOCATION, ModelShallieHat::createBodyLayer);
		event.registerLayerDefinition(ModelDogSlag.LAYER_LOCATION, ModelDogSlag::createBodyLayer);
		event.registerLayerDefinition(ModelGhostModel.LAYER_LOCATION, ModelGhostModel::createBodyLayer);
		event.registerLayerDefinition(ModelHeavySkin.LAYER_LOCATION, ModelHeavySkin::createBodyLayer);
		event.registerLayerDefinition(ModelDragon1.LAYER_LOCATION, ModelDragon1::createBodyLayer);
		// Each model class must expose a static LAYER_LOCATION and a no-argument createBodyLayer
		// returning a LayerDefinition, or this reference does not compile.
		event.registerLayerDefinition(ModelBarrelEntity.LAYER_LOCATION, ModelBarrelEntity::createBodyLayer);
	}
}
