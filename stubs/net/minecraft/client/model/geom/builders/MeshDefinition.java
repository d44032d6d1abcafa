package net.minecraft.client.model.geom.builders; // stand-in
public class MeshDefinition {
	/**
	 * Returns a new root each call; the game's mesh holds one root.
	 */
	public PartDefinition m_171576_() { return new PartDefinition(); }
}
