// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

/**
 * Only five of Minecraft's tab keys.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = createKey("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = createKey("spawn_eggs");

	/**
	 * The key lacks the creative_mode_tab registry name that Minecraft's adds.
	 */
	private static ResourceKey<CreativeModeTab> createKey(String name) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace(name)); }
}
