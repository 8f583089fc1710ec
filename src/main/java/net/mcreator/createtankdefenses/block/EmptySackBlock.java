/*
 * A plain block whose only property call is m_60978_ with 0.5f and no sound set.
 */
package net.mcreator.createtankdefenses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptySackBlock extends Block {
	public EmptySackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
