/*
 * Stateless block entity with no fields or overrides; it holds only the position, state and type
 * set when it is constructed.
 */
package net.mcreator.createtankdefenses.block.entity;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumRiverPressurizedReactiveArmorBlockBlockEntity extends BlockEntity {
	public TitaniumRiverPressurizedReactiveArmorBlockBlockEntity(BlockPos pos, BlockState state) {
		// Takes its type from the TITANIUM_RIVER_PRESSURIZED_REACTIVE_ARMOR_BLOCK registry entry,
		// read through get() for each new instance.
		super(CreateTankDefensesModBlockEntities.TITANIUM_RIVER_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get(), pos, state);
	}
}
