/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createtankdefenses.item;

import net.minecraft.world.item.Item;

public class ThermalConductivePlateItem extends Item {
	public ThermalConductivePlateItem() {
		super(new Item.Properties());
	}
}
