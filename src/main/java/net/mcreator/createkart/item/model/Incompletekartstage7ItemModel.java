/*
 * Returns the create_kart resource locations GeckoLib loads when drawing Incompletekartstage7Item:
 * the 1_echappement geometry and animation with the shared kart texture.
 */
package net.mcreator.createkart.item.model;

import net.mcreator.createkart.item.Incompletekartstage7Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Incompletekartstage7ItemModel extends GeoModel<Incompletekartstage7Item> {
	/**
	 * The path is relative to the namespace root, so the file must live under the animations
	 * folder of the create_kart assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(Incompletekartstage7Item animatable) {
		return new ResourceLocation("create_kart", "animations/1_echappement.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Incompletekartstage7Item animatable) {
		return new ResourceLocation("create_kart", "geo/1_echappement.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Incompletekartstage7Item animatable) {
		return new ResourceLocation("create_kart", "textures/item/kart_texture.png");
	}

}
