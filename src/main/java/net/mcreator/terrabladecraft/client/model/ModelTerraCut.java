/*
 * Defines a single rigid mesh of flat boxes for an entity and renders it without animation.
 * createBodyLayer builds the mesh under the part name "bone" and is registered against
 * LAYER_LOCATION at client startup. The game later bakes that layer into a ModelPart tree and
 * passes its root to the constructor, which keeps the "bone" child. Each frame, renderToBuffer
 * draws that part with the pose, light and colour it is given.
 */
package net.mcreator.terrabladecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTerraCut<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that joins the layer registration to whichever renderer bakes this model; the "main"
	 * layer name must match on both sides.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("terrabladecraft", "model_terra_cut"), "main");
	public final ModelPart bone;

	public ModelTerraCut(ModelPart root) {
		// The name must equal the one used in createBodyLayer, or the baked root has no such child
		// and the lookup fails.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// All boxes share one part, so they move as a unit; mirror() flips the texture mapping for
		// the boxes added after it until mirror(false) resets it. The pose lifts the part 16 units
		// and turns it by π/2 radians (a quarter turn) about both Y and Z.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(-4, -1)
				.addBox(-6.0F, -1.0F, -2.9167F, 12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(5, 2)
				.addBox(-4.0F, -1.0F, -3.9167F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(-5, 10)
				.addBox(2.0F, -1.0F, -1.9167F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(1, 4)
				.addBox(9.0F, -1.0F, -0.9167F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(-5, 4)
				.addBox(-10.0F, -1.0F, -1.9167F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(-5, -2)
				.addBox(-12.0F, -1.0F, -0.9167F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(-5, -2).mirror()
				.addBox(-6.0F, -1.0F, -2.9167F, 12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(5, 2).mirror().addBox(-4.0F, -1.0F, -3.9167F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.mirror(false),
				PartPose.offsetAndRotation(0.0F, 16.0F, -0.0833F, 0.0F, 1.5708F, 1.5708F));

		// Texture offsets and box UVs are read against a 16 by 16 pixel texture sheet.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the part keeps the pose from createBodyLayer whatever the entity state.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// Rendering the root part also draws every box attached to it; the rgb value is passed
		// through as the tint.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
