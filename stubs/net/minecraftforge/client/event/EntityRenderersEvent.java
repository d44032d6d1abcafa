package net.minecraftforge.client.event; // stand-in
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public interface EntityRenderersEvent {
	/**
	 * Registrations land in these public maps, which the game's events do not have.
	 */
	Map<Object, Supplier<?>> LAYERS = new HashMap<>();
	Map<Object, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	class RegisterLayerDefinitions {
		public void registerLayerDefinition(Object l, Supplier<?> d) { LAYERS.put(l, d); }
	}
	class RegisterRenderers {
		public void registerEntityRenderer(Object t, EntityRendererProvider<?> p) { RENDERERS.put(t, p); }
	}
}
