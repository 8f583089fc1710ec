/*
 * Uses the one-argument m_60978_ with 0.6f, where the bag form passes two values to m_60913_.
 */
package net.mcreator.createtankdefenses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrushedDioriteBlock extends Block {
	public CrushedDioriteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f));
	}
}
