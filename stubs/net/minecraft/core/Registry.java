package net.minecraft.core;

/**
 * Stand-in for Minecraft's Registry: here only the type that registry keys are keyed by; the
 * entries themselves live in the stand-in's ForgeRegistry.
 */
public interface Registry<T> {
}
