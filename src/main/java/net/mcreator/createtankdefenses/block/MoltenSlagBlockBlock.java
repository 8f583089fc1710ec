/*
 * Block passing 1.5 and 6 to m_60913_, as SlagBlockBlock does, plus m_60953_ given a lambda
 * yielding 10 for every input.
 */
package net.mcreator.createtankdefenses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenSlagBlockBlock extends Block {
	public MoltenSlagBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60953_(s -> 10));
	}
}
