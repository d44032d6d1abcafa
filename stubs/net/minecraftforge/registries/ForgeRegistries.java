// stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public interface ForgeRegistries {
	Map<ResourceLocation, Object> ITEMS = new HashMap<>(), ENTITY_TYPES = new HashMap<>(), MENU_TYPES = new HashMap<>();
}
