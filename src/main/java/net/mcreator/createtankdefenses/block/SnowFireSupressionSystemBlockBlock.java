/*
 * Extends AshesFireSupressionSystemBlockBlock, overriding only m_142194_.
 */
package net.mcreator.createtankdefenses.block;

import net.mcreator.createtankdefenses.block.entity.SnowFireSupressionSystemBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SnowFireSupressionSystemBlockBlock extends AshesFireSupressionSystemBlockBlock {
	/**
	 * Each call constructs and returns a new SnowFireSupressionSystemBlockBlockEntity from the
	 * given position and state; nothing is cached between calls.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SnowFireSupressionSystemBlockBlockEntity(pos, state);
	}
}
