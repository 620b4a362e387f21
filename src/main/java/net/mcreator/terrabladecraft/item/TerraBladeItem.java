/*
 * Terra Blade: a SwordItem given the same netherite tier and default properties as
 * HellstoneSwordItem.
 */
package net.mcreator.terrabladecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TerraBladeItem extends SwordItem {
	public TerraBladeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
