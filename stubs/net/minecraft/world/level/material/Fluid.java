package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's Fluid: a kind of fluid. The stand-in host has no world for it to flow
 * in.
 */
public abstract class Fluid {
}
