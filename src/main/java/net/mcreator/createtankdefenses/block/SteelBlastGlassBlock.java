/*
 * Block chaining SoundType.f_56744_ via m_60918_, 3 and 8 via m_60913_, and the no-argument
 * m_60955_, without m_60999_.
 */
package net.mcreator.createtankdefenses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBlastGlassBlock extends Block {
	public SteelBlastGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(3f, 8f).m_60955_());
	}
}
