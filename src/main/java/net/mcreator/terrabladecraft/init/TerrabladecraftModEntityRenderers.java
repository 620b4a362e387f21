/*
 * Binds each projectile entity type to the renderer that draws it, on the client only, during the
 * mod bus renderer registration event.
 */
package net.mcreator.terrabladecraft.init;

import net.mcreator.terrabladecraft.client.renderer.TerraBladeProjectileRenderer;
import net.mcreator.terrabladecraft.client.renderer.TrueTerraBladeProjectileRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TerrabladecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, which is already registered by the time this
		// event fires; the constructor reference is called later with the renderer context.
		event.registerEntityRenderer(TerrabladecraftModEntities.TERRA_BLADE_PROJECTILE.get(), TerraBladeProjectileRenderer::new);
		event.registerEntityRenderer(TerrabladecraftModEntities.TRUE_TERRA_BLADE_PROJECTILE.get(), TrueTerraBladeProjectileRenderer::new);
	}
}
