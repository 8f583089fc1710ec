/*
 * Block whose properties chain the no-argument m_60910_ before giving the single value 1 to
 * m_60978_.
 */
package net.mcreator.createtankdefenses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmokeScreenTestBlock extends Block {
	public SmokeScreenTestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(1f));
	}
}
