/*
 * Registers the candybag menu type for the druglof namespace. IForgeMenuType.create passes the
 * opening side's extra buffer to the factory, so CandybagMenu::new must accept a window id, the
 * player inventory and that buffer.
 */
package net.mcreator.druglof.init;

import net.mcreator.druglof.world.inventory.CandybagMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DruglofModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "druglof");
	public static final RegistryObject<MenuType<CandybagMenu>> CANDYBAG = REGISTRY.register("candybag", () -> IForgeMenuType.create(CandybagMenu::new));
}
