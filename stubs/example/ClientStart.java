// Start example, not the host's: does the loader's part of a NeoForge client start.
package example;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.terrabladecraft.TerrabladecraftMod;
import net.mcreator.terrabladecraft.init.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ClientStart {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		Map<Object, Object> names = new LinkedHashMap<>();
		load(bus).entries.forEach((name, value) -> names.put(value, name));
		System.out.println("registered: " + names.values());
		for (var tab : List.of(BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS))
			System.out.println(tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(names::get).toList());
		renderers(bus).forEach((type, renderer) -> {
			System.out.println(names.get(type) + " rendered:");
			render(type, renderer, renderType -> (x, y, z) -> System.out.println("  box at " + x + ", " + y + ", " + z + " with " + renderType.texture()));
		});
	}

	// Registers the client's mod-bus subscribers, constructs the @Mod class; then registration.
	public static RegisterEvent load(IEventBus bus) {
		List.of(TerrabladecraftModTabs.class, TerrabladecraftModModels.class, TerrabladecraftModEntityRenderers.class).forEach(bus::register);
		new TerrabladecraftMod(bus);
		return bus.post(new RegisterEvent());
	}

	// The layer event, then the renderers event with a context baking those layers.
	public static Map<EntityType<?>, EntityRenderer<?>> renderers(IEventBus bus) {
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		return bus.post(new EntityRenderersEvent.RegisterRenderers(context)).renderers;
	}

	// Renders an entity made through its type, as the host's summon does.
	@SuppressWarnings("unchecked")
	public static void render(EntityType<?> type, EntityRenderer<?> renderer, MultiBufferSource buffers) {
		((EntityRenderer<Entity>) renderer).render(type.create(new net.minecraft.world.level.Level()), 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), buffers, 0);
	}
}
