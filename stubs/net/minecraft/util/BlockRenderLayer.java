// Minecraft stand-in.
package net.minecraft.util;

/**
 * Lacks Minecraft's CUTOUT_MIPPED.
 */
public enum BlockRenderLayer { SOLID, CUTOUT, TRANSLUCENT }
