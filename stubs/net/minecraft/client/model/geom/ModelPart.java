// stand-in
package net.minecraft.client.model.geom;
public record ModelPart(net.minecraft.client.model.geom.builders.PartDefinition part) {
	public ModelPart m_171324_(String n) { return new ModelPart(java.util.Optional.ofNullable(part.children.get(n)).orElseThrow()); }
	public void m_104306_(Object... a) {}
}
