package net.mcreator.createtankdefenses.fluid;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModFluidTypes;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModFluids;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The properties that the source and the flowing creosote oil share: its fluid type, both of its forms
 * and the bucket that holds it.
 */
public class CreosoteOilFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateTankDefensesModFluidTypes.CREOSOTE_OIL, CreateTankDefensesModFluids.CREOSOTE_OIL,
			CreateTankDefensesModFluids.FLOWING_CREOSOTE_OIL).bucket(CreateTankDefensesModItems.CREOSOTE_OIL_BUCKET);
}
