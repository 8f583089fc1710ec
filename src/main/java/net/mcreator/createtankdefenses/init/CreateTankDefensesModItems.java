/*
 * Declares the items of the create_tank_defenses namespace as static RegistryObject handles, all
 * queued on one Forge DeferredRegister of items while the class initialises. Most handles come
 * from the private block helper, which wraps a block handle from CreateTankDefensesModBlocks in a
 * plain BlockItem named after that block. The rest register a dedicated item class under a literal
 * name. No item is built when the class loads: each supplier runs only when the item registry
 * fires, so nothing here may be read with get() before then. REGISTRY has to stay above every
 * other field, because static initialisers run from top to bottom and each later one calls it.
 */
package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.item.AlphaTitaniumDustItem;
import net.mcreator.createtankdefenses.item.AlphaTitaniumIngotItem;
import net.mcreator.createtankdefenses.item.AlphaTitaniumNuggetItem;
import net.mcreator.createtankdefenses.item.AlphaTitaniumSheetItem;
import net.mcreator.createtankdefenses.item.AluminumDustItem;
import net.mcreator.createtankdefenses.item.AluminumIngotItem;
import net.mcreator.createtankdefenses.item.AluminumNuggetItem;
import net.mcreator.createtankdefenses.item.AluminumSheetItem;
import net.mcreator.createtankdefenses.item.AshPileItem;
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
import net.mcreator.createtankdefenses.item.IncompleteBoilingMechanismPhaseOneItem;
import net.mcreator.createtankdefenses.item.IncompleteBoilingMechanismPhaseThreeItem;
import net.mcreator.createtankdefenses.item.IncompleteBoilingMechanismPhaseTwoItem;
import net.mcreator.createtankdefenses.item.IncompleteCapacitorMechanismPhaseOneItem;
import net.mcreator.createtankdefenses.item.IncompleteCapacitorMechanismPhaseThreeItem;
import net.mcreator.createtankdefenses.item.IncompleteCapacitorMechanismPhaseTwoItem;
import net.mcreator.createtankdefenses.item.IronDustItem;
import net.mcreator.createtankdefenses.item.IronOxideDustItem;
import net.mcreator.createtankdefenses.item.PlastaniumDustItem;
import net.mcreator.createtankdefenses.item.PlastaniumIngotItem;
import net.mcreator.createtankdefenses.item.PlastaniumNuggetItem;
import net.mcreator.createtankdefenses.item.PlastaniumSheetItem;
import net.mcreator.createtankdefenses.item.QuartzPlateItem;
import net.mcreator.createtankdefenses.item.RawAluminumItem;
import net.mcreator.createtankdefenses.item.RawTitaniumItem;
import net.mcreator.createtankdefenses.item.SlagScrapsItem;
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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static members and works as a holder of item handles. Other code reads them
 * as CreateTankDefensesModItems.STEEL_INGOT and so on. The first active use of any field loads the
 * class, and loading the class is what queues every entry below in one pass.
 */
