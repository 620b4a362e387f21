// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only the texture; Minecraft's also sets shader and blending state.
 */
public record RenderType(ResourceLocation texture) {
	public static RenderType entityCutout(ResourceLocation location) { return new RenderType(location); }
}
