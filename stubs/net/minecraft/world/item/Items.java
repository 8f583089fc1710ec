package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Items, as far as they are named here: air, the item form of what has
 * none, and the empty bucket.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
