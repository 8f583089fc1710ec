/*
 * A BlockEntity with no fields or logic, tied to the caramel fluid tank type.
 */
package net.mcreator.createtankdefenses.block.entity;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CaramelExternalFluidTankBlockEntity extends BlockEntity {
	public CaramelExternalFluidTankBlockEntity(BlockPos pos, BlockState state) {
		// Gets its type from CARAMEL_EXTERNAL_FLUID_TANK.get() on each construction; pos and state
		// go to the parent unchanged.
		super(CreateTankDefensesModBlockEntities.CARAMEL_EXTERNAL_FLUID_TANK.get(), pos, state);
	}
}
