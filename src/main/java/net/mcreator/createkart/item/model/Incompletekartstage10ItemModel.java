/*
 * Supplies the GeckoLib geometry, animation and texture locations for Incompletekartstage10Item,
 * using the 4_echappement assets from the create_kart namespace together with the shared kart
 * texture.
 */
package net.mcreator.createkart.item.model;

import net.mcreator.createkart.item.Incompletekartstage10Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Incompletekartstage10ItemModel extends GeoModel<Incompletekartstage10Item> {
	/**
	 * Each getter builds a new ResourceLocation from constant strings on every call, so the result
	 * never depends on the item passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(Incompletekartstage10Item animatable) {
		return new ResourceLocation("create_kart", "animations/4_echappement.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Incompletekartstage10Item animatable) {
		return new ResourceLocation("create_kart", "geo/4_echappement.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Incompletekartstage10Item animatable) {
		return new ResourceLocation("create_kart", "textures/item/kart_texture.png");
	}

}
