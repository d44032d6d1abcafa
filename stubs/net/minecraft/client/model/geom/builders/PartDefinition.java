// stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class PartDefinition {
	public Map<String, PartDefinition> children = new HashMap<>();
	public PartDefinition m_171599_(String n, CubeListBuilder c, net.minecraft.client.model.geom.PartPose p) { PartDefinition d = new PartDefinition(); children.put(n, d); return d; }
}
