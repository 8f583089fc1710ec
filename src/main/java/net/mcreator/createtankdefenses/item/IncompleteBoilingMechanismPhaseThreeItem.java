/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.createtankdefenses.item;

import net.minecraft.world.item.Item;

public class IncompleteBoilingMechanismPhaseThreeItem extends Item {
	public IncompleteBoilingMechanismPhaseThreeItem() {
		super(new Item.Properties());
	}
}
