/*
 * Constructs the mod, then goes through the registered items in registration order. For each one
 * it reaches the GeckoLib model through the item's client renderer and prints the byte size of its
 * model, animation and texture files, read from the classpath. Last, it runs the spawn procedure
 * on a server-side entity and prints each attribute that the procedure set.
 */
import net.mcreator.createkart.CreateKartMod;
import net.mcreator.createkart.procedures.SpawndeffinitionProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** Does the host's part: loads the mod, opens each item's model files and runs the spawn procedure. */
public class RunMod {
	public static void main(String[] args) throws Exception {
		// This has to come first, because constructing the mod is what fills the item registry
		// that the loop below reads.
		new CreateKartMod();
		for (var entry : ForgeRegistries.ITEMS.entrySet()) {
			List<IClientItemExtensions> extensions = new ArrayList<>();
			entry.getValue().initializeClient(extensions::add);
			GeoModel model = ((GeoItemRenderer<?>) extensions.get(0).getCustomRenderer()).getGeoModel();
			System.out.println(entry.getKey());
			for (ResourceLocation file : List.of(model.getModelResource(entry.getValue()), model.getAnimationResource(entry.getValue()), model.getTextureResource(entry.getValue()))) {
				String path = "assets/" + file.namespace() + "/" + file.path();
				try (InputStream in = RunMod.class.getClassLoader().getResourceAsStream(path)) {
					// A missing file stops the whole run with a FileNotFoundException that names
					// the path it looked for.
					if (in == null)
						throw new FileNotFoundException(path);
					System.out.println("  " + path + " " + in.readAllBytes().length + " bytes");
				}
			}
		}
		// ServerLevel builds its level with clientSide false, which makes this entity server-side;
		// the procedure sets no attributes on a client-side entity.
		Entity entity = new Entity(new ServerLevel(new MinecraftServer()), "kart");
		SpawndeffinitionProcedure.execute(entity);
		entity.baseAttributes.forEach((id, value) -> System.out.println(id + " " + value));
	}
}
