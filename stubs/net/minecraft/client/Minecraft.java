package net.minecraft.client; // stand-in
public class Minecraft {
	/**
	 * Built when this class loads; the game sets its instance once the client starts.
	 */
	static Minecraft I = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return I; }
}
