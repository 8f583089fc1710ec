/*
 * Base titanium blast glass block; its constructor uses a different sound constant from
 * TitaniumArmorBlockBlock, the float pair 4 and 10, and m_60955_ in place of m_60999_.
 */
package net.mcreator.createtankdefenses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumBlastGlassBlock extends Block {
	public TitaniumBlastGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(4f, 10f).m_60955_());
	}
}
