/*
 * Hellstone hoe: a HoeItem made on the netherite tier with default item properties.
 */
package net.mcreator.terrabladecraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HellstoneHoeItem extends HoeItem {
	public HellstoneHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
