/*
 * Runs the mod without a game. Constructing DruglofMod fills the ForgeRegistries maps. Every
 * public @SubscribeEvent method on four init classes is then called once with a new instance of
 * its first parameter type. Finally it prints the item ids, marking the creative tab's icon item,
 * followed by the entity and menu keys.
 */
package net.mcreator.druglof;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.druglof.init.*;

// Plays Forge's part on the stand-in: starts the mod and prints what it registered.
public class DruglofExample {
	public static void main(String[] args) throws Exception {
		new DruglofMod();
		// Handlers are invoked with a null receiver and exactly one argument. Each must therefore
		// be static and take a single parameter whose type has a public no-argument constructor,
		// or the reflective call throws.
		for (Class<?> subscriber : new Class<?>[] {DruglofModEntities.class, DruglofModScreens.class, DruglofModModels.class, DruglofModEntityRenderers.class})
			for (var handler : subscriber.getMethods())
				if (handler.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
					handler.invoke(null, handler.getParameterTypes()[0].getConstructor().newInstance());
		Object icon = DruglofModTabs.TAB_INTERESTINGTHINGS.m_6976_().m_41720_();
		ITEMS.forEach((id, item) -> System.out.println(id + (item == icon ? " (tab icon)" : "")));
		System.out.println(ENTITY_TYPES.keySet() + " " + MENU_TYPES.keySet());
	}
}
