/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createtankdefenses.item;

import net.minecraft.world.item.Item;

public class CarbonPlateItem extends Item {
	public CarbonPlateItem() {
		super(new Item.Properties());
	}
}
