/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createtankdefenses.item;

import net.minecraft.world.item.Item;

public class ThermiteDustItem extends Item {
	public ThermiteDustItem() {
		super(new Item.Properties());
	}
}
