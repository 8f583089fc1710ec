package net.mcreator.createtankdefenses.fluid;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModFluidTypes;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The properties that the source and the flowing creosote oil share: its fluid type and both of its forms.
 */
public class CreosoteOilFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateTankDefensesModFluidTypes.CREOSOTE_OIL, CreateTankDefensesModFluids.CREOSOTE_OIL,
			CreateTankDefensesModFluids.FLOWING_CREOSOTE_OIL);
}
