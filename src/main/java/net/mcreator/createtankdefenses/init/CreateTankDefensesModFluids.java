package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.fluid.CoalFluidFluid;
import net.mcreator.createtankdefenses.fluid.CreosoteOilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's fluids: each liquid has a source fluid, under the same path as its block, and a
 * flowing fluid, under that path with "flowing_" in front.
 */
public class CreateTankDefensesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_tank_defenses");
	public static final RegistryObject<FlowingFluid> COAL_FLUID = REGISTRY.register("coal_fluid", () -> new ForgeFlowingFluid.Source(CoalFluidFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_COAL_FLUID = REGISTRY.register("flowing_coal_fluid", () -> new ForgeFlowingFluid.Flowing(CoalFluidFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> CREOSOTE_OIL = REGISTRY.register("creosote_oil", () -> new ForgeFlowingFluid.Source(CreosoteOilFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_CREOSOTE_OIL = REGISTRY.register("flowing_creosote_oil", () -> new ForgeFlowingFluid.Flowing(CreosoteOilFluid.PROPERTIES));
}
