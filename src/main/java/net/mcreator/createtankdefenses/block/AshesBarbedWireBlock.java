/*
 * Base for the barbed wire colours such as CaramelBarbedWireBlock, which inherit this chain
 * unchanged: 1 argument, 2f, to m_60978_, then m_60955_.
 */
package net.mcreator.createtankdefenses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshesBarbedWireBlock extends Block {
	public AshesBarbedWireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60955_());
	}
}
