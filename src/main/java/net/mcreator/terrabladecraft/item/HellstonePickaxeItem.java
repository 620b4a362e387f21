/*
 * Hellstone pickaxe: a PickaxeItem made on the netherite tier with default item properties and
 * nothing overridden.
 */
package net.mcreator.terrabladecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HellstonePickaxeItem extends PickaxeItem {
	public HellstonePickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
