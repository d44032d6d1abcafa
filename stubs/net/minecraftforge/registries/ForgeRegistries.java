package net.minecraftforge.registries; // stand-in
import java.util.*;
public interface ForgeRegistries {
	Map<net.minecraft.resources.ResourceLocation, Object> ITEMS = new HashMap<>(), ENTITY_TYPES = new HashMap<>(), MENU_TYPES = new HashMap<>();
}
