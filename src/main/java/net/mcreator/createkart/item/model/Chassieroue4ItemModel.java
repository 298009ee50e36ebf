/*
 * Tells GeckoLib which create_kart files draw and animate Chassieroue4Item, pairing the 4roue
 * geometry and animation with the shared kart texture.
 */
package net.mcreator.createkart.item.model;

import net.mcreator.createkart.item.Chassieroue4Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chassieroue4ItemModel extends GeoModel<Chassieroue4Item> {
	/**
	 * Paths are constants that ignore the animatable, so a moved or renamed asset file fails to
	 * resolve for every instance alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(Chassieroue4Item animatable) {
		return new ResourceLocation("create_kart", "animations/4roue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chassieroue4Item animatable) {
		return new ResourceLocation("create_kart", "geo/4roue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chassieroue4Item animatable) {
		return new ResourceLocation("create_kart", "textures/item/kart_texture.png");
	}

}
