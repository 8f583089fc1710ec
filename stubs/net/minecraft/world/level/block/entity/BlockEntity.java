package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's BlockEntity: the entity a placed block carries. As the host does when
 * it places one, it refuses a type that is not valid for the block it is placed with.
 */
public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	protected BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.m_155262_(state))
			throw new IllegalStateException("Invalid block entity " + getClass().getName() + " state at " + pos + ", got " + state.m_60734_());
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}
}
