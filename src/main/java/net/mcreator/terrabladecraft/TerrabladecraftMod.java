/*
 * Constructed by the loader with the mod event bus, it attaches the item, entity-type and
 * creative-tab registers to that bus so their entries are made when registration fires.
 */
package net.mcreator.terrabladecraft;

import net.mcreator.terrabladecraft.init.TerrabladecraftModEntities;
import net.mcreator.terrabladecraft.init.TerrabladecraftModItems;
import net.mcreator.terrabladecraft.init.TerrabladecraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("terrabladecraft")
public class TerrabladecraftMod {
	public TerrabladecraftMod(IEventBus modEventBus) {
		TerrabladecraftModItems.REGISTRY.register(modEventBus);
		TerrabladecraftModEntities.REGISTRY.register(modEventBus);
		TerrabladecraftModTabs.REGISTRY.register(modEventBus);
	}
}
