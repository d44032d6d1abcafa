package net.minecraft.client.renderer.entity; // stand-in
public interface EntityRendererProvider<T> {
	MobRenderer<?, ?> m_174009_(Context c);
	class Context {
		/**
		 * Only checks that a definition was registered for the key (a missing one throws
		 * NullPointerException) and returns a blank part instead of baking it.
		 */
		public net.minecraft.client.model.geom.ModelPart m_174023_(Object l) { net.minecraftforge.client.event.EntityRenderersEvent.LAYERS.get(l).get(); return new net.minecraft.client.model.geom.ModelPart(); }
	}
}
