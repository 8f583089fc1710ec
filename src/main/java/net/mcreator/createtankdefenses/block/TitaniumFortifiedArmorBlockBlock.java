/*
 * Defines a plain block whose only setup is the property chain built in its constructor; the
 * Fortified variant subclasses here inherit it unchanged.
 */
package net.mcreator.createtankdefenses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumFortifiedArmorBlockBlock extends Block {
	public TitaniumFortifiedArmorBlockBlock() {
		// Same chain shape as the reinforced armor block, but m_60913_ gets 10f and 24f instead.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 24f).m_60999_());
	}
}
