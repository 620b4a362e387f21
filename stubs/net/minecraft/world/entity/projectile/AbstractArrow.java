// Stand-in, with the members of its Projectile parent.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, net.minecraft.world.level.Level level) { super(entityType, level); }
	protected abstract net.minecraft.world.item.ItemStack getDefaultPickupItem();
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }

	// Yaw 0 faces +Z and yaw 90 faces -X; pitch 90 faces down.
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(x), yaw = Math.toRadians(y);
		setDeltaMovement(new net.minecraft.world.phys.Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(Math.toRadians(x + z)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity));
	}
}
