/*
 * A BlockEntity with no fields or logic, tied to the morning fuel tank type.
 */
package net.mcreator.createtankdefenses.block.entity;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MorningExternalFuelTankBlockEntity extends BlockEntity {
	public MorningExternalFuelTankBlockEntity(BlockPos pos, BlockState state) {
		// Gets its type from MORNING_EXTERNAL_FUEL_TANK.get() on each construction; pos and state
		// go to the parent unchanged.
		super(CreateTankDefensesModBlockEntities.MORNING_EXTERNAL_FUEL_TANK.get(), pos, state);
	}
}
