/*
 * Base electromagnetic reactive armor block: it implements EntityBlock, so each placed block is
 * paired with a block entity built by the factory below. The Ashes, Caramel, Cell and other
 * variants in this package keep this constructor's properties and override only the factory to
 * attach their own entity types.
 */
package net.mcreator.createtankdefenses.block;

import net.mcreator.createtankdefenses.block.entity.TitaniumEletromagneticReactiveArmorBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumEletromagneticReactiveArmorBlockBlock extends Block implements EntityBlock {
	/**
	 * Uses the same sound, float pair 9 and 21, and m_60999_ call as the composite and explosive
	 * reactive armor blocks, which differ from this one only in lacking an entity.
	 */
	public TitaniumEletromagneticReactiveArmorBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(9f, 21f).m_60999_());
	}

	/**
	 * Returns a new entity per call for the given position and state; subclasses replace this to
	 * change the entity type.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TitaniumEletromagneticReactiveArmorBlockBlockEntity(pos, state);
	}
}
