package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.item.AlphaTitaniumDustItem;
import net.mcreator.createtankdefenses.item.AlphaTitaniumIngotItem;
import net.mcreator.createtankdefenses.item.AlphaTitaniumNuggetItem;
import net.mcreator.createtankdefenses.item.AlphaTitaniumSheetItem;
import net.mcreator.createtankdefenses.item.AluminumDustItem;
import net.mcreator.createtankdefenses.item.AluminumIngotItem;
import net.mcreator.createtankdefenses.item.AluminumNuggetItem;
import net.mcreator.createtankdefenses.item.AluminumSheetItem;
import net.mcreator.createtankdefenses.item.BoilingMechanismItem;
import net.mcreator.createtankdefenses.item.CapacitorMechanismItem;
import net.mcreator.createtankdefenses.item.CarbonPlateItem;
import net.mcreator.createtankdefenses.item.CeramicPlateItem;
import net.mcreator.createtankdefenses.item.CoalFluidItem;
import net.mcreator.createtankdefenses.item.CokeCoalItem;
import net.mcreator.createtankdefenses.item.CreosoteOilItem;
import net.mcreator.createtankdefenses.item.CrushedRawAluminumItem;
import net.mcreator.createtankdefenses.item.CrushedRawTitaniumItem;
import net.mcreator.createtankdefenses.item.ElectricalConductivePlateItem;
import net.mcreator.createtankdefenses.item.IronDustItem;
import net.mcreator.createtankdefenses.item.IronOxideDustItem;
import net.mcreator.createtankdefenses.item.PlastaniumDustItem;
import net.mcreator.createtankdefenses.item.PlastaniumIngotItem;
import net.mcreator.createtankdefenses.item.PlastaniumNuggetItem;
import net.mcreator.createtankdefenses.item.PlastaniumSheetItem;
import net.mcreator.createtankdefenses.item.QuartzPlateItem;
import net.mcreator.createtankdefenses.item.RawAluminumItem;
import net.mcreator.createtankdefenses.item.RawTitaniumItem;
import net.mcreator.createtankdefenses.item.SteelDustItem;
import net.mcreator.createtankdefenses.item.SteelIngotItem;
import net.mcreator.createtankdefenses.item.SteelNuggetItem;
import net.mcreator.createtankdefenses.item.SteelSheetItem;
import net.mcreator.createtankdefenses.item.ThermalConductivePlateItem;
import net.mcreator.createtankdefenses.item.ThermiteDustItem;
import net.mcreator.createtankdefenses.item.TitaniumDustItem;
import net.mcreator.createtankdefenses.item.TitaniumIngotItem;
import net.mcreator.createtankdefenses.item.TitaniumNuggetItem;
import net.mcreator.createtankdefenses.item.TitaniumSheetItem;
import net.mcreator.createtankdefenses.item.TrinitrotolueneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the create_tank_defenses namespace. Every field is a RegistryObject handle
 * whose Item is built later by Forge's deferred registration, not when this class loads. Calling
 * get() on any handle before item registration has run fails, so code that runs early must keep
 * the handle and resolve it later.
 */
