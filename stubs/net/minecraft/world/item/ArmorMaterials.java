// Stand-in.
package net.minecraft.world.item;

/**
 * Only NETHERITE here; Minecraft's lists iron, diamond and others.
 */
public class ArmorMaterials { public static final ArmorMaterial NETHERITE = new ArmorMaterial(); }
