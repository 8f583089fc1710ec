package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's FlowingFluid: a fluid that has a source form and a flowing form.
 */
public abstract class FlowingFluid extends Fluid {
}
