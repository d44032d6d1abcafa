/*
 * Holds the deferred item registry for the druglof namespace, with seven entries. Each item is
 * built inside a supplier, so construction waits until the registry fires. By then
 * DruglofModTabs.load must have run, because the sweet and caramel constructors and the spawn egg
 * properties read TAB_INTERESTINGTHINGS, which is null before load.
 */
package net.mcreator.druglof.init;

import net.mcreator.druglof.item.BluesweetItem;
import net.mcreator.druglof.item.CandyBaglItem;
import net.mcreator.druglof.item.CaramelItem;
import net.mcreator.druglof.item.GreensweetItem;
import net.mcreator.druglof.item.RedsweetItem;
import net.mcreator.druglof.item.YellowSweetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DruglofModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "druglof");
	public static final RegistryObject<Item> BLUESWEET = REGISTRY.register("bluesweet", () -> new BluesweetItem());
	public static final RegistryObject<Item> REDSWEET = REGISTRY.register("redsweet", () -> new RedsweetItem());
	public static final RegistryObject<Item> GREENSWEET = REGISTRY.register("greensweet", () -> new GreensweetItem());
	/**
	 * The egg takes the RegistryObject rather than the built entity type, so it can be created
	 * before that type is resolved. The two ints are its egg colours, given in signed form.
	 */
	public static final RegistryObject<Item> CANDY_SLIME_SPAWN_EGG = REGISTRY.register("candy_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(DruglofModEntities.CANDY_SLIME, -15065046, -52,
					new Item.Properties().m_41491_(DruglofModTabs.TAB_INTERESTINGTHINGS)));
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	public static final RegistryObject<Item> YELLOW_SWEET = REGISTRY.register("yellow_sweet", () -> new YellowSweetItem());
	public static final RegistryObject<Item> CANDY_BAGL = REGISTRY.register("candy_bagl", () -> new CandyBaglItem());
}
