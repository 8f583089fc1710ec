package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.item.AshPileItem;
import net.mcreator.createtankdefenses.item.IncompleteBoilingMechanismPhaseOneItem;
import net.mcreator.createtankdefenses.item.IncompleteBoilingMechanismPhaseThreeItem;
import net.mcreator.createtankdefenses.item.IncompleteBoilingMechanismPhaseTwoItem;
import net.mcreator.createtankdefenses.item.IncompleteCapacitorMechanismPhaseOneItem;
import net.mcreator.createtankdefenses.item.IncompleteCapacitorMechanismPhaseThreeItem;
import net.mcreator.createtankdefenses.item.IncompleteCapacitorMechanismPhaseTwoItem;
import net.mcreator.createtankdefenses.item.SlagScrapsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: raw item types, block items built from the
 * mod's blocks, and the incomplete mechanism items, all through one
 * deferred register.
 */
public class CreateTankDefensesModItems {
	/**
	 * Nothing declared here exists in the game until REGISTRY is attached to the mod event bus.
	 * Every name is placed in the "create_tank_defenses" namespace, which has to match the one
	 * CreateTankDefensesModBlocks uses. Otherwise block and item ids would no longer line up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_tank_defenses");
	/**
	 * Names passed to register must be unique within this register and use only lowercase resource
	 * path characters. A duplicate or an invalid name fails at startup rather than being skipped.
	 * The supplier runs later, during item registration, not when this field is initialised.
	 */
	public static final RegistryObject<Item> SLAG_SCRAPS = REGISTRY.register("slag_scraps", () -> new SlagScrapsItem());
	public static final RegistryObject<Item> ASH_PILE = REGISTRY.register("ash_pile", () -> new AshPileItem());
	/**
	 * Reading a CreateTankDefensesModBlocks field here loads that class first, so its register
	 * must be set up before this class is used. The item form of each sign block comes from
	 * block(), not from a class of its own.
	 */
	public static final RegistryObject<Item> ALPHA_LETTER = block(CreateTankDefensesModBlocks.ALPHA_LETTER);
	public static final RegistryObject<Item> BRAVO_LETTER = block(CreateTankDefensesModBlocks.BRAVO_LETTER);
	public static final RegistryObject<Item> CHARLIE_LETTER = block(CreateTankDefensesModBlocks.CHARLIE_LETTER);
	public static final RegistryObject<Item> DELTA_LETTER = block(CreateTankDefensesModBlocks.DELTA_LETTER);
	public static final RegistryObject<Item> ECHO_LETTER = block(CreateTankDefensesModBlocks.ECHO_LETTER);
	public static final RegistryObject<Item> FOXTROT_LETTER = block(CreateTankDefensesModBlocks.FOXTROT_LETTER);
	public static final RegistryObject<Item> GOLF_LETTER = block(CreateTankDefensesModBlocks.GOLF_LETTER);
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
	/**
	 * Field names such as this one are only Java identifiers. The saved id comes from the block's
	 * registry name, so renaming the field alone does not change the id.
	 */
	public static final RegistryObject<Item> WISKEY_LETTER = block(CreateTankDefensesModBlocks.WISKEY_LETTER);
	public static final RegistryObject<Item> X_RAY_LETTER = block(CreateTankDefensesModBlocks.X_RAY_LETTER);
	public static final RegistryObject<Item> YANKEE_LETTER = block(CreateTankDefensesModBlocks.YANKEE_LETTER);
	public static final RegistryObject<Item> ZULU_LETTER = block(CreateTankDefensesModBlocks.ZULU_LETTER);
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
	 * Symbol, number and word sign blocks all go through the same block() path. A new one needs
	 * only a matching block entry and a line here.
	 */
	public static final RegistryObject<Item> PLUS_SYMBOL = block(CreateTankDefensesModBlocks.PLUS_SYMBOL);
	public static final RegistryObject<Item> MINUS_SYMBOL = block(CreateTankDefensesModBlocks.MINUS_SYMBOL);
	public static final RegistryObject<Item> EQUAL_SYMBOL = block(CreateTankDefensesModBlocks.EQUAL_SYMBOL);
	public static final RegistryObject<Item> EXCLAMATION_SYMBOL = block(CreateTankDefensesModBlocks.EXCLAMATION_SYMBOL);
	public static final RegistryObject<Item> QUESTION_SYMBOL = block(CreateTankDefensesModBlocks.QUESTION_SYMBOL);
	public static final RegistryObject<Item> DOT_SYMBOL = block(CreateTankDefensesModBlocks.DOT_SYMBOL);
	public static final RegistryObject<Item> COMMA_SYMBOL = block(CreateTankDefensesModBlocks.COMMA_SYMBOL);
	public static final RegistryObject<Item> LEFT_BRACKETS = block(CreateTankDefensesModBlocks.LEFT_BRACKETS);
	public static final RegistryObject<Item> RIGHT_BRACKETS = block(CreateTankDefensesModBlocks.RIGHT_BRACKETS);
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
	public static final RegistryObject<Item> LEFT_SLASH_SYMBOL = block(CreateTankDefensesModBlocks.LEFT_SLASH_SYMBOL);
	public static final RegistryObject<Item> RIGHT_SLASH_SYMBOL = block(CreateTankDefensesModBlocks.RIGHT_SLASH_SYMBOL);
	/**
	 * Each hatch variant is a separate block with its own item. A new colour needs its own block
	 * and its own line here.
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
	 * This is registered like any other block item, so it is obtainable unless the block or item
	 * is removed from both registers.
	 */
	public static final RegistryObject<Item> SMOKE_SCREEN_TEST = block(CreateTankDefensesModBlocks.SMOKE_SCREEN_TEST);
	/**
	 * The measure blocks differ only in their block entries. This file gives all six the same
	 * default item properties.
	 */
	public static final RegistryObject<Item> TEN_MILLIMETERS_MEASURE_BLOCK = block(CreateTankDefensesModBlocks.TEN_MILLIMETERS_MEASURE_BLOCK);
	public static final RegistryObject<Item> FIFTY_MILLIMETERS_MEASURE_BLOCK = block(CreateTankDefensesModBlocks.FIFTY_MILLIMETERS_MEASURE_BLOCK);
	public static final RegistryObject<Item> ONE_HUNDRED_MILLIMETERS_MEASURE_BLOCK = block(CreateTankDefensesModBlocks.ONE_HUNDRED_MILLIMETERS_MEASURE_BLOCK);
	public static final RegistryObject<Item> FIVE_HUNDRED_MILLIMETERS_MEASURE_BLOCK = block(CreateTankDefensesModBlocks.FIVE_HUNDRED_MILLIMETERS_MEASURE_BLOCK);
	public static final RegistryObject<Item> ONE_THOUSAND_MILLIMETERS_MEASURE_BLOCK = block(CreateTankDefensesModBlocks.ONE_THOUSAND_MILLIMETERS_MEASURE_BLOCK);
	public static final RegistryObject<Item> FIVE_THOUSAND_MILLIMETERS_MEASURE_BLOCK = block(CreateTankDefensesModBlocks.FIVE_THOUSAND_MILLIMETERS_MEASURE_BLOCK);
	/**
	 * The incomplete mechanism items have their own item classes instead of wrapping a block.
	 * Their names are written out here rather than derived from a block id, so this string is the
	 * id stored in saves and used by recipes.
	 */
	public static final RegistryObject<Item> INCOMPLETE_BOILING_MECHANISM_PHASE_ONE = REGISTRY.register("incomplete_boiling_mechanism_phase_one", () -> new IncompleteBoilingMechanismPhaseOneItem());
	public static final RegistryObject<Item> INCOMPLETE_BOILING_MECHANISM_PHASE_TWO = REGISTRY.register("incomplete_boiling_mechanism_phase_two", () -> new IncompleteBoilingMechanismPhaseTwoItem());
	public static final RegistryObject<Item> INCOMPLETE_BOILING_MECHANISM_PHASE_THREE = REGISTRY.register("incomplete_boiling_mechanism_phase_three", () -> new IncompleteBoilingMechanismPhaseThreeItem());
	/**
	 * The capacitor phases repeat the boiling pattern. Each phase is a distinct item id, so
	 * dropping one breaks anything that refers to it by name.
	 */
	public static final RegistryObject<Item> INCOMPLETE_CAPACITOR_MECHANISM_PHASE_ONE = REGISTRY.register("incomplete_capacitor_mechanism_phase_one", () -> new IncompleteCapacitorMechanismPhaseOneItem());
	public static final RegistryObject<Item> INCOMPLETE_CAPACITOR_MECHANISM_PHASE_TWO = REGISTRY.register("incomplete_capacitor_mechanism_phase_two", () -> new IncompleteCapacitorMechanismPhaseTwoItem());
	public static final RegistryObject<Item> INCOMPLETE_CAPACITOR_MECHANISM_PHASE_THREE = REGISTRY.register("incomplete_capacitor_mechanism_phase_three", () -> new IncompleteCapacitorMechanismPhaseThreeItem());
	/**
	 * These hatch items come after the mechanism items only because of field order. Registration
	 * order does not affect ids, so they can be moved without changing saved data.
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
	 * Builds the plain BlockItem for a block registered in CreateTankDefensesModBlocks. The
	 * argument must come from that class's register, because its id is read here at class load,
	 * before any registry event fires. Each call adds a new entry, so passing the same block twice
	 * tries to register a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is registered under a name taken from the block's registry id, so each block
		// item shares its block's name. Renaming a block in CreateTankDefensesModBlocks therefore
		// also renames its item, and stacks saved under the old name stop resolving. block.get()
		// sits inside the supplier because the block only exists once registration runs. Calling
		// it at class load would fail, since the RegistryObject is still empty then. The item is
		// given default properties, with no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