public class CreateTankDefensesModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so every
	 * REGISTRY.register call below would throw a NullPointerException during class initialization
	 * if this line moved under them. The namespace string is the left half of every item id here
	 * and has to match the mod's id, or the items land under another namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_tank_defenses");
	/**
	 * Reading a CreateTankDefensesModBlocks field forces that class to initialize before this line
	 * finishes, so the block handle passed in is already assigned here. Block-backed entries are
	 * interleaved with plain items on purpose: reordering fields changes only the order in which
	 * entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> MESA_TANK_HATCH = block(CreateTankDefensesModBlocks.MESA_TANK_HATCH);
	public static final RegistryObject<Item> OCEAN_TANK_HATCH = block(CreateTankDefensesModBlocks.OCEAN_TANK_HATCH);
	public static final RegistryObject<Item> SNOW_TANK_HATCH = block(CreateTankDefensesModBlocks.SNOW_TANK_HATCH);
	public static final RegistryObject<Item> WOODS_TANK_HATCH = block(CreateTankDefensesModBlocks.WOODS_TANK_HATCH);
	public static final RegistryObject<Item> WASHED_TANK_HATCH = block(CreateTankDefensesModBlocks.WASHED_TANK_HATCH);
	public static final RegistryObject<Item> CARAMEL_TANK_HATCH = block(CreateTankDefensesModBlocks.CARAMEL_TANK_HATCH);
	public static final RegistryObject<Item> CHARCOAL_TANK_HATCH = block(CreateTankDefensesModBlocks.CHARCOAL_TANK_HATCH);
	public static final RegistryObject<Item> DUSTY_TANK_HATCH = block(CreateTankDefensesModBlocks.DUSTY_TANK_HATCH);
	public static final RegistryObject<Item> FOGGY_TANK_HATCH = block(CreateTankDefensesModBlocks.FOGGY_TANK_HATCH);
	public static final RegistryObject<Item> MOSS_TANK_HATCH = block(CreateTankDefensesModBlocks.MOSS_TANK_HATCH);
	public static final RegistryObject<Item> MUDDY_TANK_HATCH = block(CreateTankDefensesModBlocks.MUDDY_TANK_HATCH);
	public static final RegistryObject<Item> OVERGROWN_TANK_HATCH = block(CreateTankDefensesModBlocks.OVERGROWN_TANK_HATCH);
	public static final RegistryObject<Item> SEA_TANK_HATCH = block(CreateTankDefensesModBlocks.SEA_TANK_HATCH);
	public static final RegistryObject<Item> VENGEFUL_TANK_HATCH = block(CreateTankDefensesModBlocks.VENGEFUL_TANK_HATCH);
	public static final RegistryObject<Item> CELL_TANK_HATCH = block(CreateTankDefensesModBlocks.CELL_TANK_HATCH);
	public static final RegistryObject<Item> CERAMIC_TANK_HATCH = block(CreateTankDefensesModBlocks.CERAMIC_TANK_HATCH);
	public static final RegistryObject<Item> CREAM_TANK_HATCH = block(CreateTankDefensesModBlocks.CREAM_TANK_HATCH);
	public static final RegistryObject<Item> MILITARY_TANK_HATCH = block(CreateTankDefensesModBlocks.MILITARY_TANK_HATCH);
	public static final RegistryObject<Item> MORNING_TANK_HATCH = block(CreateTankDefensesModBlocks.MORNING_TANK_HATCH);
	public static final RegistryObject<Item> PURITY_TANK_HATCH = block(CreateTankDefensesModBlocks.PURITY_TANK_HATCH);
	public static final RegistryObject<Item> RIVER_TANK_HATCH = block(CreateTankDefensesModBlocks.RIVER_TANK_HATCH);
	public static final RegistryObject<Item> SUNFLOWER_TANK_HATCH = block(CreateTankDefensesModBlocks.SUNFLOWER_TANK_HATCH);
	public static final RegistryObject<Item> SWAMP_TANK_HATCH = block(CreateTankDefensesModBlocks.SWAMP_TANK_HATCH);
	/**
	 * The sack and bag entries follow the same pattern as the hatches. Each needs a matching field
	 * in CreateTankDefensesModBlocks, and removing that block field breaks compilation here.
	 */
	public static final RegistryObject<Item> EMPTY_SACK = block(CreateTankDefensesModBlocks.EMPTY_SACK);
	public static final RegistryObject<Item> SANDBAG = block(CreateTankDefensesModBlocks.SANDBAG);
	public static final RegistryObject<Item> RED_SANDBAG = block(CreateTankDefensesModBlocks.RED_SANDBAG);
	public static final RegistryObject<Item> ASHESBAG = block(CreateTankDefensesModBlocks.ASHESBAG);
	public static final RegistryObject<Item> GRAVELBAG = block(CreateTankDefensesModBlocks.GRAVELBAG);
	public static final RegistryObject<Item> CRUSHED_DIORITE_BAG = block(CreateTankDefensesModBlocks.CRUSHED_DIORITE_BAG);
	public static final RegistryObject<Item> GUNPOWDERBAG = block(CreateTankDefensesModBlocks.GUNPOWDERBAG);
	public static final RegistryObject<Item> TRINITROTOLUENEBAG = block(CreateTankDefensesModBlocks.TRINITROTOLUENEBAG);
	public static final RegistryObject<Item> THERMITE_BAG = block(CreateTankDefensesModBlocks.THERMITE_BAG);
	public static final RegistryObject<Item> RED_CONCRETEBAG = block(CreateTankDefensesModBlocks.RED_CONCRETEBAG);
	public static final RegistryObject<Item> BROWN_CONCRETEBAG = block(CreateTankDefensesModBlocks.BROWN_CONCRETEBAG);
	public static final RegistryObject<Item> ORANGE_CONCRETEBAG = block(CreateTankDefensesModBlocks.ORANGE_CONCRETEBAG);
	public static final RegistryObject<Item> YELLOW_CONCRETEBAG = block(CreateTankDefensesModBlocks.YELLOW_CONCRETEBAG);
	public static final RegistryObject<Item> LIME_CONCRETEBAG = block(CreateTankDefensesModBlocks.LIME_CONCRETEBAG);
	public static final RegistryObject<Item> GREEN_CONCRETEBAG = block(CreateTankDefensesModBlocks.GREEN_CONCRETEBAG);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETEBAG = block(CreateTankDefensesModBlocks.LIGHT_BLUE_CONCRETEBAG);
	public static final RegistryObject<Item> CYAN_CONCRETEBAG = block(CreateTankDefensesModBlocks.CYAN_CONCRETEBAG);
	public static final RegistryObject<Item> BLUE_CONCRETEBAG = block(CreateTankDefensesModBlocks.BLUE_CONCRETEBAG);
	public static final RegistryObject<Item> PINK_CONCRETEBAG = block(CreateTankDefensesModBlocks.PINK_CONCRETEBAG);
	public static final RegistryObject<Item> MAGENTA_CONCRETEBAG = block(CreateTankDefensesModBlocks.MAGENTA_CONCRETEBAG);
	public static final RegistryObject<Item> PURPLE_CONCRETEBAG = block(CreateTankDefensesModBlocks.PURPLE_CONCRETEBAG);
	public static final RegistryObject<Item> WHITE_CONCRETEBAG = block(CreateTankDefensesModBlocks.WHITE_CONCRETEBAG);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETEBAG = block(CreateTankDefensesModBlocks.LIGHT_GRAY_CONCRETEBAG);
	public static final RegistryObject<Item> GRAY_CONCRETEBAG = block(CreateTankDefensesModBlocks.GRAY_CONCRETEBAG);
	public static final RegistryObject<Item> BLACK_CONCRETEBAG = block(CreateTankDefensesModBlocks.BLACK_CONCRETEBAG);
	public static final RegistryObject<Item> STEEL_CASING = block(CreateTankDefensesModBlocks.STEEL_CASING);
	public static final RegistryObject<Item> STEEL_BLOCK = block(CreateTankDefensesModBlocks.STEEL_BLOCK);
	/**
	 * The string is the registry path and becomes the item id, for example "steel_ingot" gives
	 * create_tank_defenses:steel_ingot. It must be lowercase and valid for a ResourceLocation, and
	 * it must be unique within REGISTRY. Saved item stacks, recipes, models and language keys
	 * refer to the item by this id, so renaming it orphans existing data even if the field name
	 * stays the same. The lambda delays construction so the Item is only created when Forge asks
	 * for it during registration. Building it eagerly here would create it outside that window.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_DUST = REGISTRY.register("steel_dust", () -> new SteelDustItem());
	public static final RegistryObject<Item> STEEL_SHEET = REGISTRY.register("steel_sheet", () -> new SteelSheetItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> ALPHA_TITANIUM_CASING = block(CreateTankDefensesModBlocks.ALPHA_TITANIUM_CASING);
	public static final RegistryObject<Item> ALPHA_TITANIUM_BLOCK = block(CreateTankDefensesModBlocks.ALPHA_TITANIUM_BLOCK);
	/**
	 * Each metal group uses the suffixes _ingot, _dust, _sheet and _nugget on one base name. Data
	 * files that build ids from that pattern depend on these exact strings.
	 */
	public static final RegistryObject<Item> ALPHA_TITANIUM_INGOT = REGISTRY.register("alpha_titanium_ingot", () -> new AlphaTitaniumIngotItem());
	public static final RegistryObject<Item> ALPHA_TITANIUM_DUST = REGISTRY.register("alpha_titanium_dust", () -> new AlphaTitaniumDustItem());
	public static final RegistryObject<Item> ALPHA_TITANIUM_SHEET = REGISTRY.register("alpha_titanium_sheet", () -> new AlphaTitaniumSheetItem());
	public static final RegistryObject<Item> ALPHA_TITANIUM_NUGGET = REGISTRY.register("alpha_titanium_nugget", () -> new AlphaTitaniumNuggetItem());
	public static final RegistryObject<Item> ALUMINUM_BLOCK = block(CreateTankDefensesModBlocks.ALUMINUM_BLOCK);
	public static final RegistryObject<Item> ALUMINUM_CASING = block(CreateTankDefensesModBlocks.ALUMINUM_CASING);
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	public static final RegistryObject<Item> ALUMINUM_DUST = REGISTRY.register("aluminum_dust", () -> new AluminumDustItem());
	public static final RegistryObject<Item> ALUMINUM_SHEET = REGISTRY.register("aluminum_sheet", () -> new AluminumSheetItem());
	public static final RegistryObject<Item> ALUMINUM_NUGGET = REGISTRY.register("aluminum_nugget", () -> new AluminumNuggetItem());
	public static final RegistryObject<Item> RAW_ALUMINUM_BLOCK = block(CreateTankDefensesModBlocks.RAW_ALUMINUM_BLOCK);
	public static final RegistryObject<Item> ALUMINUM_DEEPSLATE_ORE = block(CreateTankDefensesModBlocks.ALUMINUM_DEEPSLATE_ORE);
	public static final RegistryObject<Item> ALUMINUM_ORE = block(CreateTankDefensesModBlocks.ALUMINUM_ORE);
	/**
	 * Raw and crushed forms are separate items from the ore and raw-storage blocks above. Their
	 * ids do not share the block ids, so no entry here collides with a block-backed entry.
	 */
	public static final RegistryObject<Item> RAW_ALUMINUM = REGISTRY.register("raw_aluminum", () -> new RawAluminumItem());
	public static final RegistryObject<Item> CRUSHED_RAW_ALUMINUM = REGISTRY.register("crushed_raw_aluminum", () -> new CrushedRawAluminumItem());
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_DUST = REGISTRY.register("titanium_dust", () -> new TitaniumDustItem());
	public static final RegistryObject<Item> TITANIUM_SHEET = REGISTRY.register("titanium_sheet", () -> new TitaniumSheetItem());
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", () -> new TitaniumNuggetItem());
	public static final RegistryObject<Item> RAW_TITANIUM_BLOCK = block(CreateTankDefensesModBlocks.RAW_TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_DEEPSLATE_ORE = block(CreateTankDefensesModBlocks.TITANIUM_DEEPSLATE_ORE);
	public static final RegistryObject<Item> TITANIUM_ORE = block(CreateTankDefensesModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> CRUSHED_RAW_TITANIUM = REGISTRY.register("crushed_raw_titanium", () -> new CrushedRawTitaniumItem());
	public static final RegistryObject<Item> PLASTANIUM_CASING = block(CreateTankDefensesModBlocks.PLASTANIUM_CASING);
	public static final RegistryObject<Item> PLASTANIUM_BLOCK = block(CreateTankDefensesModBlocks.PLASTANIUM_BLOCK);
	public static final RegistryObject<Item> PLASTANIUM_INGOT = REGISTRY.register("plastanium_ingot", () -> new PlastaniumIngotItem());
	public static final RegistryObject<Item> PLASTANIUM_DUST = REGISTRY.register("plastanium_dust", () -> new PlastaniumDustItem());
	public static final RegistryObject<Item> PLASTANIUM_SHEET = REGISTRY.register("plastanium_sheet", () -> new PlastaniumSheetItem());
	public static final RegistryObject<Item> PLASTANIUM_NUGGET = REGISTRY.register("plastanium_nugget", () -> new PlastaniumNuggetItem());
	/**
	 * The plate entries are standalone items with no block behind them. Each supplier returns a
	 * new instance, and Forge calls it once per registration, so no Item object is shared between
	 * two ids.
	 */
	public static final RegistryObject<Item> CARBON_PLATE = REGISTRY.register("carbon_plate", () -> new CarbonPlateItem());
	public static final RegistryObject<Item> CERAMIC_PLATE = REGISTRY.register("ceramic_plate", () -> new CeramicPlateItem());
	public static final RegistryObject<Item> QUARTZ_PLATE = REGISTRY.register("quartz_plate", () -> new QuartzPlateItem());
	public static final RegistryObject<Item> ELECTRICAL_CONDUCTIVE_PLATE = REGISTRY.register("electrical_conductive_plate", () -> new ElectricalConductivePlateItem());
	public static final RegistryObject<Item> THERMAL_CONDUCTIVE_PLATE = REGISTRY.register("thermal_conductive_plate", () -> new ThermalConductivePlateItem());
	/**
	 * Crushed diorite here is a block-backed entry, while the bag holding it appears above as a
	 * separate block. The two need distinct ids.
	 */
	public static final RegistryObject<Item> CRUSHED_DIORITE = block(CreateTankDefensesModBlocks.CRUSHED_DIORITE);
	public static final RegistryObject<Item> MOLTEN_SLAG_BLOCK = block(CreateTankDefensesModBlocks.MOLTEN_SLAG_BLOCK);
	public static final RegistryObject<Item> SLAG_BLOCK = block(CreateTankDefensesModBlocks.SLAG_BLOCK);
	public static final RegistryObject<Item> COLD_SLAG_BLOCK = block(CreateTankDefensesModBlocks.COLD_SLAG_BLOCK);
	/**
	 * The waxed slag variants are separate registrations from the unwaxed ones. Each state pair
	 * needs both a block field and an item field here, or the block has no item form in this
	 * class.
	 */
	public static final RegistryObject<Item> WAXED_MOLTEN_SLAG_BLOCK = block(CreateTankDefensesModBlocks.WAXED_MOLTEN_SLAG_BLOCK);
	public static final RegistryObject<Item> WAXED_SLAG_BLOCK = block(CreateTankDefensesModBlocks.WAXED_SLAG_BLOCK);
	public static final RegistryObject<Item> WAXED_COLD_SLAG_BLOCK = block(CreateTankDefensesModBlocks.WAXED_COLD_SLAG_BLOCK);
	/**
	 * The id ends in _bucket while the class is CoalFluidItem. Only the string id is visible to
	 * data files and saves, so the class can be renamed freely but the string cannot.
	 */
	public static final RegistryObject<Item> COAL_FLUID_BUCKET = REGISTRY.register("coal_fluid_bucket", () -> new CoalFluidItem());
	public static final RegistryObject<Item> CREOSOTE_OIL_BUCKET = REGISTRY.register("creosote_oil_bucket", () -> new CreosoteOilItem());
	public static final RegistryObject<Item> BOILING_MECHANISM = REGISTRY.register("boiling_mechanism", () -> new BoilingMechanismItem());
	public static final RegistryObject<Item> CAPACITOR_MECHANISM = REGISTRY.register("capacitor_mechanism", () -> new CapacitorMechanismItem());
	public static final RegistryObject<Item> COKE_COAL = REGISTRY.register("coke_coal", () -> new CokeCoalItem());
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final RegistryObject<Item> IRON_OXIDE_DUST = REGISTRY.register("iron_oxide_dust", () -> new IronOxideDustItem());
	/**
	 * Any new item goes after REGISTRY like these entries, with a unique lowercase id and a lambda
	 * supplier. Passing an already constructed Item instead of a supplier would build it during
	 * class initialization.
	 */
	public static final RegistryObject<Item> TRINITROTOLUENE = REGISTRY.register("trinitrotoluene", () -> new TrinitrotolueneItem());
	public static final RegistryObject<Item> THERMITE_DUST = REGISTRY.register("thermite_dust", () -> new ThermiteDustItem());
}
