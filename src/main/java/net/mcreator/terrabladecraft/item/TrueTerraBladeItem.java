package net.mcreator.terrabladecraft.item;

import net.mcreator.terrabladecraft.init.TerrabladecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class TrueTerraBladeItem extends TerraBladeItem {
	@Override
	protected EntityType<? extends AbstractArrow> projectileType() {
		return TerrabladecraftModEntities.TRUE_TERRA_BLADE_PROJECTILE.get();
	}
}
