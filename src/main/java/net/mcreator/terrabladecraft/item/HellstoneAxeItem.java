/*
 * Hellstone axe: an AxeItem made on the netherite tier with default item properties.
 */
package net.mcreator.terrabladecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HellstoneAxeItem extends AxeItem {
	public HellstoneAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
