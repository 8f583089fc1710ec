/*
 * Bucket item for the coal source fluid; it is handed the COAL_FLUID RegistryObject itself, with
 * properties set by m_41495_(Items.f_42446_) and m_41487_(1).
 */
package net.mcreator.createtankdefenses.item;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CoalFluidItem extends BucketItem {
	public CoalFluidItem() {
		super(CreateTankDefensesModFluids.COAL_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
