package net.mcreator.createtankdefenses.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the fluid type of each of the mod's liquids, under the same path as its source fluid.
 */
public class CreateTankDefensesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_tank_defenses");
	public static final RegistryObject<FluidType> COAL_FLUID = REGISTRY.register("coal_fluid", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> CREOSOTE_OIL = REGISTRY.register("creosote_oil", () -> new FluidType(FluidType.Properties.create()));
}
