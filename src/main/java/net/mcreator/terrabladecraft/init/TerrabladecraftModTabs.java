/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The handler runs
 * once per tab; it matches the tab key and appends the handles' items, so it needs the item
 * registry filled first.
 */
package net.mcreator.terrabladecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TerrabladecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "terrabladecraft");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so identity comparison against the vanilla tab keys
		// is enough; any other tab falls through every branch and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TerrabladecraftModItems.HELLSTONE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items show in the tab in the order they are accepted here, after the vanilla
			// entries.
			tabData.accept(TerrabladecraftModItems.HELLSTONE_ARMOR_HELMET.get());
			tabData.accept(TerrabladecraftModItems.HELLSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(TerrabladecraftModItems.HELLSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(TerrabladecraftModItems.HELLSTONE_ARMOR_BOOTS.get());
			tabData.accept(TerrabladecraftModItems.HELLSTONE_SWORD.get());
			tabData.accept(TerrabladecraftModItems.TERRA_BLADE.get());
			tabData.accept(TerrabladecraftModItems.TRUE_TERRA_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TerrabladecraftModItems.HELLSTONE_PICKAXE.get());
			tabData.accept(TerrabladecraftModItems.HELLSTONE_AXE.get());
			tabData.accept(TerrabladecraftModItems.HELLSTONE_SHOVEL.get());
			tabData.accept(TerrabladecraftModItems.HELLSTONE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The info ingot is placed in the spawn eggs tab, not with the normal ingot in
			// ingredients.
			tabData.accept(TerrabladecraftModItems.INFO_HELLSTONE_INGOT.get());
		}
	}
}
