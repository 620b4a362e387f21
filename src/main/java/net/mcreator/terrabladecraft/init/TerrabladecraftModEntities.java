/*
 * Holds the mod's two projectile entity types in a deferred register under the terrabladecraft
 * namespace. TerrabladecraftMod attaches REGISTRY to the mod bus. The builder lambdas run only
 * when registration fires, so a holder's get() works only after that.
 */
package net.mcreator.terrabladecraft.init;

import net.mcreator.terrabladecraft.entity.TerraBladeProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerrabladecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "terrabladecraft");
	public static final DeferredHolder<EntityType<?>, EntityType<TerraBladeProjectileEntity>> TERRA_BLADE_PROJECTILE = REGISTRY.register("terra_blade_projectile",
			() -> EntityType.Builder.of(TerraBladeProjectileEntity::new, MobCategory.MISC).build("terra_blade_projectile"));
	/**
	 * Same entity class and MISC category as the entry above, so only the registry name tells the
	 * two projectiles apart.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TerraBladeProjectileEntity>> TRUE_TERRA_BLADE_PROJECTILE = REGISTRY.register("true_terra_blade_projectile",
			() -> EntityType.Builder.of(TerraBladeProjectileEntity::new, MobCategory.MISC).build("true_terra_blade_projectile"));
}
