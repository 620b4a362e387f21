package net.mcreator.terrabladecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TrueTerraBladeProjectileEntity extends TerraBladeProjectileEntity {
	public TrueTerraBladeProjectileEntity(EntityType<? extends TrueTerraBladeProjectileEntity> type, Level world) {
		super(type, world);
	}
}
