/*
 * Defines the stackable, fire-resistant common ingot item registered as hellstone_ingot.
 */
package net.mcreator.terrabladecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HellstoneIngotItem extends Item {
	public HellstoneIngotItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
