package net.minecraft.client.model.geom; // stand-in: draws nothing
public class ModelPart {
	/**
	 * Returns itself for any name, whereas the game's ModelPart throws for a missing child.
	 */
	public ModelPart m_171324_(String n) { return this; }
	public void m_104306_(Object... a) {}
}
