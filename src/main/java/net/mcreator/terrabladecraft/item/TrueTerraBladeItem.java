/*
 * Inherits TerraBladeItem unchanged through the implicit no-argument constructor.
 */
package net.mcreator.terrabladecraft.item;

public class TrueTerraBladeItem extends TerraBladeItem {
}
