/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.terrabladecraft.item;

import net.minecraft.world.item.Item;

public class INFOHellstoneIngotItem extends Item {
	public INFOHellstoneIngotItem() {
		super(new Item.Properties());
	}
}
