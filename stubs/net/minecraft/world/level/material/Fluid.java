package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft's Fluid: a kind of fluid. The stand-in host has no world for it to flow
 * in. Its bucket is the item that holds it, or air where there is none.
 */
public abstract class Fluid {
	public abstract Item m_6859_();
}
