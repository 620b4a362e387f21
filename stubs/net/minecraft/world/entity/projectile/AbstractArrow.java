// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;

public abstract class AbstractArrow extends Entity {
	/**
	 * Empty here, unlike Minecraft's.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, net.minecraft.world.level.Level level) {}
	protected abstract net.minecraft.world.item.ItemStack getDefaultPickupItem();
}
