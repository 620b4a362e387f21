package net.mcreator.terrabladecraft.item;

import net.mcreator.terrabladecraft.init.TerrabladecraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class TerraBladeItem extends SwordItem {
	public TerraBladeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}

	// On the server side, fires one projectile from the player's eyes the way the player faces.
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			AbstractArrow projectile = projectileType().create(world);
			projectile.setOwner(entity);
			projectile.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	protected EntityType<? extends AbstractArrow> projectileType() {
		return TerrabladecraftModEntities.TERRA_BLADE_PROJECTILE.get();
	}
}
