/*
 * Keeps the block properties set by SteelPressurizedReactiveArmorBlockBlock and swaps only the
 * block entity type it creates.
 */
package net.mcreator.createtankdefenses.block;

import net.mcreator.createtankdefenses.block.entity.SteelWoodsPressurizedReactiveArmorBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SteelWoodsPressurizedReactiveArmorBlockBlock extends SteelPressurizedReactiveArmorBlockBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Replaces the parent's m_142194_, which would otherwise return a
		// SteelPressurizedReactiveArmorBlockBlockEntity.
		return new SteelWoodsPressurizedReactiveArmorBlockBlockEntity(pos, state);
	}
}
