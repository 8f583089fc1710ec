package net.mcreator.createtankdefenses.fluid;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModFluidTypes;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModFluids;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The properties that the source and the flowing coal fluid share: its fluid type, both of its forms
 * and the bucket that holds it.
 */
public class CoalFluidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateTankDefensesModFluidTypes.COAL_FLUID, CreateTankDefensesModFluids.COAL_FLUID,
			CreateTankDefensesModFluids.FLOWING_COAL_FLUID).bucket(CreateTankDefensesModItems.COAL_FLUID_BUCKET);
}
