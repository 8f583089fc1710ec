package net.mcreator.createtankdefenses.init;
import net.mcreator.createtankdefenses.block.AshesTankHatchBlock;
import net.mcreator.createtankdefenses.block.AshesbagBlock;
import net.mcreator.createtankdefenses.block.CaramelExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.CaramelTankHatchBlock;
import net.mcreator.createtankdefenses.block.CellBarbedWireBlock;
import net.mcreator.createtankdefenses.block.CellExternalFuelTankBlock;
import net.mcreator.createtankdefenses.block.CellTankHatchBlock;
import net.mcreator.createtankdefenses.block.CeramicBarbedWireBlock;
import net.mcreator.createtankdefenses.block.CeramicExternalFuelTankBlock;
import net.mcreator.createtankdefenses.block.CeramicTankHatchBlock;
import net.mcreator.createtankdefenses.block.CharcoalExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.CharcoalTankHatchBlock;
import net.mcreator.createtankdefenses.block.CreamBarbedWireBlock;
import net.mcreator.createtankdefenses.block.CreamExternalFuelTankBlock;
import net.mcreator.createtankdefenses.block.CreamTankHatchBlock;
import net.mcreator.createtankdefenses.block.CrimsonExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.CrimsonTankHatchBlock;
import net.mcreator.createtankdefenses.block.CrushedDioriteBagBlock;
import net.mcreator.createtankdefenses.block.DesertExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.DesertTankHatchBlock;
import net.mcreator.createtankdefenses.block.DustyExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.DustyTankHatchBlock;
import net.mcreator.createtankdefenses.block.EmptySackBlock;
import net.mcreator.createtankdefenses.block.ExternalFuelTankBlock;
import net.mcreator.createtankdefenses.block.FoggyExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.FoggyTankHatchBlock;
import net.mcreator.createtankdefenses.block.ForestExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.ForestTankHatchBlock;
import net.mcreator.createtankdefenses.block.GravelbagBlock;
import net.mcreator.createtankdefenses.block.GunpowderbagBlock;
import net.mcreator.createtankdefenses.block.MesaExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.MesaTankHatchBlock;
import net.mcreator.createtankdefenses.block.MilitaryBarbedWireBlock;
import net.mcreator.createtankdefenses.block.MilitaryExternalFuelTankBlock;
import net.mcreator.createtankdefenses.block.MilitaryTankHatchBlock;
import net.mcreator.createtankdefenses.block.MorningBarbedWireBlock;
import net.mcreator.createtankdefenses.block.MorningExternalFuelTankBlock;
import net.mcreator.createtankdefenses.block.MorningTankHatchBlock;
import net.mcreator.createtankdefenses.block.MossExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.MossTankHatchBlock;
import net.mcreator.createtankdefenses.block.MuddyBarbedWireBlock;
import net.mcreator.createtankdefenses.block.MuddyExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.MuddyTankHatchBlock;
import net.mcreator.createtankdefenses.block.OceanExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.OceanTankHatchBlock;
import net.mcreator.createtankdefenses.block.OvergrownBarbedWireBlock;
import net.mcreator.createtankdefenses.block.OvergrownExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.OvergrownTankHatchBlock;
import net.mcreator.createtankdefenses.block.PurityBarbedWireBlock;
import net.mcreator.createtankdefenses.block.PurityExternalFuelTankBlock;
import net.mcreator.createtankdefenses.block.PurityTankHatchBlock;
import net.mcreator.createtankdefenses.block.RedSandbagBlock;
import net.mcreator.createtankdefenses.block.RiverBarbedWireBlock;
import net.mcreator.createtankdefenses.block.RiverExternalFuelTankBlock;
import net.mcreator.createtankdefenses.block.RiverTankHatchBlock;
import net.mcreator.createtankdefenses.block.SandbagBlock;
import net.mcreator.createtankdefenses.block.SeaBarbedWireBlock;
import net.mcreator.createtankdefenses.block.SeaExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.SeaTankHatchBlock;
import net.mcreator.createtankdefenses.block.SnowExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.SnowTankHatchBlock;
import net.mcreator.createtankdefenses.block.SunflowerBarbedWireBlock;
import net.mcreator.createtankdefenses.block.SunflowerExternalFuelTankBlock;
import net.mcreator.createtankdefenses.block.SunflowerTankHatchBlock;
import net.mcreator.createtankdefenses.block.SwampBarbedWireBlock;
import net.mcreator.createtankdefenses.block.SwampExternalFuelTankBlock;
import net.mcreator.createtankdefenses.block.SwampTankHatchBlock;
import net.mcreator.createtankdefenses.block.VengefulBarbedWireBlock;
import net.mcreator.createtankdefenses.block.VengefulExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.VengefulTankHatchBlock;
import net.mcreator.createtankdefenses.block.WashedExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.WashedTankHatchBlock;
import net.mcreator.createtankdefenses.block.WoodsExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.WoodsTankHatchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register and registry objects for the mod's blocks.
public class CreateTankDefensesModBlocks {
	/**
	 * Every name registered below is placed under this mod id, so "sandbag" becomes
	 * create_tank_defenses:sandbag. Changing this string changes the id of every block in the
	 * class, including blocks already saved in worlds.
	 */
	public static final DeferredRegister<Block> 
			REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_tank_defenses");
	/**
	 * Static fields are initialised in textual order, so REGISTRY must stay declared above this
	 * line. If it moved below, each register call here would run on a null field and loading the
	 * class would fail. Each lambda postpones building its block until Forge fires the block
	 * registration event for this register. Until then, get() on any of these fields fails, so
	 * code that runs while classes load should keep the RegistryObject and call get() later.
	 */
	public static final RegistryObject<Block> MUDDY_BARBED_WIRE = REGISTRY.register("muddy_barbed_wire", () -> new MuddyBarbedWireBlock());
	/**
	 * Names must use only lowercase letters, digits and the characters _ - . and /, or the id is
	 * rejected when it is built. A name used twice in this register is refused at the register
	 * call. The name is what worlds store and what assets and loot tables are looked up by.
	 * Renaming an entry that is already in use leaves placed copies pointing at an id that no
	 * longer exists.
	 */
	public static final RegistryObject<Block> OVERGROWN_BARBED_WIRE = REGISTRY.register("overgrown_barbed_wire",
			() -> new OvergrownBarbedWireBlock());
	public static final RegistryObject<Block> SEA_BARBED_WIRE = REGISTRY.register("sea_barbed_wire", () -> new SeaBarbedWireBlock());
	public static final RegistryObject<Block> VENGEFUL_BARBED_WIRE = REGISTRY.register("vengeful_barbed_wire", () -> new VengefulBarbedWireBlock());
	public static final RegistryObject<Block> CELL_BARBED_WIRE = REGISTRY.register("cell_barbed_wire", () -> new CellBarbedWireBlock());
	public static final RegistryObject<Block> CERAMIC_BARBED_WIRE = REGISTRY.register("ceramic_barbed_wire", () -> new CeramicBarbedWireBlock());
	public static final RegistryObject<Block> CREAM_BARBED_WIRE = REGISTRY.register("cream_barbed_wire", () -> new CreamBarbedWireBlock());
	public static final RegistryObject<Block> MILITARY_BARBED_WIRE = REGISTRY.register("military_barbed_wire", () -> new MilitaryBarbedWireBlock());
	public static final RegistryObject<Block> MORNING_BARBED_WIRE = REGISTRY.register("morning_barbed_wire", () -> new MorningBarbedWireBlock());
	public static final RegistryObject<Block> PURITY_BARBED_WIRE = REGISTRY.register("purity_barbed_wire", () -> new PurityBarbedWireBlock());
	public static final RegistryObject<Block> RIVER_BARBED_WIRE = REGISTRY.register("river_barbed_wire", () -> new RiverBarbedWireBlock());
	public static final RegistryObject<Block> SUNFLOWER_BARBED_WIRE = REGISTRY.register("sunflower_barbed_wire", () -> new SunflowerBarbedWireBlock());
	public static final RegistryObject<Block> SWAMP_BARBED_WIRE = REGISTRY.register("swamp_barbed_wire", () -> new SwampBarbedWireBlock());
	/**
	 * This entry has no prefix, unlike the variants after it. The variants use two spellings,
	 * external_fluid_tank and external_fuel_tank. Each class and id must stay exactly as written,
	 * even where the pairs look alike, because the id is the saved name.
	 */
	public static final RegistryObject<Block> EXTERNAL_FUEL_TANK = REGISTRY.register("external_fuel_tank", () -> new ExternalFuelTankBlock());
	/**
	 * Every field is typed as Block rather than its own class. A caller that needs methods of the
	 * specific class has to cast the result of get().
	 */
	public static final RegistryObject<Block> CRIMSON_EXTERNAL_FLUID_TANK = REGISTRY.register("crimson_external_fluid_tank",
			() -> new CrimsonExternalFluidTankBlock());
	public static final RegistryObject<Block> DESERT_EXTERNAL_FLUID_TANK = REGISTRY.register("desert_external_fluid_tank",
			() -> new DesertExternalFluidTankBlock());
	public static final RegistryObject<Block> FOREST_EXTERNAL_FLUID_TANK = REGISTRY.register("forest_external_fluid_tank",
			() -> new ForestExternalFluidTankBlock());
	public static final RegistryObject<Block> MESA_EXTERNAL_FLUID_TANK = REGISTRY.register("mesa_external_fluid_tank",
			() -> new MesaExternalFluidTankBlock());
	public static final RegistryObject<Block> OCEAN_EXTERNAL_FLUID_TANK = REGISTRY.register("ocean_external_fluid_tank",
			() -> new OceanExternalFluidTankBlock());
	public static final RegistryObject<Block> SNOW_EXTERNAL_FLUID_TANK = REGISTRY.register("snow_external_fluid_tank",
			() -> new SnowExternalFluidTankBlock());
	public static final RegistryObject<Block> WOODS_EXTERNAL_FLUID_TANK = REGISTRY.register("woods_external_fluid_tank",
			() -> new WoodsExternalFluidTankBlock());
	public static final RegistryObject<Block> WASHED_EXTERNAL_FLUID_TANK = REGISTRY.register("washed_external_fluid_tank",
			() -> new WashedExternalFluidTankBlock());
	public static final RegistryObject<Block> CARAMEL_EXTERNAL_FLUID_TANK = REGISTRY.register("caramel_external_fluid_tank",
			() -> new CaramelExternalFluidTankBlock());
	public static final RegistryObject<Block> CHARCOAL_EXTERNAL_FLUID_TANK = REGISTRY.register("charcoal_external_fluid_tank",
			() -> new CharcoalExternalFluidTankBlock());
	public static final RegistryObject<Block> DUSTY_EXTERNAL_FLUID_TANK = REGISTRY.register("dusty_external_fluid_tank",
			() -> new DustyExternalFluidTankBlock());
	public static final RegistryObject<Block> FOGGY_EXTERNAL_FLUID_TANK = REGISTRY.register("foggy_external_fluid_tank",
			() -> new FoggyExternalFluidTankBlock());
	public static final RegistryObject<Block> MOSS_EXTERNAL_FLUID_TANK = REGISTRY.register("moss_external_fluid_tank",
			() -> new MossExternalFluidTankBlock());
	public static final RegistryObject<Block> MUDDY_EXTERNAL_FLUID_TANK = REGISTRY.register("muddy_external_fluid_tank",
			() -> new MuddyExternalFluidTankBlock());
	public static final RegistryObject<Block> OVERGROWN_EXTERNAL_FLUID_TANK = REGISTRY.register("overgrown_external_fluid_tank",
			() -> new OvergrownExternalFluidTankBlock());
	public static final RegistryObject<Block> SEA_EXTERNAL_FLUID_TANK = REGISTRY.register("sea_external_fluid_tank",
			() -> new SeaExternalFluidTankBlock());
	public static final RegistryObject<Block> VENGEFUL_EXTERNAL_FLUID_TANK = REGISTRY.register("vengeful_external_fluid_tank",
			() -> new VengefulExternalFluidTankBlock());
	public static final RegistryObject<Block> CELL_EXTERNAL_FUEL_TANK = REGISTRY.register("cell_external_fuel_tank",
			() -> new CellExternalFuelTankBlock());
	public static final RegistryObject<Block> CERAMIC_EXTERNAL_FUEL_TANK = REGISTRY.register("ceramic_external_fuel_tank",
			() -> new CeramicExternalFuelTankBlock());
	public static final RegistryObject<Block> CREAM_EXTERNAL_FUEL_TANK = REGISTRY.register("cream_external_fuel_tank",
			() -> new CreamExternalFuelTankBlock());
	public static final RegistryObject<Block> MILITARY_EXTERNAL_FUEL_TANK = REGISTRY.register("military_external_fuel_tank",
			() -> new MilitaryExternalFuelTankBlock());
	public static final RegistryObject<Block> MORNING_EXTERNAL_FUEL_TANK = REGISTRY.register("morning_external_fuel_tank",
			() -> new MorningExternalFuelTankBlock());
	public static final RegistryObject<Block> PURITY_EXTERNAL_FUEL_TANK = REGISTRY.register("purity_external_fuel_tank",
			() -> new PurityExternalFuelTankBlock());
	public static final RegistryObject<Block> RIVER_EXTERNAL_FUEL_TANK = REGISTRY.register("river_external_fuel_tank",
			() -> new RiverExternalFuelTankBlock());
	public static final RegistryObject<Block> SUNFLOWER_EXTERNAL_FUEL_TANK = REGISTRY.register("sunflower_external_fuel_tank",
			() -> new SunflowerExternalFuelTankBlock());
	public static final RegistryObject<Block> SWAMP_EXTERNAL_FUEL_TANK = REGISTRY.register("swamp_external_fuel_tank",
			() -> new SwampExternalFuelTankBlock());
	/**
	 * One supplier per prefix, as in the other groups. Each lambda must build a new instance,
	 * because the same Block object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> ASHES_TANK_HATCH = REGISTRY.register("ashes_tank_hatch", () -> new AshesTankHatchBlock());
	public static final RegistryObject<Block> CRIMSON_TANK_HATCH = REGISTRY.register("crimson_tank_hatch", () -> new CrimsonTankHatchBlock());
	public static final RegistryObject<Block> DESERT_TANK_HATCH = REGISTRY.register("desert_tank_hatch", () -> new DesertTankHatchBlock());
	public static final RegistryObject<Block> FOREST_TANK_HATCH = REGISTRY.register("forest_tank_hatch", () -> new ForestTankHatchBlock());
	public static final RegistryObject<Block> MESA_TANK_HATCH = REGISTRY.register("mesa_tank_hatch", () -> new MesaTankHatchBlock());
	public static final RegistryObject<Block> OCEAN_TANK_HATCH = REGISTRY.register("ocean_tank_hatch", () -> new OceanTankHatchBlock());
	public static final RegistryObject<Block> SNOW_TANK_HATCH = REGISTRY.register("snow_tank_hatch", () -> new SnowTankHatchBlock());
	public static final RegistryObject<Block> WOODS_TANK_HATCH = REGISTRY.register("woods_tank_hatch", () -> new WoodsTankHatchBlock());
	public static final RegistryObject<Block> WASHED_TANK_HATCH = REGISTRY.register("washed_tank_hatch", () -> new WashedTankHatchBlock());
	public static final RegistryObject<Block> CARAMEL_TANK_HATCH = REGISTRY.register("caramel_tank_hatch", () -> new CaramelTankHatchBlock());
	public static final RegistryObject<Block> CHARCOAL_TANK_HATCH = REGISTRY.register("charcoal_tank_hatch", () -> new CharcoalTankHatchBlock());
	public static final RegistryObject<Block> DUSTY_TANK_HATCH = REGISTRY.register("dusty_tank_hatch", () -> new DustyTankHatchBlock());
	public static final RegistryObject<Block> FOGGY_TANK_HATCH = REGISTRY.register("foggy_tank_hatch", () -> new FoggyTankHatchBlock());
	public static final RegistryObject<Block> MOSS_TANK_HATCH = REGISTRY.register("moss_tank_hatch", () -> new MossTankHatchBlock());
	public static final RegistryObject<Block> MUDDY_TANK_HATCH = REGISTRY.register("muddy_tank_hatch", () -> new MuddyTankHatchBlock());
	public static final RegistryObject<Block> OVERGROWN_TANK_HATCH = REGISTRY.register("overgrown_tank_hatch", () -> new OvergrownTankHatchBlock());
	public static final RegistryObject<Block> SEA_TANK_HATCH = REGISTRY.register("sea_tank_hatch", () -> new SeaTankHatchBlock());
	public static final RegistryObject<Block> VENGEFUL_TANK_HATCH = REGISTRY.register("vengeful_tank_hatch", () -> new VengefulTankHatchBlock());
	public static final RegistryObject<Block> CELL_TANK_HATCH = REGISTRY.register("cell_tank_hatch", () -> new CellTankHatchBlock());
	public static final RegistryObject<Block> CERAMIC_TANK_HATCH = REGISTRY.register("ceramic_tank_hatch", () -> new CeramicTankHatchBlock());
	public static final RegistryObject<Block> CREAM_TANK_HATCH = REGISTRY.register("cream_tank_hatch", () -> new CreamTankHatchBlock());
	public static final RegistryObject<Block> MILITARY_TANK_HATCH = REGISTRY.register("military_tank_hatch", () -> new MilitaryTankHatchBlock());
	public static final RegistryObject<Block> MORNING_TANK_HATCH = REGISTRY.register("morning_tank_hatch", () -> new MorningTankHatchBlock());
	public static final RegistryObject<Block> PURITY_TANK_HATCH = REGISTRY.register("purity_tank_hatch", () -> new PurityTankHatchBlock());
	public static final RegistryObject<Block> RIVER_TANK_HATCH = REGISTRY.register("river_tank_hatch", () -> new RiverTankHatchBlock());
	public static final RegistryObject<Block> SUNFLOWER_TANK_HATCH = REGISTRY.register("sunflower_tank_hatch", () -> new SunflowerTankHatchBlock());
	public static final RegistryObject<Block> SWAMP_TANK_HATCH = REGISTRY.register("swamp_tank_hatch", () -> new SwampTankHatchBlock());
	/**
	 * Registering a block here does not create an item for it. A placeable item form needs its own
	 * registration in the item register.
	 */
	public static final RegistryObject<Block> EMPTY_SACK = REGISTRY.register("empty_sack", () -> new EmptySackBlock());
	public static final RegistryObject<Block> SANDBAG = REGISTRY.register("sandbag", () -> new SandbagBlock());
	public static final RegistryObject<Block> RED_SANDBAG = REGISTRY.register("red_sandbag", () -> new RedSandbagBlock());
	/**
	 * ashesbag, gravelbag and gunpowderbag have no underscore, while red_sandbag and
	 * crushed_diorite_bag use one. These strings are the ids in use, so splitting or joining the
	 * words would rename the block.
	 */
	public static final RegistryObject<Block> ASHESBAG = REGISTRY.register("ashesbag", () -> new AshesbagBlock());
	public static final RegistryObject<Block> GRAVELBAG = REGISTRY.register("gravelbag", () -> new GravelbagBlock());
	public static final RegistryObject<Block> CRUSHED_DIORITE_BAG = REGISTRY.register("crushed_diorite_bag", () -> new CrushedDioriteBagBlock());
	public static final RegistryObject<Block> GUNPOWDERBAG = REGISTRY.register("gunpowderbag", () -> new GunpowderbagBlock());
}
