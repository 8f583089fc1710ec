/*
 * Creates block entities of the registered OVERGROWN_FIRE_SUPRESSION_SYSTEM_BLOCK type, adding no
 * fields or behavior beyond what BlockEntity provides.
 */
package net.mcreator.createtankdefenses.block.entity;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OvergrownFireSupressionSystemBlockBlockEntity extends BlockEntity {
	public OvergrownFireSupressionSystemBlockBlockEntity(BlockPos pos, BlockState state) {
		// get() resolves the type on every construction, so the type must already be registered
		// before any instance is built.
		super(CreateTankDefensesModBlockEntities.OVERGROWN_FIRE_SUPRESSION_SYSTEM_BLOCK.get(), pos, state);
	}
}
