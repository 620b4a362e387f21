// Stand-in.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(java.util.List.of(), new java.util.HashMap<>());

	public PartDefinition getRoot() { return root; }
}
