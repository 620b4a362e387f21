/*
 * Entity class behind both registered blade projectile types; it keeps AbstractArrow's behaviour
 * and overrides only the pickup item.
 */
package net.mcreator.terrabladecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TerraBladeProjectileEntity extends AbstractArrow {
	/**
	 * Matches EntityType's factory shape, so the entity register can pass
	 * TerraBladeProjectileEntity::new.
	 */
	public TerraBladeProjectileEntity(EntityType<? extends TerraBladeProjectileEntity> type, Level world) {
		super(type, world);
	}

	// Picking the projectile up gives no item.
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
