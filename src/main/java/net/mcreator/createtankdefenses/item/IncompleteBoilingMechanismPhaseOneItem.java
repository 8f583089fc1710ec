/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.createtankdefenses.item;

import net.minecraft.world.item.Item;

public class IncompleteBoilingMechanismPhaseOneItem extends Item {
	public IncompleteBoilingMechanismPhaseOneItem() {
		super(new Item.Properties());
	}
}
