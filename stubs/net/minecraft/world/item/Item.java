// Stand-in: properties are not kept.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	public Item(Item.Properties properties) {}
	public Item asItem() { return this; }

	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
