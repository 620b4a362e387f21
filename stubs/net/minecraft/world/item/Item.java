// Stand-in: properties are not kept.
package net.minecraft.world.item;

import net.minecraft.world.*;

public class Item implements net.minecraft.world.level.ItemLike {
	public Item(Item.Properties properties) {}
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand usedHand) { return InteractionResultHolder.pass(player.getItemInHand(usedHand)); }

	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
