package net.minecraftforge.event.entity; // stand-in
import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public static Map<Object, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * Replaces a repeat entry here; the game throws on duplicates.
	 */
	public void put(Object t, AttributeSupplier a) { ATTRIBUTES.put(t, a); }
}
