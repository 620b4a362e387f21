/*
 * Draws both blade projectile types with one baked model and one fixed texture. The constructor
 * bakes ModelTerraCut's layer from the renderer context once. Each render call then asks the
 * buffer source for a cutout buffer on that texture and writes the model into it with the given
 * pose and light.
 */
package net.mcreator.terrabladecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terrabladecraft.client.model.ModelTerraCut;
import net.mcreator.terrabladecraft.entity.TerraBladeProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TerraBladeProjectileRenderer extends EntityRenderer<TerraBladeProjectileEntity> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("terrabladecraft", "textures/entities/terra_cut.png");
	private final ModelTerraCut<TerraBladeProjectileEntity> model;

	public TerraBladeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// bakeLayer only works if this layer's definition was registered with the context before
		// the renderers are built.
		this.model = new ModelTerraCut<>(context.bakeLayer(ModelTerraCut.LAYER_LOCATION));
	}

	@Override
	public void render(TerraBladeProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Colour -1 sets every ARGB bit, so the model is drawn opaque and untinted.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, -1);
	}

	@Override
	public ResourceLocation getTextureLocation(TerraBladeProjectileEntity entity) {
		return TEXTURE;
	}
}
