/*
 * Base for the electromagnetic reactive armor family, and the only base here that implements
 * EntityBlock, so each placed block gets a block entity through m_142194_. The colour variants
 * inherit its constructor unchanged and override only m_142194_ to supply their own entity class.
 */
package net.mcreator.createtankdefenses.block;

import net.mcreator.createtankdefenses.block.entity.SteelElectromagneticReactiveArmorBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelElectromagneticReactiveArmorBlockBlock extends Block implements EntityBlock {
	public SteelElectromagneticReactiveArmorBlockBlock() {
		// Passes the same 8 and 18 values to m_60913_ as the composite and explosive bases, so
		// these blocks differ from those only in having a block entity.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(8f, 18f).m_60999_());
	}

	/**
	 * Default factory used when a subclass does not override it, building the base entity from the
	 * pos and state the game passes in.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SteelElectromagneticReactiveArmorBlockBlockEntity(pos, state);
	}
}
