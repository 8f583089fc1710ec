package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's EntityBlock: a block that creates a block entity where it is placed.
 */
public interface EntityBlock {
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
