// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier ignored here, unlike Minecraft.
	 */
	public AxeItem(Tiers tier, Item.Properties properties) { super(properties); }
}
