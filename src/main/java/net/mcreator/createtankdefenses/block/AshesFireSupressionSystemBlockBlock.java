/*
 * A block that is also an EntityBlock, so the host reports a block entity for it when describing
 * the block. Colour subclasses keep this constructor's properties and override only m_142194_ to
 * return their own entity class.
 */
package net.mcreator.createtankdefenses.block;

import net.mcreator.createtankdefenses.block.entity.AshesFireSupressionSystemBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshesFireSupressionSystemBlockBlock extends Block implements EntityBlock {
	public AshesFireSupressionSystemBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 6f).m_60999_());
	}

	/**
	 * The host calls this with the origin BlockPos.f_121853_ and the default state, then reads the
	 * returned entity's type to name what placing the block creates.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AshesFireSupressionSystemBlockBlockEntity(pos, state);
	}
}
