/*
 * Creates block entities of the registered STEEL_CREAM_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK type,
 * adding no fields or behavior beyond what BlockEntity provides.
 */
package net.mcreator.createtankdefenses.block.entity;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SteelCreamElectromagneticReactiveArmorBlockBlockEntity extends BlockEntity {
	public SteelCreamElectromagneticReactiveArmorBlockBlockEntity(BlockPos pos, BlockState state) {
		// get() resolves the type on every construction, so the type must already be registered
		// before any instance is built.
		super(CreateTankDefensesModBlockEntities.STEEL_CREAM_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get(), pos, state);
	}
}
