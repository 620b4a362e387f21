package net.mcreator.terrabladecraft;

import static net.mcreator.terrabladecraft.init.TerrabladecraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import example.ClientStart;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

class TerrabladecraftModTest {
	static final IEventBus bus = BusBuilder.builder().build();
	static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void loadAsTheHostDoes() throws Exception {
		assertThrows(IllegalStateException.class, HELLSTONE_INGOT::get);
		items = ClientStart.load(bus).registries.get(net.minecraft.core.registries.Registries.ITEM);
	}

	@Test
	void itemsAreRegisteredUnderTheModsNames() {
		assertEquals(13, items.size());
		assertSame(items.get(ResourceLocation.fromNamespaceAndPath("terrabladecraft", "true_terra_blade")), TRUE_TERRA_BLADE.get());
	}

	List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	@Test
	void vanillaTabsGetTheItemsInOrderAndOtherTabsNothing() {
		assertEquals(List.of(HELLSTONE_INGOT.get()), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(HELLSTONE_ARMOR_HELMET.get(), HELLSTONE_ARMOR_CHESTPLATE.get(), HELLSTONE_ARMOR_LEGGINGS.get(), HELLSTONE_ARMOR_BOOTS.get(), HELLSTONE_SWORD.get(),
				TERRA_BLADE.get(), TRUE_TERRA_BLADE.get()), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(HELLSTONE_PICKAXE.get(), HELLSTONE_AXE.get(), HELLSTONE_SHOVEL.get(), HELLSTONE_HOE.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(INFO_HELLSTONE_INGOT.get()), tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(), tab(CreativeModeTabs.BUILDING_BLOCKS));
	}
}
