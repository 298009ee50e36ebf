/*
 * Declares the mod's eleven items in one deferred register for the create_kart namespace, pairing
 * each name with its item class's constructor. The items are built only when CreateKartMod hands
 * REGISTRY the mod event bus. After that, each field's get looks its item up by id.
 */
package net.mcreator.createkart.init;

import net.mcreator.createkart.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateKartModItems {
	/**
	 * This must stay the first field: the fields below call it in textual order during static
	 * initialization and would find null if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_kart");
	/**
	 * The id is create_kart:kartitem, so the test expects
	 * assets/create_kart/models/item/kartitem.json to exist for this item.
	 */
	public static final RegistryObject<Item> KARTITEM = REGISTRY.register("kartitem", KartitemItem::new);
	public static final RegistryObject<Item> CHASROUPARCH = REGISTRY.register("chasrouparch", ChasrouparchItem::new);
	public static final RegistryObject<Item> CHASROUPARCHSIEGE = REGISTRY.register("chasrouparchsiege", ChasrouparchsiegeItem::new);
	public static final RegistryObject<Item> CHASSIEROUE4 = REGISTRY.register("chassieroue4", Chassieroue4Item::new);
	public static final RegistryObject<Item> INCOMPLETEKARTSTAGE1 = REGISTRY.register("incompletekartstage1", Incompletekartstage1Item::new);
	public static final RegistryObject<Item> INCOMPLETEKARTSTAGE2 = REGISTRY.register("incompletekartstage2", Incompletekartstage2Item::new);
	public static final RegistryObject<Item> INCOMPLETEKARTSTAGE3 = REGISTRY.register("incompletekartstage3", Incompletekartstage3Item::new);
	public static final RegistryObject<Item> INCOMPLETEKARTSTAGE7 = REGISTRY.register("incompletekartstage7", Incompletekartstage7Item::new);
	public static final RegistryObject<Item> INCOMPLETEKARTSTAGE8 = REGISTRY.register("incompletekartstage8", Incompletekartstage8Item::new);
	public static final RegistryObject<Item> INCOMPLETEKARTSTAGE9 = REGISTRY.register("incompletekartstage9", Incompletekartstage9Item::new);
	public static final RegistryObject<Item> INCOMPLETEKARTSTAGE10 = REGISTRY.register("incompletekartstage10", Incompletekartstage10Item::new);
}
