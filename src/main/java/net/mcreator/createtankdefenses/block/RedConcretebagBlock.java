/*
 * Parent of every concretebag subclass shown, so editing its 2 and 9 for m_60913_ changes them
 * all.
 */
package net.mcreator.createtankdefenses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedConcretebagBlock extends Block {
	public RedConcretebagBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 9f));
	}
}
