/*
 * Hellstone shovel: a ShovelItem made on the netherite tier with default item properties and
 * nothing overridden.
 */
package net.mcreator.terrabladecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class HellstoneShovelItem extends ShovelItem {
	public HellstoneShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
