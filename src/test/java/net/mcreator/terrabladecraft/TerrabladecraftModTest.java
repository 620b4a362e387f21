package net.mcreator.terrabladecraft;

import static net.mcreator.terrabladecraft.init.TerrabladecraftModEntities.*;
import static net.mcreator.terrabladecraft.init.TerrabladecraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import example.ClientStart;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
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

	@Test
	void eachBladeShootsItsOwnProjectileOnTheServerSideOnly() {
		Map.of(TERRA_BLADE, TERRA_BLADE_PROJECTILE.get(), TRUE_TERRA_BLADE, TRUE_TERRA_BLADE_PROJECTILE.get()).forEach((blade, projectileType) -> {
			Level server = new Level(false), client = new Level(true);
			Player player = new Player(server);
			player.setYRot(90);
			assertEquals(InteractionResult.SUCCESS, blade.get().use(server, player, InteractionHand.MAIN_HAND).getResult());
			assertEquals(InteractionResult.SUCCESS, blade.get().use(client, new Player(client), InteractionHand.MAIN_HAND).getResult());
			assertFalse(client.getAllEntities().iterator().hasNext());
			Iterator<Entity> spawned = server.getAllEntities().iterator();
			var projectile = (net.minecraft.world.entity.projectile.AbstractArrow) spawned.next();
			assertFalse(spawned.hasNext());
			assertEquals(List.of(projectileType, player, player.getEyeY()), List.of(projectile.getType(), projectile.getOwner(), projectile.getY()));
			// A player at yaw 90 and pitch 0 faces -X.
			var movement = projectile.getDeltaMovement();
			assertArrayEquals(new double[] {-1, 0, 0}, new double[] {movement.x(), movement.y(), movement.z()}, 1e-9);
		});
	}
}
