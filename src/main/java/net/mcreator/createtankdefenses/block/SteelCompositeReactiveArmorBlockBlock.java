/*
 * Base class for the composite reactive variants, whose subclasses add no code of their own. Its
 * chain passes 8 and 18 to m_60913_, matching the explosive base.
 */
package net.mcreator.createtankdefenses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelCompositeReactiveArmorBlockBlock extends Block {
	public SteelCompositeReactiveArmorBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(8f, 18f).m_60999_());
	}
}
