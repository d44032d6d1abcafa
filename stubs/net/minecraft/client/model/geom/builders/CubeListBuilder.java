package net.minecraft.client.model.geom.builders; // stand-in
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	/**
	 * Records no cubes, unlike the game's builder.
	 */
	public CubeListBuilder m_171488_(Object... a) { return this; }
}
