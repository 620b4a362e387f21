// Stand-in.
package net.minecraft.world.item;

public class ArmorMaterials { public static final net.minecraft.core.Holder<ArmorMaterial> NETHERITE = new net.minecraft.core.Holder<>() {}; }
