/*
 * Reuses ExternalFuelTankBlock's properties and differs only in the block entity it creates.
 */
package net.mcreator.createtankdefenses.block;

import net.mcreator.createtankdefenses.block.entity.CreamExternalFuelTankBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CreamExternalFuelTankBlock extends ExternalFuelTankBlock {
	/**
	 * Creates CreamExternalFuelTankBlockEntity for the given position and state instead of the
	 * parent's entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CreamExternalFuelTankBlockEntity(pos, state);
	}
}
