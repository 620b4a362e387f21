// Stand-in.
package net.minecraft.world.entity;

/**
 * No constructor arguments, unlike Minecraft's, which takes a type and level.
 */
public abstract class Entity {}
