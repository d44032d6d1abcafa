package net.mcreator.druglof;

import net.mcreator.druglof.init.DruglofModEntities;
import net.mcreator.druglof.init.DruglofModEntityRenderers;
import net.mcreator.druglof.init.DruglofModModels;
import net.mcreator.druglof.init.DruglofModScreens;
import net.mcreator.druglof.init.DruglofModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Plays Forge's part on the stand-in: constructs the mod, fires its mod-bus events, prints what was registered.
public class DruglofExample {
	public static void start() {
		new DruglofMod();
		DruglofModEntities.init(new FMLCommonSetupEvent());
		DruglofModEntities.registerAttributes(new EntityAttributeCreationEvent());
		DruglofModScreens.clientLoad(new FMLClientSetupEvent());
		DruglofModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		DruglofModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) {
		start();
		Item icon = DruglofModTabs.TAB_INTERESTINGTHINGS.m_6976_().m_41720_();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + (item == icon ? " (tab icon)" : "")));
		System.out.println("entities " + ForgeRegistries.ENTITY_TYPES.keySet() + ", menus " + ForgeRegistries.MENU_TYPES.keySet());
	}
}
