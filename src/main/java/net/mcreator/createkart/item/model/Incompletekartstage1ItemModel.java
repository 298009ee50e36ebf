/*
 * Resolves the GeckoLib rendering assets for Incompletekartstage1Item: the 1roue geometry and
 * animation plus the kart texture, all looked up in the create_kart namespace.
 */
package net.mcreator.createkart.item.model;

import net.mcreator.createkart.item.Incompletekartstage1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Incompletekartstage1ItemModel extends GeoModel<Incompletekartstage1Item> {
	@Override
	public ResourceLocation getAnimationResource(Incompletekartstage1Item animatable) {
		return new ResourceLocation("create_kart", "animations/1roue.animation.json");
	}

	/**
	 * The geometry and the animation share the 1roue base name; changing one path without the
	 * other pairs the model with a different asset's animation.
	 */
	@Override
	public ResourceLocation getModelResource(Incompletekartstage1Item animatable) {
		return new ResourceLocation("create_kart", "geo/1roue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Incompletekartstage1Item animatable) {
		return new ResourceLocation("create_kart", "textures/item/kart_texture.png");
	}

}
