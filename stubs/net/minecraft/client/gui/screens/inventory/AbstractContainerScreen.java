package net.minecraft.client.gui.screens.inventory; // stand-in
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
public abstract class AbstractContainerScreen<T> {
	public T f_97732_;
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	public AbstractContainerScreen(T m, Object i, Object c) { f_97732_ = m; }
	public void m_6305_(PoseStack p, int x, int y, float t) { m_7286_(p, t, x, y); m_7027_(p, x, y); }
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	protected abstract void m_7027_(PoseStack p, int x, int y);
	public void m_7333_(Object... a) {}
	protected void m_7025_(Object... a) {}
	public void m_93133_(Object... a) {}
	/**
	 * Returns false for every key, while the game's screens handle keys such as escape.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_181908_() {}
	public void m_7856_() {}
}
