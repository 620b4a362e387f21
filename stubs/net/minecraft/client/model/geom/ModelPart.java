// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public record ModelPart(List<float[]> boxOrigins, Map<String, ModelPart> children) {
	public ModelPart getChild(String name) { return children.get(name); }

	// Hands each box's origin to the buffer; the pose is not applied.
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		boxOrigins.forEach(origin -> buffer.addVertex(origin[0], origin[1], origin[2]));
	}
}
