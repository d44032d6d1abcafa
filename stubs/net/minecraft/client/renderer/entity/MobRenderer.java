// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M extends net.minecraft.client.model.EntityModel<T>> {
	public final M f_115290_;
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { f_115290_ = m; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
}
