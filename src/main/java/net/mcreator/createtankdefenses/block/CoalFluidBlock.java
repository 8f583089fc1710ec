/*
 * A liquid block built on CreateTankDefensesModFluids.COAL_FLUID; its chain calls m_60910_,
 * m_60978_ with 100f and m_222994_, as CreosoteOilBlock's does.
 */
package net.mcreator.createtankdefenses.block;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalFluidBlock extends LiquidBlock {
	public CoalFluidBlock() {
		super(CreateTankDefensesModFluids.COAL_FLUID, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
