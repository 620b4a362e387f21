// Stand-in.
package com.mojang.blaze3d.vertex;

/**
 * Returns void here; Minecraft's returns the consumer for chaining.
 */
public interface VertexConsumer { void addVertex(float x, float y, float z); }
