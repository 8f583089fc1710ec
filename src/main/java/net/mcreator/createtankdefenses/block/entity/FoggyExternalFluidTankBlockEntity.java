/*
 * A BlockEntity with no fields or logic, tied to the foggy fluid tank type.
 */
package net.mcreator.createtankdefenses.block.entity;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FoggyExternalFluidTankBlockEntity extends BlockEntity {
	public FoggyExternalFluidTankBlockEntity(BlockPos pos, BlockState state) {
		// Gets its type from FOGGY_EXTERNAL_FLUID_TANK.get() on each construction; pos and state
		// go to the parent unchanged.
		super(CreateTankDefensesModBlockEntities.FOGGY_EXTERNAL_FLUID_TANK.get(), pos, state);
	}
}
