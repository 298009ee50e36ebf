/*
 * Base class for every kart item. A subclass passes in a supplier of its GeckoLib model, and
 * initializeClient gives Forge a client extension that builds a GeoItemRenderer from that supplier
 * on first request and then reuses it. The self type T ties the model's type parameter to the
 * concrete item class.
 */
package net.mcreator.createkart.item;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;
import java.util.function.Supplier;

/** A kart item that GeckoLib draws with its subclass's model. */
public abstract class KartGeoItem<T extends KartGeoItem<T>> extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Kept as a supplier so that no model is built until a renderer is asked for.
	 */
	private final Supplier<GeoModel<T>> model;

	protected KartGeoItem(Supplier<GeoModel<T>> model) {
		super(new Properties());
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Cached per extension object; each initializeClient call makes a new extension and
			// therefore a new renderer.
			private GeoItemRenderer<T> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (renderer == null)
					renderer = new GeoItemRenderer<>(model.get());
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
