/*
 * Returns the create_kart resource locations GeckoLib loads when drawing Incompletekartstage8Item:
 * the 2_echappement geometry and animation with the shared kart texture.
 */
package net.mcreator.createkart.item.model;

import net.mcreator.createkart.item.Incompletekartstage8Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Incompletekartstage8ItemModel extends GeoModel<Incompletekartstage8Item> {
	/**
	 * Constant paths mean the animatable is ignored and each Incompletekartstage8Item shows the
	 * same animation set.
	 */
	@Override
	public ResourceLocation getAnimationResource(Incompletekartstage8Item animatable) {
		return new ResourceLocation("create_kart", "animations/2_echappement.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Incompletekartstage8Item animatable) {
		return new ResourceLocation("create_kart", "geo/2_echappement.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Incompletekartstage8Item animatable) {
		return new ResourceLocation("create_kart", "textures/item/kart_texture.png");
	}

}
