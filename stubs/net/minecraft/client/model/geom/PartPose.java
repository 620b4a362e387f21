// Stand-in.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Ignores every argument, unlike Minecraft's, which keeps offset and rotation.
	 */
	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(); }
}
