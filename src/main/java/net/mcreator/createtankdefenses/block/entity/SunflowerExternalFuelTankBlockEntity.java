/*
 * Stateless block entity with no fields or overrides; it holds only the position, state and type
 * set when it is constructed.
 */
package net.mcreator.createtankdefenses.block.entity;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SunflowerExternalFuelTankBlockEntity extends BlockEntity {
	public SunflowerExternalFuelTankBlockEntity(BlockPos pos, BlockState state) {
		// Takes its type from the SUNFLOWER_EXTERNAL_FUEL_TANK registry entry, read through get()
		// for each new instance.
		super(CreateTankDefensesModBlockEntities.SUNFLOWER_EXTERNAL_FUEL_TANK.get(), pos, state);
	}
}
