// stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	MobRenderer<?, ?> m_174009_(Context c);
	class Context {
		public net.minecraft.client.model.geom.ModelPart m_174023_(Object l) { return net.minecraftforge.client.event.EntityRenderersEvent.LAYERS.get(l).get().m_171564_(); }
	}
}
