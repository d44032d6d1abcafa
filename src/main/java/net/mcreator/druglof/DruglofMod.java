/*
 * Mod constructor: DruglofModTabs.load() runs first, then the item, entity and menu registers are
 * attached to the mod event bus in that order.
 */
package net.mcreator.druglof;

import net.mcreator.druglof.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("druglof")
public class DruglofMod {
	public DruglofMod() {
		DruglofModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DruglofModItems.REGISTRY.register(bus);
		DruglofModEntities.REGISTRY.register(bus);
		DruglofModMenus.REGISTRY.register(bus);
	}
}
