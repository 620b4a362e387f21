// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<float[]> boxOrigins = new ArrayList<>();

	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) { return this; }
	public CubeListBuilder mirror() { return this; }
	public CubeListBuilder mirror(boolean mirror) { return this; }

	/**
	 * Stores only the origin; Minecraft also keeps size and deformation.
	 */
	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation cubeDeformation) {
		boxOrigins.add(new float[] {originX, originY, originZ});
		return this;
	}
}
