/*
 * Loads the mod once through the example client start on a shared bus. It then checks the registry
 * entries, the items each vanilla creative tab receives and what each projectile renderer draws.
 * Setup first shows that a holder fails before loading.
 */
package net.mcreator.terrabladecraft;

import static net.mcreator.terrabladecraft.init.TerrabladecraftModEntities.*;
import static net.mcreator.terrabladecraft.init.TerrabladecraftModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import example.ClientStart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

class TerrabladecraftModTest {
	/**
	 * Shared by all tests, since the mod's listeners are attached to it only once, in setup.
	 */
	static final IEventBus bus = BusBuilder.builder().build();
	static Map<ResourceLocation, Object> registered;

	@BeforeAll
	static void loadAsTheHostDoes() {
		// Before any register event a holder has no value, so get() throws.
		assertThrows(IllegalStateException.class, HELLSTONE_INGOT::get);
		registered = ClientStart.load(bus).entries;
	}

	@Test
	void itemsAndProjectileTypesAreRegisteredUnderTheModsNames() {
		// The 13 items listed in the tab test plus the 2 projectile types give 15, so any other
		// registered entry breaks this count.
		assertEquals(15, registered.size());
		// assertSame requires the registry to hold the very object the holder returns.
		assertSame(registered.get(ResourceLocation.fromNamespaceAndPath("terrabladecraft", "true_terra_blade")), TRUE_TERRA_BLADE.get());
	}

	List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		// post returns the event after every listener ran, and entries keeps the order the items
		// were accepted in.
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	@Test
	void vanillaTabsGetTheItemsInOrderAndOtherTabsNothing() {
		assertEquals(List.of(HELLSTONE_INGOT.get()), tab(INGREDIENTS));
		assertEquals(List.of(HELLSTONE_ARMOR_HELMET.get(), HELLSTONE_ARMOR_CHESTPLATE.get(), HELLSTONE_ARMOR_LEGGINGS.get(), HELLSTONE_ARMOR_BOOTS.get(), HELLSTONE_SWORD.get(),
				TERRA_BLADE.get(), TRUE_TERRA_BLADE.get()), tab(COMBAT));
		assertEquals(List.of(HELLSTONE_PICKAXE.get(), HELLSTONE_AXE.get(), HELLSTONE_SHOVEL.get(), HELLSTONE_HOE.get()), tab(TOOLS_AND_UTILITIES));
		assertEquals(List.of(INFO_HELLSTONE_INGOT.get()), tab(SPAWN_EGGS));
		assertEquals(List.of(), tab(BUILDING_BLOCKS));
	}

	@Test
	void eachProjectileIsDrawnAsTheEightBoxesOfBoneWithItsTexture() {
		var renderers = ClientStart.renderers(bus);
		assertEquals(Set.of(TERRA_BLADE_PROJECTILE.get(), TRUE_TERRA_BLADE_PROJECTILE.get()), renderers.keySet());
		renderers.forEach((type, renderer) -> {
			List<Object> drawn = new ArrayList<>();
			// Records the requested render type, then each vertex position as an "x y z" string.
			ClientStart.render(type, renderer, renderType -> {
				drawn.add(renderType);
				return (x, y, z) -> drawn.add(x + " " + y + " " + z);
			});
			// The render type is the first recorded entry; removing it leaves only the positions.
			assertEquals(RenderType.entityCutout(ResourceLocation.fromNamespaceAndPath("terrabladecraft", "textures/entities/terra_cut.png")), drawn.remove(0));
			// The expected list ends with its first two origins again, so repeated boxes must be
			// recorded twice.
			assertEquals("[-6.0 -1.0 -2.9167, -4.0 -1.0 -3.9167, 2.0 -1.0 -1.9167, 9.0 -1.0 -0.9167, -10.0 -1.0 -1.9167, -12.0 -1.0 -0.9167, -6.0 -1.0 -2.9167, -4.0 -1.0 -3.9167]",
					drawn.toString());
		});
	}
}
