package net.mcreator.druglof;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.druglof.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.*;

// Plays Forge's part on the stand-in: constructs the mod, fires its mod-bus events, prints what was registered.
public class DruglofExample {
	public static void start() {
		new DruglofMod();
		DruglofModEntities.init(new FMLCommonSetupEvent());
		DruglofModEntities.registerAttributes(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		DruglofModScreens.clientLoad(new FMLClientSetupEvent());
		DruglofModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		DruglofModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) {
		start();
		Object icon = DruglofModTabs.TAB_INTERESTINGTHINGS.m_6976_().m_41720_();
		ITEMS.forEach((id, item) -> System.out.println(id + (item == icon ? " (tab icon)" : "")));
		System.out.println(ENTITY_TYPES.keySet() + " " + MENU_TYPES.keySet());
	}
}