public class CreateTankDefensesModItems {
	/**
	 * This is the queue of item entries for the create_tank_defenses namespace. Forge creates
	 * nothing from it until the register is attached to the mod event bus; after that it runs each
	 * queued supplier during the item registry event. The namespace string is joined to every name
	 * passed to register, so the literal "steel_ingot" below becomes
	 * create_tank_defenses:steel_ingot. Each later initialiser calls REGISTRY, so this field must
	 * stay first. Placed lower, the first block call would find it null, and class initialisation
	 * would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_tank_defenses");
	/**
	 * Each hatch item here is a plain BlockItem produced by block. Reading
	 * CreateTankDefensesModBlocks.MESA_TANK_HATCH starts that class's static initialisation first,
	 * so its block handle is assigned before it is passed in. The Java field name plays no part in
	 * the id, because the item is named after the block. Renaming this constant only changes the
	 * source, while renaming the block changes both ids together.
	 */
	public static final RegistryObject<Item> MESA_TANK_HATCH = block(CreateTankDefensesModBlocks.MESA_TANK_HATCH);
	public static final RegistryObject<Item> OCEAN_TANK_HATCH = block(CreateTankDefensesModBlocks.OCEAN_TANK_HATCH);
	public static final RegistryObject<Item> SNOW_TANK_HATCH = block(CreateTankDefensesModBlocks.SNOW_TANK_HATCH);
	public static final RegistryObject<Item> WOODS_TANK_HATCH = block(CreateTankDefensesModBlocks.WOODS_TANK_HATCH);
	/**
	 * These handles hold no Item until registration has run. Calling get() on one during static
	 * initialisation or mod construction throws, so any code that reads the items must run after
	 * the item registry event. isPresent() on the handle can be checked first when the timing is
	 * not certain.
	 */
	public static final RegistryObject<Item> WASHED_TANK_HATCH = block(CreateTankDefensesModBlocks.WASHED_TANK_HATCH);
	public static final RegistryObject<Item> CARAMEL_TANK_HATCH = block(CreateTankDefensesModBlocks.CARAMEL_TANK_HATCH);
	public static final RegistryObject<Item> CHARCOAL_TANK_HATCH = block(CreateTankDefensesModBlocks.CHARCOAL_TANK_HATCH);
	public static final RegistryObject<Item> DUSTY_TANK_HATCH = block(CreateTankDefensesModBlocks.DUSTY_TANK_HATCH);
	/**
	 * Each call queues one entry and returns at once. The handle is final and keeps its identity
	 * for the whole run. The Item behind it is filled in once by the registry, and every later
	 * get() returns that one instance.
	 */
	public static final RegistryObject<Item> FOGGY_TANK_HATCH = block(CreateTankDefensesModBlocks.FOGGY_TANK_HATCH);
	public static final RegistryObject<Item> MOSS_TANK_HATCH = block(CreateTankDefensesModBlocks.MOSS_TANK_HATCH);
	public static final RegistryObject<Item> MUDDY_TANK_HATCH = block(CreateTankDefensesModBlocks.MUDDY_TANK_HATCH);
	public static final RegistryObject<Item> OVERGROWN_TANK_HATCH = block(CreateTankDefensesModBlocks.OVERGROWN_TANK_HATCH);
	public static final RegistryObject<Item> SEA_TANK_HATCH = block(CreateTankDefensesModBlocks.SEA_TANK_HATCH);
	public static final RegistryObject<Item> VENGEFUL_TANK_HATCH = block(CreateTankDefensesModBlocks.VENGEFUL_TANK_HATCH);
	/**
	 * The item's name is copied from the block, so each hatch block and its item share one id
	 * path. Code that maps between them by name can rely on that for every entry made through
	 * block. It cannot rely on it for the REGISTRY.register entries, whose names are written out
	 * by hand.
	 */
	public static final RegistryObject<Item> CELL_TANK_HATCH = block(CreateTankDefensesModBlocks.CELL_TANK_HATCH);
	public static final RegistryObject<Item> CERAMIC_TANK_HATCH = block(CreateTankDefensesModBlocks.CERAMIC_TANK_HATCH);
	public static final RegistryObject<Item> CREAM_TANK_HATCH = block(CreateTankDefensesModBlocks.CREAM_TANK_HATCH);
	public static final RegistryObject<Item> MILITARY_TANK_HATCH = block(CreateTankDefensesModBlocks.MILITARY_TANK_HATCH);
	public static final RegistryObject<Item> MORNING_TANK_HATCH = block(CreateTankDefensesModBlocks.MORNING_TANK_HATCH);
	/**
	 * A new hatch needs its block constant in CreateTankDefensesModBlocks first, then a line here
	 * that passes it to block. A line here with no matching block constant does not compile. A
	 * block with no line here gets no item from this class.
	 */
	public static final RegistryObject<Item> PURITY_TANK_HATCH = block(CreateTankDefensesModBlocks.PURITY_TANK_HATCH);
	public static final RegistryObject<Item> RIVER_TANK_HATCH = block(CreateTankDefensesModBlocks.RIVER_TANK_HATCH);
	public static final RegistryObject<Item> SUNFLOWER_TANK_HATCH = block(CreateTankDefensesModBlocks.SUNFLOWER_TANK_HATCH);
	public static final RegistryObject<Item> SWAMP_TANK_HATCH = block(CreateTankDefensesModBlocks.SWAMP_TANK_HATCH);
	/**
	 * The bag blocks get items the same way as the hatches. Each item from block gets a fresh
	 * Item.Properties with nothing set, so it stacks to the default of 64 and has no durability,
	 * rarity or other option applied here.
	 */
	public static final RegistryObject<Item> EMPTY_SACK = block(CreateTankDefensesModBlocks.EMPTY_SACK);
	public static final RegistryObject<Item> SANDBAG = block(CreateTankDefensesModBlocks.SANDBAG);
	public static final RegistryObject<Item> RED_SANDBAG = block(CreateTankDefensesModBlocks.RED_SANDBAG);
	/**
	 * An item from block is a BlockItem, so using it on a block face tries to place its block.
	 * Whether the placement succeeds depends on the block's own state and placement rules, not on
	 * anything set in this line.
	 */
	public static final RegistryObject<Item> ASHESBAG = block(CreateTankDefensesModBlocks.ASHESBAG);
	public static final RegistryObject<Item> GRAVELBAG = block(CreateTankDefensesModBlocks.GRAVELBAG);
	public static final RegistryObject<Item> CRUSHED_DIORITE_BAG = block(CreateTankDefensesModBlocks.CRUSHED_DIORITE_BAG);
	public static final RegistryObject<Item> GUNPOWDERBAG = block(CreateTankDefensesModBlocks.GUNPOWDERBAG);
	/**
	 * The TRINITROTOLUENEBAG block item and the TRINITROTOLUENE item further down are separate
	 * registry entries with separate ids. The first is a BlockItem wrapping a block. The second is
	 * an instance of TrinitrotolueneItem registered under a literal name. Nothing here ties one to
	 * the other.
	 */
	public static final RegistryObject<Item> TRINITROTOLUENEBAG = block(CreateTankDefensesModBlocks.TRINITROTOLUENEBAG);
	public static final RegistryObject<Item> THERMITE_BAG = block(CreateTankDefensesModBlocks.THERMITE_BAG);
	/**
	 * Sixteen dye-named concrete bags follow, one BlockItem for each block handle. Every block
	 * call needs its block to produce a distinct name. If two blocks produced the same name,
	 * register would throw a duplicate-registration error while this class initialises, and the
	 * mod would fail to load.
	 */
	public static final RegistryObject<Item> RED_CONCRETEBAG = block(CreateTankDefensesModBlocks.RED_CONCRETEBAG);
	public static final RegistryObject<Item> BROWN_CONCRETEBAG = block(CreateTankDefensesModBlocks.BROWN_CONCRETEBAG);
	public static final RegistryObject<Item> ORANGE_CONCRETEBAG = block(CreateTankDefensesModBlocks.ORANGE_CONCRETEBAG);
	public static final RegistryObject<Item> YELLOW_CONCRETEBAG = block(CreateTankDefensesModBlocks.YELLOW_CONCRETEBAG);
	public static final RegistryObject<Item> LIME_CONCRETEBAG = block(CreateTankDefensesModBlocks.LIME_CONCRETEBAG);
	public static final RegistryObject<Item> GREEN_CONCRETEBAG = block(CreateTankDefensesModBlocks.GREEN_CONCRETEBAG);
	/**
	 * Colour appears only in the constant and block names. No colour value is passed, and each of
	 * these entries is built in the same way as every other call to block.
	 */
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
	/**
	 * The metal sets mix two kinds of entry. Casing and storage blocks come through block and take
	 * their ids from the blocks. The ingot, dust, sheet and nugget are standalone items with their
	 * own classes and hand-written ids.
	 */
	public static final RegistryObject<Item> STEEL_CASING = block(CreateTankDefensesModBlocks.STEEL_CASING);
	/**
	 * STEEL_BLOCK goes through the same helper as the decorative blocks. Wrapping it in a
	 * BlockItem gives the block an item form for inventories. It does not link it to the ingot,
	 * nugget or dust items registered next.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(CreateTankDefensesModBlocks.STEEL_BLOCK);
	/**
	 * For standalone entries, the literal string is the item's id path. The supplier builds a new
	 * SteelIngotItem only when the item registry fires, so whatever the constructor does runs then
	 * and not when this class loads. Changing the string changes the saved id, and stacks or
	 * recipes that name the old id no longer find this item.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * Each literal must be unique in the namespace. It must also differ from every name that block
	 * produces from a block id. A clash makes register throw during this class's initialisation.
	 */
	public static final RegistryObject<Item> STEEL_DUST = REGISTRY.register("steel_dust", () -> new SteelDustItem());
	/**
	 * register takes a Supplier, so the item is passed as a lambda and Forge decides when to call
	 * it. Constructing the item directly in the field initialiser would run before the item
	 * registry is open. The registry rejects objects created outside its registration window.
	 */
	public static final RegistryObject<Item> STEEL_SHEET = REGISTRY.register("steel_sheet", () -> new SteelSheetItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	/**
	 * Alpha titanium repeats the steel pattern: two block-backed entries, then four standalone
	 * items. Each standalone id is written as a lowercase literal that matches its constant name.
	 */
	public static final RegistryObject<Item> ALPHA_TITANIUM_CASING = block(CreateTankDefensesModBlocks.ALPHA_TITANIUM_CASING);
	public static final RegistryObject<Item> ALPHA_TITANIUM_BLOCK = block(CreateTankDefensesModBlocks.ALPHA_TITANIUM_BLOCK);
	public static final RegistryObject<Item> ALPHA_TITANIUM_INGOT = REGISTRY.register("alpha_titanium_ingot", () -> new AlphaTitaniumIngotItem());
	public static final RegistryObject<Item> ALPHA_TITANIUM_DUST = REGISTRY.register("alpha_titanium_dust", () -> new AlphaTitaniumDustItem());
	public static final RegistryObject<Item> ALPHA_TITANIUM_SHEET = REGISTRY.register("alpha_titanium_sheet", () -> new AlphaTitaniumSheetItem());
	public static final RegistryObject<Item> ALPHA_TITANIUM_NUGGET = REGISTRY.register("alpha_titanium_nugget", () -> new AlphaTitaniumNuggetItem());
	/**
	 * Here the storage block comes before the casing, the reverse of the steel and alpha titanium
	 * entries. Field order sets only the order in which entries are queued. Ids, and which handles
	 * resolve, do not depend on it.
	 */
	public static final RegistryObject<Item> ALUMINUM_BLOCK = block(CreateTankDefensesModBlocks.ALUMINUM_BLOCK);
	public static final RegistryObject<Item> ALUMINUM_CASING = block(CreateTankDefensesModBlocks.ALUMINUM_CASING);
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	public static final RegistryObject<Item> ALUMINUM_DUST = REGISTRY.register("aluminum_dust", () -> new AluminumDustItem());
	public static final RegistryObject<Item> ALUMINUM_SHEET = REGISTRY.register("aluminum_sheet", () -> new AluminumSheetItem());
	public static final RegistryObject<Item> ALUMINUM_NUGGET = REGISTRY.register("aluminum_nugget", () -> new AluminumNuggetItem());
	/**
	 * The ore and raw-storage blocks are wrapped exactly like the decorative ones, as a BlockItem
	 * with default properties. The BlockItem only gives the block an item form that can place it.
	 * It adds no mining, drop or smelting behaviour of its own.
	 */
	public static final RegistryObject<Item> RAW_ALUMINUM_BLOCK = block(CreateTankDefensesModBlocks.RAW_ALUMINUM_BLOCK);
	public static final RegistryObject<Item> ALUMINUM_DEEPSLATE_ORE = block(CreateTankDefensesModBlocks.ALUMINUM_DEEPSLATE_ORE);
	public static final RegistryObject<Item> ALUMINUM_ORE = block(CreateTankDefensesModBlocks.ALUMINUM_ORE);
	/**
	 * RAW_ALUMINUM and CRUSHED_RAW_ALUMINUM are separate standalone items, each with its own class
	 * and id. Nothing in this class turns one into the other.
	 */
	public static final RegistryObject<Item> RAW_ALUMINUM = REGISTRY.register("raw_aluminum", () -> new RawAluminumItem());
	public static final RegistryObject<Item> CRUSHED_RAW_ALUMINUM = REGISTRY.register("crushed_raw_aluminum", () -> new CrushedRawAluminumItem());
	/**
	 * The titanium set lists its storage block first, then the four metal items, then the raw
	 * block and ores. As with aluminum, the order only decides when each entry is queued.
	 */
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_DUST = REGISTRY.register("titanium_dust", () -> new TitaniumDustItem());
	public static final RegistryObject<Item> TITANIUM_SHEET = REGISTRY.register("titanium_sheet", () -> new TitaniumSheetItem());
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", () -> new TitaniumNuggetItem());
	public static final RegistryObject<Item> RAW_TITANIUM_BLOCK = block(CreateTankDefensesModBlocks.RAW_TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_DEEPSLATE_ORE = block(CreateTankDefensesModBlocks.TITANIUM_DEEPSLATE_ORE);
	public static final RegistryObject<Item> TITANIUM_ORE = block(CreateTankDefensesModBlocks.TITANIUM_ORE);
	/**
	 * The raw and crushed titanium items follow the aluminum pair exactly. The class named in each
	 * lambda must be imported at the top, because each supplier names its class directly.
	 */
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> CRUSHED_RAW_TITANIUM = REGISTRY.register("crushed_raw_titanium", () -> new CrushedRawTitaniumItem());
	/**
	 * Plastanium has the same shape as steel and alpha titanium: casing and storage block through
	 * block, then ingot, dust, sheet and nugget as standalone classes.
	 */
	public static final RegistryObject<Item> PLASTANIUM_CASING = block(CreateTankDefensesModBlocks.PLASTANIUM_CASING);
	public static final RegistryObject<Item> PLASTANIUM_BLOCK = block(CreateTankDefensesModBlocks.PLASTANIUM_BLOCK);
	public static final RegistryObject<Item> PLASTANIUM_INGOT = REGISTRY.register("plastanium_ingot", () -> new PlastaniumIngotItem());
	public static final RegistryObject<Item> PLASTANIUM_DUST = REGISTRY.register("plastanium_dust", () -> new PlastaniumDustItem());
	public static final RegistryObject<Item> PLASTANIUM_SHEET = REGISTRY.register("plastanium_sheet", () -> new PlastaniumSheetItem());
	public static final RegistryObject<Item> PLASTANIUM_NUGGET = REGISTRY.register("plastanium_nugget", () -> new PlastaniumNuggetItem());
	/**
	 * The plates are standalone items. The class is named in the supplier and the string gives the
	 * id, so each can be renamed without touching the other. Renaming the class only needs this
	 * lambda and the import updated.
	 */
	public static final RegistryObject<Item> CARBON_PLATE = REGISTRY.register("carbon_plate", () -> new CarbonPlateItem());
	public static final RegistryObject<Item> CERAMIC_PLATE = REGISTRY.register("ceramic_plate", () -> new CeramicPlateItem());
	public static final RegistryObject<Item> QUARTZ_PLATE = REGISTRY.register("quartz_plate", () -> new QuartzPlateItem());
	/**
	 * ElectricalConductivePlateItem registers as electrical_conductive_plate. The pairing of this
	 * class with this id exists only in this line, so moving or renaming the class needs this
	 * lambda updated. The id stays the same as long as the string does.
	 */
	public static final RegistryObject<Item> ELECTRICAL_CONDUCTIVE_PLATE = REGISTRY.register("electrical_conductive_plate", () -> new ElectricalConductivePlateItem());
	public static final RegistryObject<Item> THERMAL_CONDUCTIVE_PLATE = REGISTRY.register("thermal_conductive_plate", () -> new ThermalConductivePlateItem());
	/**
	 * CRUSHED_DIORITE is a block item, separate from the CRUSHED_DIORITE_BAG entry above. Each
	 * reads its own block constant and gets its own id from that block.
	 */
	public static final RegistryObject<Item> CRUSHED_DIORITE = block(CreateTankDefensesModBlocks.CRUSHED_DIORITE);
	/**
	 * The slag blocks and their waxed forms are six separate blocks, each with its own item. A
	 * waxed form has no link to its unwaxed form in this class. Each must exist as its own block
	 * constant for its line to compile.
	 */
	public static final RegistryObject<Item> MOLTEN_SLAG_BLOCK = block(CreateTankDefensesModBlocks.MOLTEN_SLAG_BLOCK);
	public static final RegistryObject<Item> SLAG_BLOCK = block(CreateTankDefensesModBlocks.SLAG_BLOCK);
	public static final RegistryObject<Item> COLD_SLAG_BLOCK = block(CreateTankDefensesModBlocks.COLD_SLAG_BLOCK);
	public static final RegistryObject<Item> WAXED_MOLTEN_SLAG_BLOCK = block(CreateTankDefensesModBlocks.WAXED_MOLTEN_SLAG_BLOCK);
	public static final RegistryObject<Item> WAXED_SLAG_BLOCK = block(CreateTankDefensesModBlocks.WAXED_SLAG_BLOCK);
	public static final RegistryObject<Item> WAXED_COLD_SLAG_BLOCK = block(CreateTankDefensesModBlocks.WAXED_COLD_SLAG_BLOCK);
	/**
	 * The bucket's id is the string, not the class name. CoalFluidItem is registered as
	 * coal_fluid_bucket, so anything that refers to this item by id uses coal_fluid_bucket.
	 */
	public static final RegistryObject<Item> COAL_FLUID_BUCKET = REGISTRY.register("coal_fluid_bucket", () -> new CoalFluidItem());
	/**
	 * CreosoteOilItem is registered under creosote_oil_bucket. As with the coal bucket, the id
	 * carries a bucket suffix that the class name lacks, and only the string affects the saved id.
	 */
	public static final RegistryObject<Item> CREOSOTE_OIL_BUCKET = REGISTRY.register("creosote_oil_bucket", () -> new CreosoteOilItem());
	/**
	 * BOILING_MECHANISM and CAPACITOR_MECHANISM are standalone items. The incomplete phase items
	 * registered further down are separate entries with their own classes and ids, and nothing
	 * here links a phase to its finished mechanism.
	 */
	public static final RegistryObject<Item> BOILING_MECHANISM = REGISTRY.register("boiling_mechanism", () -> new BoilingMechanismItem());
	public static final RegistryObject<Item> CAPACITOR_MECHANISM = REGISTRY.register("capacitor_mechanism", () -> new CapacitorMechanismItem());
	/**
	 * The standalone material items from here on are plain registrations with no shared helper.
	 * Each one needs its own import and its own lambda, and each id is the lowercase literal in
	 * its line.
	 */
	public static final RegistryObject<Item> COKE_COAL = REGISTRY.register("coke_coal", () -> new CokeCoalItem());
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final RegistryObject<Item> IRON_OXIDE_DUST = REGISTRY.register("iron_oxide_dust", () -> new IronOxideDustItem());
	/**
	 * Like every literal entry, "trinitrotoluene" must not equal the name that block produces for
	 * any block, including the bag block of similar name above. If it did, register would throw
	 * during class initialisation.
	 */
	public static final RegistryObject<Item> TRINITROTOLUENE = REGISTRY.register("trinitrotoluene", () -> new TrinitrotolueneItem());
	public static final RegistryObject<Item> THERMITE_DUST = REGISTRY.register("thermite_dust", () -> new ThermiteDustItem());
	/*
	 * Registers the mod's items: raw item types, block items built from the
	 * mod's blocks, and the incomplete mechanism items, all through one
	 * deferred register.
	 */
	public static final RegistryObject<Item> SLAG_SCRAPS = REGISTRY.register("slag_scraps", () -> new SlagScrapsItem());
	/**
	 * ASH_PILE is a standalone item, separate from the ASHESBAG block item. Its id is the literal
	 * "ash_pile".
	 */
	public static final RegistryObject<Item> ASH_PILE = REGISTRY.register("ash_pile", () -> new AshPileItem());
	/**
	 * Twenty-seven phonetic-letter blocks follow, each given a BlockItem by block. Each constant
	 * here reads the block constant of the same name. Renaming a constant in this class alone
	 * changes no id, but its spelling must match a field in CreateTankDefensesModBlocks for the
	 * line to compile.
	 */
	public static final RegistryObject<Item> ALPHA_LETTER = block(CreateTankDefensesModBlocks.ALPHA_LETTER);
	public static final RegistryObject<Item> BRAVO_LETTER = block(CreateTankDefensesModBlocks.BRAVO_LETTER);
	public static final RegistryObject<Item> CHARLIE_LETTER = block(CreateTankDefensesModBlocks.CHARLIE_LETTER);
	public static final RegistryObject<Item> DELTA_LETTER = block(CreateTankDefensesModBlocks.DELTA_LETTER);
	public static final RegistryObject<Item> ECHO_LETTER = block(CreateTankDefensesModBlocks.ECHO_LETTER);
	public static final RegistryObject<Item> FOXTROT_LETTER = block(CreateTankDefensesModBlocks.FOXTROT_LETTER);
	public static final RegistryObject<Item> GOLF_LETTER = block(CreateTankDefensesModBlocks.GOLF_LETTER);
	/**
	 * Every letter item is created the same way, as a BlockItem with default properties. Any state
	 * or behaviour a letter block has comes from the block itself; the item adds none.
	 */
	public static final RegistryObject<Item> HOTEL_LETTER = block(CreateTankDefensesModBlocks.HOTEL_LETTER);
	public static final RegistryObject<Item> INDIA_LETTER = block(CreateTankDefensesModBlocks.INDIA_LETTER);
	public static final RegistryObject<Item> JULIET_LETTER = block(CreateTankDefensesModBlocks.JULIET_LETTER);
	public static final RegistryObject<Item> KILO_LETTER = block(CreateTankDefensesModBlocks.KILO_LETTER);
	public static final RegistryObject<Item> LIMA_LETTER = block(CreateTankDefensesModBlocks.LIMA_LETTER);
	public static final RegistryObject<Item> MIKE_LETTER = block(CreateTankDefensesModBlocks.MIKE_LETTER);
	public static final RegistryObject<Item> NOVEMBER_LETTER = block(CreateTankDefensesModBlocks.NOVEMBER_LETTER);
	public static final RegistryObject<Item> NENA_LETTER = block(CreateTankDefensesModBlocks.NENA_LETTER);
	public static final RegistryObject<Item> OSCAR_LETTER = block(CreateTankDefensesModBlocks.OSCAR_LETTER);
	public static final RegistryObject<Item> PAPA_LETTER = block(CreateTankDefensesModBlocks.PAPA_LETTER);
	public static final RegistryObject<Item> QUEBEC_LETTER = block(CreateTankDefensesModBlocks.QUEBEC_LETTER);
	public static final RegistryObject<Item> ROMEO_LETTER = block(CreateTankDefensesModBlocks.ROMEO_LETTER);
	public static final RegistryObject<Item> SIERRA_LETTER = block(CreateTankDefensesModBlocks.SIERRA_LETTER);
	public static final RegistryObject<Item> TANGO_LETTER = block(CreateTankDefensesModBlocks.TANGO_LETTER);
	public static final RegistryObject<Item> UNIFORM_LETTER = block(CreateTankDefensesModBlocks.UNIFORM_LETTER);
	public static final RegistryObject<Item> VICTOR_LETTER = block(CreateTankDefensesModBlocks.VICTOR_LETTER);
	public static final RegistryObject<Item> WISKEY_LETTER = block(CreateTankDefensesModBlocks.WISKEY_LETTER);
	public static final RegistryObject<Item> X_RAY_LETTER = block(CreateTankDefensesModBlocks.X_RAY_LETTER);
	public static final RegistryObject<Item> YANKEE_LETTER = block(CreateTankDefensesModBlocks.YANKEE_LETTER);
	public static final RegistryObject<Item> ZULU_LETTER = block(CreateTankDefensesModBlocks.ZULU_LETTER);
	/**
	 * Ten digit blocks follow, with ZERO_NUMBER last. Queue order does not affect ids, so the
	 * order of these lines can change without any visible effect on the items.
	 */
	public static final RegistryObject<Item> ONE_NUMBER = block(CreateTankDefensesModBlocks.ONE_NUMBER);
	public static final RegistryObject<Item> TWO_NUMBER = block(CreateTankDefensesModBlocks.TWO_NUMBER);
	public static final RegistryObject<Item> THREE_NUMBER = block(CreateTankDefensesModBlocks.THREE_NUMBER);
	public static final RegistryObject<Item> FOUR_NUMBER = block(CreateTankDefensesModBlocks.FOUR_NUMBER);
	public static final RegistryObject<Item> FIVE_NUMBER = block(CreateTankDefensesModBlocks.FIVE_NUMBER);
	public static final RegistryObject<Item> SIX_NUMBER = block(CreateTankDefensesModBlocks.SIX_NUMBER);
	public static final RegistryObject<Item> SEVEN_NUMBER = block(CreateTankDefensesModBlocks.SEVEN_NUMBER);
	public static final RegistryObject<Item> EIGHT_NUMBER = block(CreateTankDefensesModBlocks.EIGHT_NUMBER);
	public static final RegistryObject<Item> NINE_NUMBER = block(CreateTankDefensesModBlocks.NINE_NUMBER);
	public static final RegistryObject<Item> ZERO_NUMBER = block(CreateTankDefensesModBlocks.ZERO_NUMBER);
	/**
	 * Each symbol block gets its own BlockItem, like the letters and digits. Each entry here
	 * depends on a block constant of the same name in CreateTankDefensesModBlocks.
	 */
	public static final RegistryObject<Item> PLUS_SYMBOL = block(CreateTankDefensesModBlocks.PLUS_SYMBOL);
	public static final RegistryObject<Item> MINUS_SYMBOL = block(CreateTankDefensesModBlocks.MINUS_SYMBOL);
	public static final RegistryObject<Item> EQUAL_SYMBOL = block(CreateTankDefensesModBlocks.EQUAL_SYMBOL);
	public static final RegistryObject<Item> EXCLAMATION_SYMBOL = block(CreateTankDefensesModBlocks.EXCLAMATION_SYMBOL);
	public static final RegistryObject<Item> QUESTION_SYMBOL = block(CreateTankDefensesModBlocks.QUESTION_SYMBOL);
	public static final RegistryObject<Item> DOT_SYMBOL = block(CreateTankDefensesModBlocks.DOT_SYMBOL);
	public static final RegistryObject<Item> COMMA_SYMBOL = block(CreateTankDefensesModBlocks.COMMA_SYMBOL);
	/**
	 * LEFT_BRACKETS and RIGHT_BRACKETS are separate blocks with separate items. No pairing between
	 * them is expressed here.
	 */
	public static final RegistryObject<Item> LEFT_BRACKETS = block(CreateTankDefensesModBlocks.LEFT_BRACKETS);
	public static final RegistryObject<Item> RIGHT_BRACKETS = block(CreateTankDefensesModBlocks.RIGHT_BRACKETS);
	/**
	 * Thirty-six word-named letter blocks follow, again through block. The id of each comes from
	 * its block, so the word in the constant name only has to match the block constant it reads.
	 */
	public static final RegistryObject<Item> AFTER_LETTER = block(CreateTankDefensesModBlocks.AFTER_LETTER);
	public static final RegistryObject<Item> BAD_LETTER = block(CreateTankDefensesModBlocks.BAD_LETTER);
	public static final RegistryObject<Item> BORE_LETTER = block(CreateTankDefensesModBlocks.BORE_LETTER);
	public static final RegistryObject<Item> CHAT_LETTER = block(CreateTankDefensesModBlocks.CHAT_LETTER);
	public static final RegistryObject<Item> DONE_LETTER = block(CreateTankDefensesModBlocks.DONE_LETTER);
	public static final RegistryObject<Item> EDIT_LETTER = block(CreateTankDefensesModBlocks.EDIT_LETTER);
	public static final RegistryObject<Item> FACE_LETTER = block(CreateTankDefensesModBlocks.FACE_LETTER);
	public static final RegistryObject<Item> GO_LETTER = block(CreateTankDefensesModBlocks.GO_LETTER);
	public static final RegistryObject<Item> HARD_LETTER = block(CreateTankDefensesModBlocks.HARD_LETTER);
	public static final RegistryObject<Item> HIKE_LETTER = block(CreateTankDefensesModBlocks.HIKE_LETTER);
	public static final RegistryObject<Item> HORSE_LETTER = block(CreateTankDefensesModBlocks.HORSE_LETTER);
	public static final RegistryObject<Item> KITE_LETTER = block(CreateTankDefensesModBlocks.KITE_LETTER);
	public static final RegistryObject<Item> LUMP_LETTER = block(CreateTankDefensesModBlocks.LUMP_LETTER);
	public static final RegistryObject<Item> MEASURE_LETTER = block(CreateTankDefensesModBlocks.MEASURE_LETTER);
	public static final RegistryObject<Item> MOBILE_LETTER = block(CreateTankDefensesModBlocks.MOBILE_LETTER);
	public static final RegistryObject<Item> NOON_LETTER = block(CreateTankDefensesModBlocks.NOON_LETTER);
	public static final RegistryObject<Item> OYSTER_LETTER = block(CreateTankDefensesModBlocks.OYSTER_LETTER);
	public static final RegistryObject<Item> POTATO_LETTER = block(CreateTankDefensesModBlocks.POTATO_LETTER);
	/**
	 * Queueing an entry creates no block or item. Each line only allocates a handle and a lambda,
	 * so the work this class does at load time grows with the number of lines, not with what each
	 * item does.
	 */
	public static final RegistryObject<Item> REST_LETTER = block(CreateTankDefensesModBlocks.REST_LETTER);
	public static final RegistryObject<Item> SALE_LETTER = block(CreateTankDefensesModBlocks.SALE_LETTER);
	public static final RegistryObject<Item> SEE_LETTER = block(CreateTankDefensesModBlocks.SEE_LETTER);
	public static final RegistryObject<Item> SHIP_LETTER = block(CreateTankDefensesModBlocks.SHIP_LETTER);
	public static final RegistryObject<Item> SITS_LETTER = block(CreateTankDefensesModBlocks.SITS_LETTER);
	public static final RegistryObject<Item> SOFT_LETTER = block(CreateTankDefensesModBlocks.SOFT_LETTER);
	public static final RegistryObject<Item> SURE_LETTER = block(CreateTankDefensesModBlocks.SURE_LETTER);
	public static final RegistryObject<Item> TASK_LETTER = block(CreateTankDefensesModBlocks.TASK_LETTER);
	public static final RegistryObject<Item> TOOL_LETTER = block(CreateTankDefensesModBlocks.TOOL_LETTER);
	public static final RegistryObject<Item> UFO_LETTER = block(CreateTankDefensesModBlocks.UFO_LETTER);
	public static final RegistryObject<Item> VODKA_LETTER = block(CreateTankDefensesModBlocks.VODKA_LETTER);
	public static final RegistryObject<Item> YARD_LETTER = block(CreateTankDefensesModBlocks.YARD_LETTER);
	public static final RegistryObject<Item> YEAH_LETTER = block(CreateTankDefensesModBlocks.YEAH_LETTER);
	public static final RegistryObject<Item> YET_LETTER = block(CreateTankDefensesModBlocks.YET_LETTER);
	public static final RegistryObject<Item> YIELD_LETTER = block(CreateTankDefensesModBlocks.YIELD_LETTER);
	public static final RegistryObject<Item> YO_LETTER = block(CreateTankDefensesModBlocks.YO_LETTER);
	public static final RegistryObject<Item> YOGURT_LETTER = block(CreateTankDefensesModBlocks.YOGURT_LETTER);
	public static final RegistryObject<Item> ZOO_LETTER = block(CreateTankDefensesModBlocks.ZOO_LETTER);
	/**
	 * The two slash symbols complete the sign blocks and follow the same rule: one BlockItem per
	 * block, with the name taken from the block.
	 */
	public static final RegistryObject<Item> LEFT_SLASH_SYMBOL = block(CreateTankDefensesModBlocks.LEFT_SLASH_SYMBOL);
	public static final RegistryObject<Item> RIGHT_SLASH_SYMBOL = block(CreateTankDefensesModBlocks.RIGHT_SLASH_SYMBOL);
	/**
	 * Open and closed hatches are separate blocks with separate items. Nothing here links a closed
	 * hatch item to its open counterpart, so each open variant needs its own block constant and
	 * its own line.
	 */
	public static final RegistryObject<Item> ASHES_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.ASHES_OPEN_TANK_HATCH);
	public static final RegistryObject<Item> CARAMEL_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.CARAMEL_OPEN_TANK_HATCH);
	public static final RegistryObject<Item> CHARCOAL_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.CHARCOAL_OPEN_TANK_HATCH);
	public static final RegistryObject<Item> CRIMSON_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.CRIMSON_OPEN_TANK_HATCH);
	public static final RegistryObject<Item> DESERT_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.DESERT_OPEN_TANK_HATCH);
	public static final RegistryObject<Item> DUSTY_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.DUSTY_OPEN_TANK_HATCH);
	public static final RegistryObject<Item> FOGGY_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.FOGGY_OPEN_TANK_HATCH);
	public static final RegistryObject<Item> FOREST_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.FOREST_OPEN_TANK_HATCH);
	public static final RegistryObject<Item> MESA_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.MESA_OPEN_TANK_HATCH);
	public static final RegistryObject<Item> MOSS_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.MOSS_OPEN_TANK_HATCH);
	public static final RegistryObject<Item> MUDDY_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.MUDDY_OPEN_TANK_HATCH);
	public static final RegistryObject<Item> OCEAN_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.OCEAN_OPEN_TANK_HATCH);
	public static final RegistryObject<Item> OVERGROWN_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.OVERGROWN_OPEN_TANK_HATCH);
	public static final RegistryObject<Item> SEA_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.SEA_OPEN_TANK_HATCH);
	public static final RegistryObject<Item> SNOW_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.SNOW_OPEN_TANK_HATCH);
	public static final RegistryObject<Item> VENGEFUL_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.VENGEFUL_OPEN_TANK_HATCH);
	public static final RegistryObject<Item> WASHED_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.WASHED_OPEN_TANK_HATCH);
	public static final RegistryObject<Item> WOODS_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.WOODS_OPEN_TANK_HATCH);
	/**
	 * SMOKE_SCREEN_TEST is registered like any other block item. It gets a BlockItem with default
	 * properties and takes its id from its block.
	 */
	public static final RegistryObject<Item> SMOKE_SCREEN_TEST = block(CreateTankDefensesModBlocks.SMOKE_SCREEN_TEST);
	/**
	 * The millimetre values appear only in the constant names. No number is passed to block, and
	 * each measure block gets the same kind of BlockItem as the rest.
	 */
	public static final RegistryObject<Item> TEN_MILLIMETERS_MEASURE_BLOCK = block(CreateTankDefensesModBlocks.TEN_MILLIMETERS_MEASURE_BLOCK);
	public static final RegistryObject<Item> FIFTY_MILLIMETERS_MEASURE_BLOCK = block(CreateTankDefensesModBlocks.FIFTY_MILLIMETERS_MEASURE_BLOCK);
	public static final RegistryObject<Item> ONE_HUNDRED_MILLIMETERS_MEASURE_BLOCK = block(CreateTankDefensesModBlocks.ONE_HUNDRED_MILLIMETERS_MEASURE_BLOCK);
	public static final RegistryObject<Item> FIVE_HUNDRED_MILLIMETERS_MEASURE_BLOCK = block(CreateTankDefensesModBlocks.FIVE_HUNDRED_MILLIMETERS_MEASURE_BLOCK);
	public static final RegistryObject<Item> ONE_THOUSAND_MILLIMETERS_MEASURE_BLOCK = block(CreateTankDefensesModBlocks.ONE_THOUSAND_MILLIMETERS_MEASURE_BLOCK);
	public static final RegistryObject<Item> FIVE_THOUSAND_MILLIMETERS_MEASURE_BLOCK = block(CreateTankDefensesModBlocks.FIVE_THOUSAND_MILLIMETERS_MEASURE_BLOCK);
	/**
	 * Each phase of each mechanism is a separate standalone item, with its own class and a literal
	 * id ending in the phase word. The registry sees them as unrelated entries. Only the strings
	 * matter to anything that refers to them by id.
	 */
	public static final RegistryObject<Item> INCOMPLETE_BOILING_MECHANISM_PHASE_ONE = REGISTRY.register("incomplete_boiling_mechanism_phase_one", () -> new IncompleteBoilingMechanismPhaseOneItem());
	public static final RegistryObject<Item> INCOMPLETE_BOILING_MECHANISM_PHASE_TWO = REGISTRY.register("incomplete_boiling_mechanism_phase_two", () -> new IncompleteBoilingMechanismPhaseTwoItem());
	public static final RegistryObject<Item> INCOMPLETE_BOILING_MECHANISM_PHASE_THREE = REGISTRY.register("incomplete_boiling_mechanism_phase_three", () -> new IncompleteBoilingMechanismPhaseThreeItem());
	/**
	 * The capacitor phases mirror the boiling phases, three items with the ids written out in
	 * full. Renaming any of these strings changes that item's id.
	 */
	public static final RegistryObject<Item> INCOMPLETE_CAPACITOR_MECHANISM_PHASE_ONE = REGISTRY.register("incomplete_capacitor_mechanism_phase_one", () -> new IncompleteCapacitorMechanismPhaseOneItem());
	public static final RegistryObject<Item> INCOMPLETE_CAPACITOR_MECHANISM_PHASE_TWO = REGISTRY.register("incomplete_capacitor_mechanism_phase_two", () -> new IncompleteCapacitorMechanismPhaseTwoItem());
	public static final RegistryObject<Item> INCOMPLETE_CAPACITOR_MECHANISM_PHASE_THREE = REGISTRY.register("incomplete_capacitor_mechanism_phase_three", () -> new IncompleteCapacitorMechanismPhaseThreeItem());
	/**
	 * These nine open hatches use the same camouflage names as the closed hatches from CELL to
	 * SWAMP near the top. As with the other open hatches, each is its own block and item.
	 */
	public static final RegistryObject<Item> CELL_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.CELL_OPEN_TANK_HATCH);
	public static final RegistryObject<Item> CERAMIC_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.CERAMIC_OPEN_TANK_HATCH);
	public static final RegistryObject<Item> CREAM_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.CREAM_OPEN_TANK_HATCH);
	public static final RegistryObject<Item> MILITARY_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.MILITARY_OPEN_TANK_HATCH);
	public static final RegistryObject<Item> MORNING_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.MORNING_OPEN_TANK_HATCH);
	public static final RegistryObject<Item> PURITY_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.PURITY_OPEN_TANK_HATCH);
	public static final RegistryObject<Item> RIVER_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.RIVER_OPEN_TANK_HATCH);
	public static final RegistryObject<Item> SUNFLOWER_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.SUNFLOWER_OPEN_TANK_HATCH);
	public static final RegistryObject<Item> SWAMP_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.SWAMP_OPEN_TANK_HATCH);
	/**
	 * Block items for the remaining blocks that the creative tabs show, in the order the tabs list
	 * them. The two fluid blocks have none: their buckets are their items.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_ARMOR_BLOCK);
	/**
	 * From here on, the armor entries come in rows of nine camouflage variants for each armor
	 * kind. Each is a BlockItem from block and takes its id from its block. A variant added to one
	 * row is not added to the others by anything here.
	 */
	public static final RegistryObject<Item> STEEL_CRIMSON_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CRIMSON_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_DESERT_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DESERT_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_FOREST_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FOREST_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MESA_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MESA_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_OCEAN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OCEAN_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_SNOW_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SNOW_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_WOODS_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_WOODS_ARMOR_BLOCK);
	public static final RegistryObject<Item> WASHED_STEEL_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_STEEL_ARMOR_BLOCK);
	/**
	 * The reinforced row repeats the nine camouflage names of the plain row. Each line reads a
	 * distinct block constant, so the same camouflage word can appear in many rows without any
	 * clash of ids.
	 */
	public static final RegistryObject<Item> STEEL_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CRIMSON_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CRIMSON_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_DESERT_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DESERT_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_FOREST_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FOREST_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MESA_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MESA_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_OCEAN_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OCEAN_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_SNOW_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SNOW_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_WOODS_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_WOODS_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> WASHED_STEEL_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_STEEL_REINFORCED_ARMOR_BLOCK);
	/**
	 * The fortified row follows the same layout. The handles differ only in the block they wrap,
	 * since the helper passes identical default properties to each BlockItem.
	 */
	public static final RegistryObject<Item> STEEL_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CRIMSON_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CRIMSON_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_DESERT_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DESERT_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_FOREST_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FOREST_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MESA_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MESA_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_OCEAN_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OCEAN_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_SNOW_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SNOW_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_WOODS_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_WOODS_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> WASHED_STEEL_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_STEEL_FORTIFIED_ARMOR_BLOCK);
	/**
	 * Explosive reactive armor blocks get plain BlockItems, the same as the inert blocks. Any
	 * reaction belongs to the block, and the item only places it.
	 */
	public static final RegistryObject<Item> STEEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CRIMSON_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CRIMSON_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_DESERT_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DESERT_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_FOREST_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FOREST_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MESA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MESA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_OCEAN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OCEAN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_SNOW_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SNOW_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_WOODS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_WOODS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> WASHED_STEEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_STEEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	/**
	 * Composite reactive armor is listed in the same nine-name order as the earlier rows. That
	 * order is only the queue order, and the ids do not depend on it.
	 */
	public static final RegistryObject<Item> STEEL_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CRIMSON_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CRIMSON_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_DESERT_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DESERT_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_FOREST_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FOREST_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MESA_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MESA_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_OCEAN_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OCEAN_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_SNOW_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SNOW_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_WOODS_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_WOODS_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> WASHED_STEEL_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_STEEL_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	/**
	 * These constants must match the spelling of the block constants in
	 * CreateTankDefensesModBlocks exactly, because each line reads the field of the same name
	 * there.
	 */
	public static final RegistryObject<Item> STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CRIMSON_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CRIMSON_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_DESERT_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DESERT_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_FOREST_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FOREST_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MESA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MESA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_OCEAN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OCEAN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_SNOW_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SNOW_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_WOODS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_WOODS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> WASHED_STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	/**
	 * The pressurized reactive row completes the armor kinds for this camouflage set. Like every
	 * row, it adds nine independent registry entries.
	 */
	public static final RegistryObject<Item> STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_OCEAN_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OCEAN_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> WASHED_STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	/**
	 * Blast glass uses the same helper as the solid armor. The BlockItem is the same type whether
	 * the block is solid or see-through; any difference is in the block.
	 */
	public static final RegistryObject<Item> STEEL_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_CRIMSON_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_CRIMSON_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_DESERT_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_DESERT_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_FOREST_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_FOREST_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_MESA_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_MESA_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_OCEAN_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_OCEAN_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_SNOW_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_SNOW_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_WOODS_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_WOODS_BLAST_GLASS);
	public static final RegistryObject<Item> WASHED_STEEL_BLAST_GLASS = block(CreateTankDefensesModBlocks.WASHED_STEEL_BLAST_GLASS);
	/**
	 * Reinforced blast glass repeats the nine camouflage names once more. Each item still depends
	 * on its block being registered before the item registry runs its supplier.
	 */
	public static final RegistryObject<Item> STEEL_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_CRIMSON_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_CRIMSON_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_DESERT_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_DESERT_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_FOREST_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_FOREST_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_MESA_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_MESA_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_OCEAN_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_OCEAN_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_SNOW_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_SNOW_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_WOODS_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_WOODS_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> WASHED_STEEL_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.WASHED_STEEL_REINFORCED_BLAST_GLASS);
	/**
	 * Cage armor rows keep the same structure, one BlockItem per block. Removing a line here
	 * removes that item's id, and stacks saved under it no longer resolve.
	 */
	public static final RegistryObject<Item> STEEL_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_CRIMSON_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_CRIMSON_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_DESERT_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_DESERT_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_FOREST_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_FOREST_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_MESA_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_MESA_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_OCEAN_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_OCEAN_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_SNOW_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_SNOW_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_WOODS_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_WOODS_CAGE_ARMOR);
	public static final RegistryObject<Item> WASHED_STEEL_CAGE_ARMOR = block(CreateTankDefensesModBlocks.WASHED_STEEL_CAGE_ARMOR);
	/**
	 * In this reinforced cage row, the first crimson constant puts REINFORCED before CRIMSON,
	 * unlike its neighbours. The item's id still comes from whatever the referenced block was
	 * registered as.
	 */
	public static final RegistryObject<Item> STEEL_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_REINFORCED_CRIMSON_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_REINFORCED_CRIMSON_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_DESERT_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_DESERT_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_FOREST_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_FOREST_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_MESA_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_MESA_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_OCEAN_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_OCEAN_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_SNOW_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_SNOW_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_WOODS_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_WOODS_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> WASHED_STEEL_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.WASHED_STEEL_REINFORCED_CAGE_ARMOR);
	/**
	 * A second steel camouflage set, from CARAMEL to VENGEFUL, now repeats all eleven armor kinds,
	 * in the same nine-per-row layout as the first set.
	 */
	public static final RegistryObject<Item> STEEL_CARAMEL_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CARAMEL_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CHARCOAL_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CHARCOAL_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_DUSTY_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DUSTY_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_FOGGY_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FOGGY_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MOSS_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MOSS_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MUDDY_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MUDDY_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_OVERGROWN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OVERGROWN_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_SEA_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SEA_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_VENGEFUL_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_VENGEFUL_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CARAMEL_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CARAMEL_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CHARCOAL_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CHARCOAL_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_DUSTY_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DUSTY_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_FOGGY_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FOGGY_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MOSS_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MOSS_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MUDDY_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MUDDY_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_OVERGROWN_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OVERGROWN_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_SEA_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SEA_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_VENGEFUL_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_VENGEFUL_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CARAMEL_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CARAMEL_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CHARCOAL_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CHARCOAL_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_DUSTY_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DUSTY_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_FOGGY_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FOGGY_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MOSS_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MOSS_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MUDDY_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MUDDY_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_OVERGROWN_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OVERGROWN_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_SEA_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SEA_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_VENGEFUL_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_VENGEFUL_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CARAMEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CARAMEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CHARCOAL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CHARCOAL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_DUSTY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DUSTY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_FOGGY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FOGGY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MOSS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MOSS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MUDDY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MUDDY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_OVERGROWN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OVERGROWN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_SEA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SEA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_VENGEFUL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_VENGEFUL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CARAMEL_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CARAMEL_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CHARCOAL_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CHARCOAL_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_DUSTY_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DUSTY_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_FOGGY_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FOGGY_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MOSS_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MOSS_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MUDDY_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MUDDY_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_OVERGROWN_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OVERGROWN_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_SEA_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SEA_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_VENGEFUL_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_VENGEFUL_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	/**
	 * The electromagnetic row of this set is built exactly like the first set's. Every entry
	 * queues one handle and resolves only after item registration.
	 */
	public static final RegistryObject<Item> STEEL_CARAMEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CARAMEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CHARCOAL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CHARCOAL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_DUSTY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DUSTY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_FOGGY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FOGGY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MOSS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MOSS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MUDDY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MUDDY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_OVERGROWN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OVERGROWN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_SEA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SEA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_VENGEFUL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_VENGEFUL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CARAMEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CARAMEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CHARCOAL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CHARCOAL_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_DUSTY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DUSTY_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_FOGGY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FOGGY_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MOSS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MOSS_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MUDDY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MUDDY_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_OVERGROWN_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OVERGROWN_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_SEA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SEA_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_VENGEFUL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_VENGEFUL_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CARAMEL_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_CARAMEL_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_CHARCOAL_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_CHARCOAL_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_DUSTY_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_DUSTY_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_FOGGY_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_FOGGY_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_MOSS_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_MOSS_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_MUDDY_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_MUDDY_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_OVERGROWN_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_OVERGROWN_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_SEA_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_SEA_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_VENGEFUL_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_VENGEFUL_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_CARAMEL_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_CARAMEL_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_CHARCOAL_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_CHARCOAL_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_DUSTY_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_DUSTY_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_FOGGY_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_FOGGY_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_MOSS_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_MOSS_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_MUDDY_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_MUDDY_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_OVERGROWN_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_OVERGROWN_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_SEA_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_SEA_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_VENGEFUL_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_VENGEFUL_REINFORCED_BLAST_GLASS);
	/**
	 * The cage rows of this set list VENGEFUL before SEA in the plain row and after it in the
	 * reinforced row. The order has no effect beyond queue order, so the items resolve the same
	 * either way.
	 */
	public static final RegistryObject<Item> STEEL_CARAMEL_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_CARAMEL_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_CHARCOAL_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_CHARCOAL_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_DUSTY_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_DUSTY_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_FOGGY_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_FOGGY_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_MOSS_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_MOSS_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_MUDDY_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_MUDDY_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_OVERGROWN_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_OVERGROWN_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_VENGEFUL_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_VENGEFUL_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_SEA_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_SEA_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_CARAMEL_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_CARAMEL_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_CHARCOAL_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_CHARCOAL_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_DUSTY_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_DUSTY_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_FOGGY_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_FOGGY_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_MOSS_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_MOSS_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_MUDDY_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_MUDDY_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_OVERGROWN_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_OVERGROWN_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_SEA_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_SEA_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_VENGEFUL_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_VENGEFUL_REINFORCED_CAGE_ARMOR);
	/**
	 * A third steel camouflage set, from CELL to SWAMP, follows with the same eleven armor kinds.
	 * A few constants in its first rows have no STEEL_ prefix; they still read block constants of
	 * the same name.
	 */
	public static final RegistryObject<Item> STEEL_CELL_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CELL_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CERAMIC_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CERAMIC_ARMOR_BLOCK);
	public static final RegistryObject<Item> CREAM_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.CREAM_ARMOR_BLOCK);
	public static final RegistryObject<Item> MILITARY_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.MILITARY_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MORNING_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MORNING_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_PURITY_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_PURITY_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_RIVER_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_RIVER_ARMOR_BLOCK);
	public static final RegistryObject<Item> SUNFLOWER_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.SUNFLOWER_ARMOR_BLOCK);
	public static final RegistryObject<Item> SWAMP_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.SWAMP_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CELL_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CELL_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CERAMIC_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CERAMIC_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CREAM_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CREAM_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MILITARY_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MILITARY_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MORNING_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MORNING_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_PURITY_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_PURITY_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_RIVER_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_RIVER_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> SUNFLOWER_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.SUNFLOWER_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> SWAMP_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.SWAMP_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CELL_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CELL_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CERAMIC_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CERAMIC_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CREAM_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CREAM_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MILITARY_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MILITARY_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MORNING_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MORNING_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_PURITY_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_PURITY_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_RIVER_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_RIVER_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_SUNFLOWER_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SUNFLOWER_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_SWAMP_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SWAMP_FORTIFIED_ARMOR_BLOCK);
	/**
	 * Each reactive kind in this set again gets nine block items. None of them carries extra item
	 * properties, because the helper passes a default Item.Properties for every block.
	 */
	public static final RegistryObject<Item> STEEL_CELL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CELL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CERAMIC_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CERAMIC_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CREAM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CREAM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MILITARY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MILITARY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MORNING_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MORNING_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_PURITY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_PURITY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_RIVER_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_RIVER_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_SUNFLOWER_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SUNFLOWER_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_SWAMP_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SWAMP_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CELL_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CELL_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CERAMIC_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CERAMIC_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CREAM_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CREAM_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MILITARY_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MILITARY_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MORNING_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MORNING_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_PURITY_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_PURITY_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_RIVER_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_RIVER_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_SUNFLOWER_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SUNFLOWER_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_SWAMP_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SWAMP_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CELL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CELL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CERAMIC_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CERAMIC_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CREAM_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CREAM_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MILITARY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MILITARY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MORNING_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MORNING_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_PURITY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_PURITY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_RIVER_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_RIVER_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_SUNFLOWER_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SUNFLOWER_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_SWAMP_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SWAMP_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CELL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CELL_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CERAMIC_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CERAMIC_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_CREAM_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CREAM_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MILITARY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MILITARY_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_MORNING_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MORNING_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_PURITY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_PURITY_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_RIVER_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_RIVER_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_SUNFLOWER_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SUNFLOWER_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> STEEL_SWAMP_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SWAMP_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	/**
	 * Blast glass for the third steel set is built the same way as the earlier glass rows. The
	 * item places the block and adds nothing of its own.
	 */
	public static final RegistryObject<Item> STEEL_CELL_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_CELL_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_CERAMIC_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_CERAMIC_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_CREAM_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_CREAM_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_MILITARY_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_MILITARY_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_MORNING_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_MORNING_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_PURITY_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_PURITY_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_RIVER_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_RIVER_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_SUNFLOWER_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_SUNFLOWER_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_SWAMP_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_SWAMP_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_CELL_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_CELL_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_CERAMIC_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_CERAMIC_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_CREAM_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_CREAM_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_MILITARY_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_MILITARY_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_MORNING_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_MORNING_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_PURITY_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_PURITY_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_RIVER_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_RIVER_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_SUNFLOWER_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_SUNFLOWER_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_SWAMP_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_SWAMP_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> STEEL_CELL_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_CELL_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_CERAMIC_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_CERAMIC_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_CREAM_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_CREAM_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_MILITARY_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_MILITARY_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_MORNING_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_MORNING_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_PURITY_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_PURITY_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_RIVER_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_RIVER_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_SUNFLOWER_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_SUNFLOWER_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_SWAMP_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_SWAMP_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_CELL_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_CELL_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_CERAMIC_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_CERAMIC_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_CREAM_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_CREAM_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_MILITARY_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_MILITARY_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_MORNING_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_MORNING_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_PURITY_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_PURITY_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_RIVER_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_RIVER_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_SUNFLOWER_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_SUNFLOWER_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> STEEL_SWAMP_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_SWAMP_REINFORCED_CAGE_ARMOR);
	/**
	 * The titanium armor starts here with the same row structure as steel. Its first set includes
	 * a TITANIUM_ARMOR_BLOCK entry among the camouflage names, and each row again holds nine block
	 * items.
	 */
	public static final RegistryObject<Item> TITANIUM_ASHES_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_ASHES_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CRIMSON_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_DESERT_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DESERT_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_FOREST_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOREST_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MESA_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MESA_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SNOW_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SNOW_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_WOODS_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_WOODS_ARMOR_BLOCK);
	public static final RegistryObject<Item> WASHED_TITANIUM_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_TITANIUM_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_ASHES_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_ASHES_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CRIMSON_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_DESERT_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DESERT_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_FOREST_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOREST_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MESA_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MESA_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SNOW_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SNOW_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_WOODS_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_WOODS_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> WASHED_TITANIUM_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_TITANIUM_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_ASHES_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_ASHES_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CRIMSON_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_DESERT_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DESERT_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_FOREST_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOREST_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MESA_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MESA_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SNOW_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SNOW_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_WOODS_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_WOODS_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> WASHED_TITANIUM_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_TITANIUM_FORTIFIED_ARMOR_BLOCK);
	/**
	 * The titanium reactive rows follow the steel order. The blocks they read live in
	 * CreateTankDefensesModBlocks under the same names, so each line compiles only if that field
	 * exists.
	 */
	public static final RegistryObject<Item> TITANIUM_ASHES_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_ASHES_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CRIMSON_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_DESERT_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DESERT_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_FOREST_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOREST_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MESA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MESA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SNOW_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SNOW_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_WOODS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_WOODS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> WASHED_TITANIUM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_TITANIUM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_ASHES_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_ASHES_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CRIMSON_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_DESERT_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DESERT_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_FOREST_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOREST_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MESA_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MESA_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SNOW_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SNOW_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_WOODS_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_WOODS_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> WASHED_TITANIUM_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_TITANIUM_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	/**
	 * These constants and their block constants are spelled ELETROMAGNETIC. Because each line
	 * reads the block field of the same name, both spellings must stay identical, or the line will
	 * not compile.
	 */
	public static final RegistryObject<Item> TITANIUM_ASHES_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_ASHES_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CRIMSON_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_DESERT_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DESERT_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_FOREST_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOREST_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MESA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MESA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SNOW_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SNOW_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_WOODS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_WOODS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> WASHED_TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_ASHES_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_ASHES_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> WASHED_TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	/**
	 * The titanium blast glass rows match the steel ones. Each is a BlockItem with default
	 * properties, named after its block.
	 */
	public static final RegistryObject<Item> TITANIUM_ASHES_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_ASHES_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_CRIMSON_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_DESERT_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_DESERT_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_FOREST_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_FOREST_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_MESA_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_MESA_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_SNOW_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_SNOW_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_WOODS_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_WOODS_BLAST_GLASS);
	public static final RegistryObject<Item> WASHED_TITANIUM_BLAST_GLASS = block(CreateTankDefensesModBlocks.WASHED_TITANIUM_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_ASHES_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_ASHES_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_CRIMSON_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_DESERT_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_DESERT_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_FOREST_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_FOREST_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_MESA_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_MESA_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_SNOW_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_SNOW_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_WOODS_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_WOODS_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> WASHED_TITANIUM_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.WASHED_TITANIUM_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_ASHES_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_ASHES_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_CRIMSON_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_DESERT_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_DESERT_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_FOREST_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_FOREST_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_MESA_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_MESA_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_SNOW_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_SNOW_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_WOODS_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_WOODS_CAGE_ARMOR);
	public static final RegistryObject<Item> WASHED_TITANIUM_CAGE_ARMOR = block(CreateTankDefensesModBlocks.WASHED_TITANIUM_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_ASHES_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_ASHES_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_CRIMSON_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_DESERT_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_DESERT_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_FOREST_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_FOREST_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_MESA_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_MESA_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_SNOW_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_SNOW_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_WOODS_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_WOODS_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> WASHED_TITANIUM_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.WASHED_TITANIUM_REINFORCED_CAGE_ARMOR);
	/**
	 * A second titanium camouflage set, from CARAMEL to VENGEFUL, repeats the armor kinds in the
	 * same nine-per-row layout.
	 */
	public static final RegistryObject<Item> TITANIUM_CARAMEL_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CHARCOAL_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_DUSTY_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DUSTY_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_FOGGY_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOGGY_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MOSS_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MOSS_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MUDDY_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MUDDY_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_OVERGROWN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SEA_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SEA_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_VENGEFUL_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CARAMEL_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CHARCOAL_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_DUSTY_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DUSTY_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_FOGGY_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOGGY_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MOSS_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MOSS_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MUDDY_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MUDDY_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_OVERGROWN_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SEA_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SEA_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_VENGEFUL_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CARAMEL_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CHARCOAL_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_DUSTY_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DUSTY_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_FOGGY_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOGGY_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MOSS_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MOSS_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MUDDY_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MUDDY_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_OVERGROWN_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SEA_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SEA_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_VENGEFUL_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CARAMEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CHARCOAL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_DUSTY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DUSTY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_FOGGY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOGGY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MOSS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MOSS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MUDDY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MUDDY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_OVERGROWN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SEA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SEA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_VENGEFUL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CARAMEL_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CHARCOAL_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_DUSTY_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DUSTY_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_FOGGY_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOGGY_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MOSS_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MOSS_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	/**
	 * From MUDDY to VENGEFUL, the constants in this row are named COMPOSITE_ARMOR_BLOCK without
	 * REACTIVE. Each reads the block constant of the same name, and its id comes from that block.
	 */
	public static final RegistryObject<Item> TITANIUM_MUDDY_COMPOSITE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MUDDY_COMPOSITE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_OVERGROWN_COMPOSITE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_COMPOSITE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SEA_COMPOSITE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SEA_COMPOSITE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_VENGEFUL_COMPOSITE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_COMPOSITE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CARAMEL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CHARCOAL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_DUSTY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DUSTY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_FOGGY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOGGY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MOSS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MOSS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MUDDY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MUDDY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_OVERGROWN_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SEA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SEA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_VENGEFUL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CARAMEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CHARCOAL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_DUSTY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DUSTY_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_FOGGY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOGGY_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MOSS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MOSS_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MUDDY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MUDDY_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_OVERGROWN_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SEA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SEA_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_VENGEFUL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CARAMEL_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_CHARCOAL_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_DUSTY_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_DUSTY_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_FOGGY_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_FOGGY_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_MOSS_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_MOSS_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_MUDDY_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_MUDDY_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_OVERGROWN_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_SEA_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_SEA_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_VENGEFUL_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_CARAMEL_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_CHARCOAL_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_DUSTY_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_DUSTY_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_FOGGY_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_FOGGY_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_MOSS_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_MOSS_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_MUDDY_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_MUDDY_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_OVERGROWN_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_SEA_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_SEA_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_VENGEFUL_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_CARAMEL_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_CHARCOAL_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_DUSTY_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_DUSTY_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_FOGGY_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_FOGGY_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_MOSS_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_MOSS_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_MUDDY_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_MUDDY_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_OVERGROWN_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_SEA_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_SEA_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_VENGEFUL_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_CARAMEL_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_CHARCOAL_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_DUSTY_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_DUSTY_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_FOGGY_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_FOGGY_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_MOSS_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_MOSS_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_MUDDY_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_MUDDY_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_OVERGROWN_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_SEA_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_SEA_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_VENGEFUL_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_REINFORCED_CAGE_ARMOR);
	/**
	 * A third titanium camouflage set, from CELL to SWAMP, follows. Every row again holds nine
	 * independent block items.
	 */
	public static final RegistryObject<Item> TITANIUM_CELL_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CELL_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CERAMIC_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CERAMIC_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CREAM_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CREAM_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MILITARY_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MILITARY_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MORNING_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MORNING_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_PURITY_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_PURITY_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_RIVER_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_RIVER_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SUNFLOWER_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SUNFLOWER_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SWAMP_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SWAMP_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CELL_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CELL_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CERAMIC_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CERAMIC_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CREAM_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CREAM_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MILITARY_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MILITARY_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MORNING_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MORNING_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_PURITY_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_PURITY_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_RIVER_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_RIVER_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SUNFLOWER_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SUNFLOWER_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SWAMP_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SWAMP_REINFORCED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CELL_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CELL_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CERAMIC_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CERAMIC_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CREAM_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CREAM_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MILITARY_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MILITARY_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MORNING_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MORNING_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_PURITY_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_PURITY_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_RIVER_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_RIVER_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SUNFLOWER_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SUNFLOWER_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SWAMP_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SWAMP_FORTIFIED_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CELL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CELL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CERAMIC_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CERAMIC_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CREAM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CREAM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MILITARY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MILITARY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MORNING_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MORNING_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_PURITY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_PURITY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_RIVER_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_RIVER_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SUNFLOWER_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SUNFLOWER_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SWAMP_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SWAMP_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CELL_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CELL_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CERAMIC_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CERAMIC_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CREAM_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CREAM_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MILITARY_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MILITARY_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MORNING_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MORNING_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_PURITY_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_PURITY_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_RIVER_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_RIVER_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SUNFLOWER_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SUNFLOWER_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SWAMP_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SWAMP_COMPOSITE_REACTIVE_ARMOR_BLOCK);
	/**
	 * This set's electromagnetic row uses the ELECTROMAGNETIC spelling, unlike the first two
	 * titanium sets. Each line must still match its block constant exactly.
	 */
	public static final RegistryObject<Item> TITANIUM_CELL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CELL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CERAMIC_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CERAMIC_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CREAM_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CREAM_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MILITARY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MILITARY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MORNING_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MORNING_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_PURITY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_PURITY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_RIVER_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_RIVER_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SUNFLOWER_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SUNFLOWER_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SWAMP_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SWAMP_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CELL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CELL_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CERAMIC_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CERAMIC_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CREAM_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CREAM_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MILITARY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MILITARY_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_MORNING_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MORNING_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_PURITY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_PURITY_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_RIVER_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_RIVER_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SUNFLOWER_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SUNFLOWER_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SWAMP_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SWAMP_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
	public static final RegistryObject<Item> TITANIUM_CELL_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_CELL_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_CERAMIC_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_CERAMIC_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_CREAM_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_CREAM_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_MILITARY_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_MILITARY_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_MORNING_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_MORNING_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_PURITY_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_PURITY_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_RIVER_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_RIVER_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_SUNFLOWER_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_SUNFLOWER_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_SWAMP_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_SWAMP_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_CELL_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_CELL_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_CERAMIC_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_CERAMIC_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_CREAM_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_CREAM_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_MILITARY_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_MILITARY_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_MORNING_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_MORNING_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_PURITY_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_PURITY_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_RIVER_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_RIVER_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_SUNFLOWER_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_SUNFLOWER_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_SWAMP_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_SWAMP_REINFORCED_BLAST_GLASS);
	public static final RegistryObject<Item> TITANIUM_CELL_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_CELL_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_CERAMIC_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_CERAMIC_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_CREAM_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_CREAM_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_MILITARY_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_MILITARY_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_MORNING_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_MORNING_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_PURITY_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_PURITY_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_RIVER_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_RIVER_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_SUNFLOWER_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_SUNFLOWER_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_SWAMP_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_SWAMP_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_CELL_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_CELL_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_CERAMIC_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_CERAMIC_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_CREAM_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_CREAM_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_MILITARY_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_MILITARY_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_MORNING_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_MORNING_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_PURITY_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_PURITY_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_RIVER_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_RIVER_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_SUNFLOWER_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_SUNFLOWER_REINFORCED_CAGE_ARMOR);
	public static final RegistryObject<Item> TITANIUM_SWAMP_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_SWAMP_REINFORCED_CAGE_ARMOR);
	/**
	 * The bulletproof glass entries list all twenty-seven camouflage names in one run, from ASHES
	 * to SWAMP. Each gets its own BlockItem.
	 */
	public static final RegistryObject<Item> ASHES_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.ASHES_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> CRIMSON_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.CRIMSON_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> DESERT_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.DESERT_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> FOREST_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.FOREST_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> MESA_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.MESA_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> OCEAN_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.OCEAN_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> SNOW_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.SNOW_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> WOODS_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.WOODS_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> WASHED_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.WASHED_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> CARAMEL_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.CARAMEL_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> CHARCOAL_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.CHARCOAL_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> DUSTY_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.DUSTY_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> FOGGY_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.FOGGY_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> MOSS_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.MOSS_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> MUDDY_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.MUDDY_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> OVERGROWN_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.OVERGROWN_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> SEA_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.SEA_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> VENGEFUL_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.VENGEFUL_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> CELL_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.CELL_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> CERAMIC_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.CERAMIC_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> CREAM_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.CREAM_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> MILITARY_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.MILITARY_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> MORNING_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.MORNING_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> PURITY_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.PURITY_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> RIVER_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.RIVER_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> SUNFLOWER_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.SUNFLOWER_BULLETPROOF_GLASS);
	public static final RegistryObject<Item> SWAMP_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.SWAMP_BULLETPROOF_GLASS);
	/**
	 * The chain armor blocks repeat the same twenty-seven camouflage names. Each is an independent
	 * registry entry named after its block.
	 */
	public static final RegistryObject<Item> ASHES_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.ASHES_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> CRIMSON_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.CRIMSON_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> DESERT_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.DESERT_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> FOREST_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.FOREST_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> MESA_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.MESA_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> OCEAN_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.OCEAN_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> SNOW_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.SNOW_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> WOODS_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WOODS_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> WASHED_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> CARAMEL_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.CARAMEL_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> CHARCOAL_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.CHARCOAL_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> DUSTY_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.DUSTY_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> FOGGY_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.FOGGY_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> MOSS_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.MOSS_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> MUDDY_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.MUDDY_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> OVERGROWN_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.OVERGROWN_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> SEA_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.SEA_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> VENGEFUL_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.VENGEFUL_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> CELL_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.CELL_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> CERAMIC_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.CERAMIC_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> CREAM_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.CREAM_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> MILITARY_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.MILITARY_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> MORNING_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.MORNING_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> PURITY_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.PURITY_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> RIVER_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.RIVER_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> SUNFLOWER_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.SUNFLOWER_CHAIN_ARMOR_BLOCK);
	public static final RegistryObject<Item> SWAMP_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.SWAMP_CHAIN_ARMOR_BLOCK);
	/**
	 * The fire suppression blocks follow the same twenty-seven-name run. Like every entry from
	 * block, each item only places its block and carries no behaviour of its own.
	 */
	public static final RegistryObject<Item> ASHES_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.ASHES_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> CRIMSON_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.CRIMSON_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> DESERT_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.DESERT_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> FOREST_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.FOREST_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> MESA_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.MESA_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> OCEAN_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.OCEAN_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> SNOW_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.SNOW_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> WOODS_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.WOODS_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> WASHED_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.WASHED_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> CARAMEL_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.CARAMEL_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> CHARCOAL_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.CHARCOAL_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> DUSTY_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.DUSTY_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> FOGGY_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.FOGGY_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> MOSS_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.MOSS_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> MUDDY_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.MUDDY_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> OVERGROWN_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.OVERGROWN_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> SEA_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.SEA_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> VENGEFUL_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.VENGEFUL_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> CELL_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.CELL_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> CERAMIC_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.CERAMIC_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> CREAM_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.CREAM_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> MILITARY_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.MILITARY_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> MORNING_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.MORNING_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> PURITY_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.PURITY_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> RIVER_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.RIVER_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> SUNFLOWER_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.SUNFLOWER_FIRE_SUPRESSION_SYSTEM_BLOCK);
	public static final RegistryObject<Item> SWAMP_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.SWAMP_FIRE_SUPRESSION_SYSTEM_BLOCK);
	/**
	 * The barbed wire blocks complete another twenty-seven-name run through the same helper, with
	 * default item properties.
	 */
	public static final RegistryObject<Item> ASHES_BARBED_WIRE = block(CreateTankDefensesModBlocks.ASHES_BARBED_WIRE);
	public static final RegistryObject<Item> CRIMSON_BARBED_WIRE = block(CreateTankDefensesModBlocks.CRIMSON_BARBED_WIRE);
	public static final RegistryObject<Item> DESERT_BARBED_WIRE = block(CreateTankDefensesModBlocks.DESERT_BARBED_WIRE);
	public static final RegistryObject<Item> FOREST_BARBED_WIRE = block(CreateTankDefensesModBlocks.FOREST_BARBED_WIRE);
	public static final RegistryObject<Item> MESA_BARBED_WIRE = block(CreateTankDefensesModBlocks.MESA_BARBED_WIRE);
	public static final RegistryObject<Item> OCEAN_BARBED_WIRE = block(CreateTankDefensesModBlocks.OCEAN_BARBED_WIRE);
	public static final RegistryObject<Item> SNOW_BARBED_WIRE = block(CreateTankDefensesModBlocks.SNOW_BARBED_WIRE);
	public static final RegistryObject<Item> WOODS_BARBED_WIRE = block(CreateTankDefensesModBlocks.WOODS_BARBED_WIRE);
	public static final RegistryObject<Item> WASHED_BARBED_WIRE = block(CreateTankDefensesModBlocks.WASHED_BARBED_WIRE);
	public static final RegistryObject<Item> CARAMEL_BARBED_WIRE = block(CreateTankDefensesModBlocks.CARAMEL_BARBED_WIRE);
	public static final RegistryObject<Item> CHARCOAL_BARBED_WIRE = block(CreateTankDefensesModBlocks.CHARCOAL_BARBED_WIRE);
	public static final RegistryObject<Item> DUSTY_BARBED_WIRE = block(CreateTankDefensesModBlocks.DUSTY_BARBED_WIRE);
	public static final RegistryObject<Item> FOGGY_BARBED_WIRE = block(CreateTankDefensesModBlocks.FOGGY_BARBED_WIRE);
	public static final RegistryObject<Item> MOSS_BARBED_WIRE = block(CreateTankDefensesModBlocks.MOSS_BARBED_WIRE);
	public static final RegistryObject<Item> MUDDY_BARBED_WIRE = block(CreateTankDefensesModBlocks.MUDDY_BARBED_WIRE);
	public static final RegistryObject<Item> OVERGROWN_BARBED_WIRE = block(CreateTankDefensesModBlocks.OVERGROWN_BARBED_WIRE);
	public static final RegistryObject<Item> SEA_BARBED_WIRE = block(CreateTankDefensesModBlocks.SEA_BARBED_WIRE);
	public static final RegistryObject<Item> VENGEFUL_BARBED_WIRE = block(CreateTankDefensesModBlocks.VENGEFUL_BARBED_WIRE);
	public static final RegistryObject<Item> CELL_BARBED_WIRE = block(CreateTankDefensesModBlocks.CELL_BARBED_WIRE);
	public static final RegistryObject<Item> CERAMIC_BARBED_WIRE = block(CreateTankDefensesModBlocks.CERAMIC_BARBED_WIRE);
	public static final RegistryObject<Item> CREAM_BARBED_WIRE = block(CreateTankDefensesModBlocks.CREAM_BARBED_WIRE);
	public static final RegistryObject<Item> MILITARY_BARBED_WIRE = block(CreateTankDefensesModBlocks.MILITARY_BARBED_WIRE);
	public static final RegistryObject<Item> MORNING_BARBED_WIRE = block(CreateTankDefensesModBlocks.MORNING_BARBED_WIRE);
	public static final RegistryObject<Item> PURITY_BARBED_WIRE = block(CreateTankDefensesModBlocks.PURITY_BARBED_WIRE);
	public static final RegistryObject<Item> RIVER_BARBED_WIRE = block(CreateTankDefensesModBlocks.RIVER_BARBED_WIRE);
	public static final RegistryObject<Item> SUNFLOWER_BARBED_WIRE = block(CreateTankDefensesModBlocks.SUNFLOWER_BARBED_WIRE);
	public static final RegistryObject<Item> SWAMP_BARBED_WIRE = block(CreateTankDefensesModBlocks.SWAMP_BARBED_WIRE);
	/**
	 * The first tank entry is named EXTERNAL_FUEL_TANK, the next seventeen EXTERNAL_FLUID_TANK,
	 * and the last nine EXTERNAL_FUEL_TANK again. Each reads a block constant of exactly its own
	 * name, and its id comes from that block.
	 */
	public static final RegistryObject<Item> EXTERNAL_FUEL_TANK = block(CreateTankDefensesModBlocks.EXTERNAL_FUEL_TANK);
	public static final RegistryObject<Item> CRIMSON_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.CRIMSON_EXTERNAL_FLUID_TANK);
	public static final RegistryObject<Item> DESERT_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.DESERT_EXTERNAL_FLUID_TANK);
	public static final RegistryObject<Item> FOREST_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.FOREST_EXTERNAL_FLUID_TANK);
	public static final RegistryObject<Item> MESA_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.MESA_EXTERNAL_FLUID_TANK);
	public static final RegistryObject<Item> OCEAN_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.OCEAN_EXTERNAL_FLUID_TANK);
	public static final RegistryObject<Item> SNOW_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.SNOW_EXTERNAL_FLUID_TANK);
	public static final RegistryObject<Item> WOODS_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.WOODS_EXTERNAL_FLUID_TANK);
	public static final RegistryObject<Item> WASHED_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.WASHED_EXTERNAL_FLUID_TANK);
	public static final RegistryObject<Item> CARAMEL_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.CARAMEL_EXTERNAL_FLUID_TANK);
	public static final RegistryObject<Item> CHARCOAL_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.CHARCOAL_EXTERNAL_FLUID_TANK);
	public static final RegistryObject<Item> DUSTY_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.DUSTY_EXTERNAL_FLUID_TANK);
	public static final RegistryObject<Item> FOGGY_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.FOGGY_EXTERNAL_FLUID_TANK);
	public static final RegistryObject<Item> MOSS_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.MOSS_EXTERNAL_FLUID_TANK);
	public static final RegistryObject<Item> MUDDY_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.MUDDY_EXTERNAL_FLUID_TANK);
	public static final RegistryObject<Item> OVERGROWN_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.OVERGROWN_EXTERNAL_FLUID_TANK);
	public static final RegistryObject<Item> SEA_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.SEA_EXTERNAL_FLUID_TANK);
	public static final RegistryObject<Item> VENGEFUL_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.VENGEFUL_EXTERNAL_FLUID_TANK);
	/**
	 * These nine fuel tanks use the same camouflage names as the other nine-name sets. Each needs
	 * its own block constant to compile.
	 */
	public static final RegistryObject<Item> CELL_EXTERNAL_FUEL_TANK = block(CreateTankDefensesModBlocks.CELL_EXTERNAL_FUEL_TANK);
	public static final RegistryObject<Item> CERAMIC_EXTERNAL_FUEL_TANK = block(CreateTankDefensesModBlocks.CERAMIC_EXTERNAL_FUEL_TANK);
	public static final RegistryObject<Item> CREAM_EXTERNAL_FUEL_TANK = block(CreateTankDefensesModBlocks.CREAM_EXTERNAL_FUEL_TANK);
	public static final RegistryObject<Item> MILITARY_EXTERNAL_FUEL_TANK = block(CreateTankDefensesModBlocks.MILITARY_EXTERNAL_FUEL_TANK);
	public static final RegistryObject<Item> MORNING_EXTERNAL_FUEL_TANK = block(CreateTankDefensesModBlocks.MORNING_EXTERNAL_FUEL_TANK);
	public static final RegistryObject<Item> PURITY_EXTERNAL_FUEL_TANK = block(CreateTankDefensesModBlocks.PURITY_EXTERNAL_FUEL_TANK);
	public static final RegistryObject<Item> RIVER_EXTERNAL_FUEL_TANK = block(CreateTankDefensesModBlocks.RIVER_EXTERNAL_FUEL_TANK);
	public static final RegistryObject<Item> SUNFLOWER_EXTERNAL_FUEL_TANK = block(CreateTankDefensesModBlocks.SUNFLOWER_EXTERNAL_FUEL_TANK);
	public static final RegistryObject<Item> SWAMP_EXTERNAL_FUEL_TANK = block(CreateTankDefensesModBlocks.SWAMP_EXTERNAL_FUEL_TANK);
	/**
	 * These last four closed hatches, from ASHES to FOREST, add the camouflage names that are not
	 * in the hatch list near the top. Each is registered like the other hatches.
	 */
	public static final RegistryObject<Item> ASHES_TANK_HATCH = block(CreateTankDefensesModBlocks.ASHES_TANK_HATCH);
	public static final RegistryObject<Item> CRIMSON_TANK_HATCH = block(CreateTankDefensesModBlocks.CRIMSON_TANK_HATCH);
	public static final RegistryObject<Item> DESERT_TANK_HATCH = block(CreateTankDefensesModBlocks.DESERT_TANK_HATCH);
	public static final RegistryObject<Item> FOREST_TANK_HATCH = block(CreateTankDefensesModBlocks.FOREST_TANK_HATCH);

	/**
	 * Wraps a block handle in an item entry. It queues a supplier that builds a BlockItem for
	 * block.get() with default properties, under the name m_135815_ gives for the block's id, and
	 * returns the item handle. The argument must already be assigned in
	 * CreateTankDefensesModBlocks, since getId() is called right away during this class's
	 * initialisation. A block whose name matches an earlier entry makes register throw there.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda so that it runs during item registration, which Forge
		// performs after block registration. Called outside the lambda, it would run during static
		// initialisation before any block exists, and it would throw. The namespace comes from
		// REGISTRY, not from the block's id. Only the name part is taken from the block, so the
		// block and its item share that name within create_tank_defenses.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
