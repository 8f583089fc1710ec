/*
 * Plain block with no sound constant set, unlike the titanium armor blocks; its property chain
 * uses the float pair 4.5 and 3 followed by m_60999_.
 */
package net.mcreator.createtankdefenses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumDeepslateOreBlock extends Block {
	public TitaniumDeepslateOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f).m_60999_());
	}
}
