/*
 * Inherits the constructor properties of TitaniumEletromagneticReactiveArmorBlockBlock but
 * replaces its factory, so placed blocks get a
 * TitaniumForestEletromagneticReactiveArmorBlockBlockEntity rather than the base entity.
 */
package net.mcreator.createtankdefenses.block;

import net.mcreator.createtankdefenses.block.entity.TitaniumForestEletromagneticReactiveArmorBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumForestEletromagneticReactiveArmorBlockBlock extends TitaniumEletromagneticReactiveArmorBlockBlock {
	/**
	 * Constructs a new entity per call, bound to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TitaniumForestEletromagneticReactiveArmorBlockBlockEntity(pos, state);
	}
}
