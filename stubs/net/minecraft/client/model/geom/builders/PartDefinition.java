package net.minecraft.client.model.geom.builders; // stand-in
public class PartDefinition {
	/**
	 * Returns itself, not the new child part the game returns.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, Object p) { return this; }
}
