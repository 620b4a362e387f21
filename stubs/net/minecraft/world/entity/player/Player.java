// Stand-in: stands, with eyes 1.62 blocks above its feet, and holds nothing.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.Entity {
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public double getEyeY() { return getY() + 1.62; }
	public ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) { return ItemStack.EMPTY; }
}
