// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier ignored here, unlike Minecraft.
	 */
	public SwordItem(Tiers tier, Item.Properties properties) { super(properties); }
}
