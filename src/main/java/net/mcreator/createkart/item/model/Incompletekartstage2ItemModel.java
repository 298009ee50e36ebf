/*
 * Gives GeckoLib the 2roue geometry and animation plus the shared kart texture for rendering
 * Incompletekartstage2Item, all under the create_kart namespace.
 */
package net.mcreator.createkart.item.model;

import net.mcreator.createkart.item.Incompletekartstage2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Incompletekartstage2ItemModel extends GeoModel<Incompletekartstage2Item> {
	/**
	 * The animatable parameter is unused, so every Incompletekartstage2Item is drawn and animated
	 * from identical files.
	 */
	@Override
	public ResourceLocation getAnimationResource(Incompletekartstage2Item animatable) {
		return new ResourceLocation("create_kart", "animations/2roue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Incompletekartstage2Item animatable) {
		return new ResourceLocation("create_kart", "geo/2roue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Incompletekartstage2Item animatable) {
		return new ResourceLocation("create_kart", "textures/item/kart_texture.png");
	}

}
