package net.minecraft.client.model.geom.builders; // stand-in
public class LayerDefinition {
	/**
	 * Drops the mesh and texture size, which the game keeps for baking.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(); }
}
