/*
 * Starts the mod through ExampleHost, then checks the item registry it leaves behind: its size,
 * how many entries are BlockItems, that each fluid bucket and its fluids point at one another, and
 * that every block but the two liquid blocks has a BlockItem under its own id that leads back to
 * it.
 */
package net.mcreator.createtankdefenses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlocks;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModFluids;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModItems;
import net.mcreator.createtankdefenses.item.CreosoteOilItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void startTheMod() throws IOException {
		ExampleHost.start();
	}

	@Test
	void theStartRegistersTheBlockItemsTheItemsAndTheFluidBuckets() {
		// 967 items of which 921 are BlockItems leaves 46 others; both counts change when any item
		// or block is added or removed.
		assertEquals(967, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(921, ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).count());
		Item bucket = CreateTankDefensesModItems.CREOSOTE_OIL_BUCKET.get();
		assertInstanceOf(CreosoteOilItem.class, bucket);
		// getFluid must give the source fluid, not the flowing one.
		assertSame(CreateTankDefensesModFluids.CREOSOTE_OIL.get(), ((BucketItem) bucket).getFluid());
		// Source and flowing creosote oil share CreosoteOilFluid.PROPERTIES, so both must return
		// this same bucket from m_6859_.
		assertSame(bucket, CreateTankDefensesModFluids.CREOSOTE_OIL.get().m_6859_());
		assertSame(bucket, CreateTankDefensesModFluids.FLOWING_CREOSOTE_OIL.get().m_6859_());
		assertSame(CreateTankDefensesModItems.COAL_FLUID_BUCKET.get(), CreateTankDefensesModFluids.COAL_FLUID.get().m_6859_());
	}

	@Test
	void everyBlockButTheFluidsAnswersTheBlockItemRegisteredUnderItsOwnPath() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// The two liquid blocks are the exception: their m_5456_ must return Items.f_41852_,
			// and no item under their id is checked.
			if (block == CreateTankDefensesModBlocks.COAL_FLUID.get() || block == CreateTankDefensesModBlocks.CREOSOTE_OIL.get()) {
				assertSame(Items.f_41852_, block.m_5456_());
				continue;
			}
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The item under the block's id must be a BlockItem whose m_40614_ is this block, and
			// the block's m_5456_ must return that same item.
			assertSame(block, assertInstanceOf(BlockItem.class, item, id.toString()).m_40614_());
			assertSame(item, block.m_5456_(), id.toString());
		}
	}
}
