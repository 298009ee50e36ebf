/*
 * Constructs the mod and checks that exactly eleven items are registered. For each item it asserts
 * that the model, animation and texture files and models/item/<name>.json exist under /assets on
 * the test classpath; a missing one is reported as namespace:path.
 */
package net.mcreator.createkart;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class CreateKartModTest {
	@Test
	void registersElevenItemsEachWithItsModelFiles() {
		new CreateKartMod();
		// The count stays 11 even if the mod was already built in this JVM, because registering
		// again replaces the item under each id.
		assertEquals(11, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			List<IClientItemExtensions> extensions = new ArrayList<>();
			item.initializeClient(extensions::add);
			GeoModel model = ((GeoItemRenderer<?>) extensions.get(0).getCustomRenderer()).getGeoModel();
			for (ResourceLocation file : List.of(model.getModelResource(item), model.getAnimationResource(item), model.getTextureResource(item),
					new ResourceLocation(id.namespace(), "models/item/" + id.path() + ".json")))
				assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()), file.toString());
		});
	}
}
