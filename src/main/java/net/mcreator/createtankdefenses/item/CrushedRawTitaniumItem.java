/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createtankdefenses.item;

import net.minecraft.world.item.Item;

public class CrushedRawTitaniumItem extends Item {
	public CrushedRawTitaniumItem() {
		super(new Item.Properties());
	}
}
