/*
 * Registers the mesh factory for ModelTerraCut on the client so its layer can be baked before
 * renderers request it.
 */
package net.mcreator.terrabladecraft.init;

import net.mcreator.terrabladecraft.client.model.ModelTerraCut;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TerrabladecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until the game collects all layer
		// definitions.
		event.registerLayerDefinition(ModelTerraCut.LAYER_LOCATION, ModelTerraCut::createBodyLayer);
	}
}
