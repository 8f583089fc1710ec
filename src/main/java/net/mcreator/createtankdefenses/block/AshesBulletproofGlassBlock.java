/*
 * Base for the bulletproof glass colours, and the one chain in this set that sets
 * SoundType.f_56744_ instead of f_56743_, with 2f and 6f for m_60913_.
 */
package net.mcreator.createtankdefenses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshesBulletproofGlassBlock extends Block {
	public AshesBulletproofGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(2f, 6f).m_60955_());
	}
}
