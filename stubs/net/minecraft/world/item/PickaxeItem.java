// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier ignored here, unlike Minecraft.
	 */
	public PickaxeItem(Tiers tier, Item.Properties properties) { super(properties); }
}
