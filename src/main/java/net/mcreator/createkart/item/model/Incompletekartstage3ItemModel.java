/*
 * Points GeckoLib at the 3roue geometry and animation and the shared kart texture for
 * Incompletekartstage3Item, resolved inside the create_kart namespace.
 */
package net.mcreator.createkart.item.model;

import net.mcreator.createkart.item.Incompletekartstage3Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Incompletekartstage3ItemModel extends GeoModel<Incompletekartstage3Item> {
	@Override
	public ResourceLocation getAnimationResource(Incompletekartstage3Item animatable) {
		return new ResourceLocation("create_kart", "animations/3roue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Incompletekartstage3Item animatable) {
		return new ResourceLocation("create_kart", "geo/3roue.geo.json");
	}

	/**
	 * The texture sits in the item textures folder and is the same image used by every kart model
	 * in this package.
	 */
	@Override
	public ResourceLocation getTextureResource(Incompletekartstage3Item animatable) {
		return new ResourceLocation("create_kart", "textures/item/kart_texture.png");
	}

}
