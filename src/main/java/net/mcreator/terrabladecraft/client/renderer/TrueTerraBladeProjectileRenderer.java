/*
 * Adds nothing, so the true projectile is drawn with the same model and texture as the plain one.
 */
package net.mcreator.terrabladecraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TrueTerraBladeProjectileRenderer extends TerraBladeProjectileRenderer {
	public TrueTerraBladeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
