package net.minecraft.client.renderer.entity; // stand-in
public abstract class MobRenderer<T, M> {
	/**
	 * Stores nothing, while the game's renderer keeps the model and shadow radius.
	 */
	public MobRenderer(Object c, M m, float s) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
}
