// stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static Map<Object, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static Map<Object, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(Object l, Supplier<LayerDefinition> d) { LAYERS.put(l, d); }
	}
	public static class RegisterRenderers {
		public void registerEntityRenderer(Object t, EntityRendererProvider<?> p) { RENDERERS.put(t, p); }
	}
}
