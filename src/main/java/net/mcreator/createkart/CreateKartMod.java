/*
 * Mod entry point under the id create_kart; constructing it registers every item in
 * CreateKartModItems through the mod event bus.
 */
package net.mcreator.createkart;

import net.mcreator.createkart.init.CreateKartModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_kart")
public class CreateKartMod {
	public CreateKartMod() {
		CreateKartModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
