package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.AfterLetterBlock;
import net.mcreator.createtankdefenses.block.AshesOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.BadLetterBlock;
import net.mcreator.createtankdefenses.block.BoreLetterBlock;
import net.mcreator.createtankdefenses.block.CaramelOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.CellOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.CeramicOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.CharcoalOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.ChatLetterBlock;
import net.mcreator.createtankdefenses.block.CommaSymbolBlock;
import net.mcreator.createtankdefenses.block.CreamOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.CrimsonOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.DesertOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.DoneLetterBlock;
import net.mcreator.createtankdefenses.block.DotSymbolBlock;
import net.mcreator.createtankdefenses.block.DustyOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.EditLetterBlock;
import net.mcreator.createtankdefenses.block.ExclamationSymbolBlock;
import net.mcreator.createtankdefenses.block.FaceLetterBlock;
import net.mcreator.createtankdefenses.block.FiftyMillimetersMeasureBlockBlock;
import net.mcreator.createtankdefenses.block.FiveHundredMillimetersMeasureBlockBlock;
import net.mcreator.createtankdefenses.block.FiveThousandMillimetersMeasureBlockBlock;
import net.mcreator.createtankdefenses.block.FoggyOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.ForestOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.GoLetterBlock;
import net.mcreator.createtankdefenses.block.HardLetterBlock;
import net.mcreator.createtankdefenses.block.HikeLetterBlock;
import net.mcreator.createtankdefenses.block.HorseLetterBlock;
import net.mcreator.createtankdefenses.block.KiteLetterBlock;
import net.mcreator.createtankdefenses.block.LeftBracketsBlock;
import net.mcreator.createtankdefenses.block.LeftSlashSymbolBlock;
import net.mcreator.createtankdefenses.block.LumpLetterBlock;
import net.mcreator.createtankdefenses.block.MeasureLetterBlock;
import net.mcreator.createtankdefenses.block.MesaOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.MilitaryOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.MobileLetterBlock;
import net.mcreator.createtankdefenses.block.MorningOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.MossOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.MuddyOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.NoonLetterBlock;
import net.mcreator.createtankdefenses.block.OceanOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.OneHundredMillimetersMeasureBlockBlock;
import net.mcreator.createtankdefenses.block.OneThousandMillimetersMeasureBlockBlock;
import net.mcreator.createtankdefenses.block.OvergrownOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.OysterLetterBlock;
import net.mcreator.createtankdefenses.block.PotatoLetterBlock;
import net.mcreator.createtankdefenses.block.PurityOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.QuestionSymbolBlock;
import net.mcreator.createtankdefenses.block.RestLetterBlock;
import net.mcreator.createtankdefenses.block.RightBracketsBlock;
import net.mcreator.createtankdefenses.block.RightSlashSymbolBlock;
import net.mcreator.createtankdefenses.block.RiverOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.SaleLetterBlock;
import net.mcreator.createtankdefenses.block.SeaOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.SeeLetterBlock;
import net.mcreator.createtankdefenses.block.ShipLetterBlock;
import net.mcreator.createtankdefenses.block.SitsLetterBlock;
import net.mcreator.createtankdefenses.block.SmokeScreenTestBlock;
import net.mcreator.createtankdefenses.block.SnowOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.SoftLetterBlock;
import net.mcreator.createtankdefenses.block.SunflowerOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.SureLetterBlock;
import net.mcreator.createtankdefenses.block.SwampOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.TaskLetterBlock;
import net.mcreator.createtankdefenses.block.TenMillimetersMeasureBlockBlock;
import net.mcreator.createtankdefenses.block.ToolLetterBlock;
import net.mcreator.createtankdefenses.block.UfoLetterBlock;
import net.mcreator.createtankdefenses.block.VengefulOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.VodkaLetterBlock;
import net.mcreator.createtankdefenses.block.WashedOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.WoodsOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.YardLetterBlock;
import net.mcreator.createtankdefenses.block.YeahLetterBlock;
import net.mcreator.createtankdefenses.block.YetLetterBlock;
import net.mcreator.createtankdefenses.block.YieldLetterBlock;
import net.mcreator.createtankdefenses.block.YoLetterBlock;
import net.mcreator.createtankdefenses.block.YogurtLetterBlock;
import net.mcreator.createtankdefenses.block.ZooLetterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers, one RegistryObject per block, all under the
 * create_tank_defenses namespace. Each field is a handle rather than a Block: calling get() on it
 * before the block registry event has run throws, so other code must not resolve these handles in
 * static initialisers or constructors that run at class load.
 */
public class CreateTankDefensesModBlocks {
	/**
	 * Nothing here is registered until this DeferredRegister is attached to the mod event bus;
	 * until then none of the suppliers below run. The namespace string is the first half of every
	 * block id, for example "create_tank_defenses:dot_symbol", and is expected to match the mod
	 * id. Changing it re-ids every block, so blocks already placed in saved worlds no longer
	 * resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_tank_defenses");
	/**
	 * Each block is built inside a supplier so the instance is created during the registry event,
	 * not when this class loads. Every supplier must return a fresh instance, because one Block
	 * object cannot be registered under two names. The registry name must be lowercase letters,
	 * digits, underscores, dots, dashes or slashes, and must be unique within this register;
	 * registering the same name twice throws. The same name is how the game finds this block's
	 * blockstate, model, loot table and translation key, so renaming an entry also needs those
	 * resources renamed. It also drops existing placed copies from old worlds.
	 */
	public static final RegistryObject<Block> EXCLAMATION_SYMBOL = REGISTRY.register("exclamation_symbol", () -> new ExclamationSymbolBlock());
	public static final RegistryObject<Block> QUESTION_SYMBOL = REGISTRY.register("question_symbol", () -> new QuestionSymbolBlock());
	public static final RegistryObject<Block> DOT_SYMBOL = REGISTRY.register("dot_symbol", () -> new DotSymbolBlock());
	public static final RegistryObject<Block> COMMA_SYMBOL = REGISTRY.register("comma_symbol", () -> new CommaSymbolBlock());
	public static final RegistryObject<Block> LEFT_BRACKETS = REGISTRY.register("left_brackets", () -> new LeftBracketsBlock());
	public static final RegistryObject<Block> RIGHT_BRACKETS = REGISTRY.register("right_brackets", () -> new RightBracketsBlock());
	/**
	 * The "_letter" entries follow the same rules as above. The Java constant and the registry
	 * string are written separately, so a typo in one does not show up in the other.
	 */
	public static final RegistryObject<Block> AFTER_LETTER = REGISTRY.register("after_letter", () -> new AfterLetterBlock());
	public static final RegistryObject<Block> BAD_LETTER = REGISTRY.register("bad_letter", () -> new BadLetterBlock());
	public static final RegistryObject<Block> BORE_LETTER = REGISTRY.register("bore_letter", () -> new BoreLetterBlock());
	public static final RegistryObject<Block> CHAT_LETTER = REGISTRY.register("chat_letter", () -> new ChatLetterBlock());
	public static final RegistryObject<Block> DONE_LETTER = REGISTRY.register("done_letter", () -> new DoneLetterBlock());
	public static final RegistryObject<Block> EDIT_LETTER = REGISTRY.register("edit_letter", () -> new EditLetterBlock());
	public static final RegistryObject<Block> FACE_LETTER = REGISTRY.register("face_letter", () -> new FaceLetterBlock());
	public static final RegistryObject<Block> GO_LETTER = REGISTRY.register("go_letter", () -> new GoLetterBlock());
	public static final RegistryObject<Block> HARD_LETTER = REGISTRY.register("hard_letter", () -> new HardLetterBlock());
	public static final RegistryObject<Block> HIKE_LETTER = REGISTRY.register("hike_letter", () -> new HikeLetterBlock());
	public static final RegistryObject<Block> HORSE_LETTER = REGISTRY.register("horse_letter", () -> new HorseLetterBlock());
	public static final RegistryObject<Block> KITE_LETTER = REGISTRY.register("kite_letter", () -> new KiteLetterBlock());
	public static final RegistryObject<Block> LUMP_LETTER = REGISTRY.register("lump_letter", () -> new LumpLetterBlock());
	public static final RegistryObject<Block> MEASURE_LETTER = REGISTRY.register("measure_letter", () -> new MeasureLetterBlock());
	public static final RegistryObject<Block> MOBILE_LETTER = REGISTRY.register("mobile_letter", () -> new MobileLetterBlock());
	public static final RegistryObject<Block> NOON_LETTER = REGISTRY.register("noon_letter", () -> new NoonLetterBlock());
	public static final RegistryObject<Block> OYSTER_LETTER = REGISTRY.register("oyster_letter", () -> new OysterLetterBlock());
	public static final RegistryObject<Block> POTATO_LETTER = REGISTRY.register("potato_letter", () -> new PotatoLetterBlock());
	public static final RegistryObject<Block> REST_LETTER = REGISTRY.register("rest_letter", () -> new RestLetterBlock());
	public static final RegistryObject<Block> SALE_LETTER = REGISTRY.register("sale_letter", () -> new SaleLetterBlock());
	public static final RegistryObject<Block> SEE_LETTER = REGISTRY.register("see_letter", () -> new SeeLetterBlock());
	public static final RegistryObject<Block> SHIP_LETTER = REGISTRY.register("ship_letter", () -> new ShipLetterBlock());
	public static final RegistryObject<Block> SITS_LETTER = REGISTRY.register("sits_letter", () -> new SitsLetterBlock());
	public static final RegistryObject<Block> SOFT_LETTER = REGISTRY.register("soft_letter", () -> new SoftLetterBlock());
	public static final RegistryObject<Block> SURE_LETTER = REGISTRY.register("sure_letter", () -> new SureLetterBlock());
	public static final RegistryObject<Block> TASK_LETTER = REGISTRY.register("task_letter", () -> new TaskLetterBlock());
	public static final RegistryObject<Block> TOOL_LETTER = REGISTRY.register("tool_letter", () -> new ToolLetterBlock());
	public static final RegistryObject<Block> UFO_LETTER = REGISTRY.register("ufo_letter", () -> new UfoLetterBlock());
	public static final RegistryObject<Block> VODKA_LETTER = REGISTRY.register("vodka_letter", () -> new VodkaLetterBlock());
	public static final RegistryObject<Block> YARD_LETTER = REGISTRY.register("yard_letter", () -> new YardLetterBlock());
	public static final RegistryObject<Block> YEAH_LETTER = REGISTRY.register("yeah_letter", () -> new YeahLetterBlock());
	public static final RegistryObject<Block> YET_LETTER = REGISTRY.register("yet_letter", () -> new YetLetterBlock());
	public static final RegistryObject<Block> YIELD_LETTER = REGISTRY.register("yield_letter", () -> new YieldLetterBlock());
	public static final RegistryObject<Block> YO_LETTER = REGISTRY.register("yo_letter", () -> new YoLetterBlock());
	public static final RegistryObject<Block> YOGURT_LETTER = REGISTRY.register("yogurt_letter", () -> new YogurtLetterBlock());
	public static final RegistryObject<Block> ZOO_LETTER = REGISTRY.register("zoo_letter", () -> new ZooLetterBlock());
	/**
	 * These two symbol entries sit after the letter entries. Their position in the file has no
	 * effect on the ids they get, which come only from the name strings.
	 */
	public static final RegistryObject<Block> LEFT_SLASH_SYMBOL = REGISTRY.register("left_slash_symbol", () -> new LeftSlashSymbolBlock());
	public static final RegistryObject<Block> RIGHT_SLASH_SYMBOL = REGISTRY.register("right_slash_symbol", () -> new RightSlashSymbolBlock());
	/**
	 * The open tank hatch variants are split across two runs, here and further down. A new
	 * variant's name must not collide with one in either run.
	 */
	public static final RegistryObject<Block> ASHES_OPEN_TANK_HATCH = REGISTRY.register("ashes_open_tank_hatch", () -> new AshesOpenTankHatchBlock());
	public static final RegistryObject<Block> CARAMEL_OPEN_TANK_HATCH = REGISTRY.register("caramel_open_tank_hatch", () -> new CaramelOpenTankHatchBlock());
	public static final RegistryObject<Block> CHARCOAL_OPEN_TANK_HATCH = REGISTRY.register("charcoal_open_tank_hatch", () -> new CharcoalOpenTankHatchBlock());
	public static final RegistryObject<Block> CRIMSON_OPEN_TANK_HATCH = REGISTRY.register("crimson_open_tank_hatch", () -> new CrimsonOpenTankHatchBlock());
	public static final RegistryObject<Block> DESERT_OPEN_TANK_HATCH = REGISTRY.register("desert_open_tank_hatch", () -> new DesertOpenTankHatchBlock());
	public static final RegistryObject<Block> DUSTY_OPEN_TANK_HATCH = REGISTRY.register("dusty_open_tank_hatch", () -> new DustyOpenTankHatchBlock());
	public static final RegistryObject<Block> FOGGY_OPEN_TANK_HATCH = REGISTRY.register("foggy_open_tank_hatch", () -> new FoggyOpenTankHatchBlock());
	public static final RegistryObject<Block> FOREST_OPEN_TANK_HATCH = REGISTRY.register("forest_open_tank_hatch", () -> new ForestOpenTankHatchBlock());
	public static final RegistryObject<Block> MESA_OPEN_TANK_HATCH = REGISTRY.register("mesa_open_tank_hatch", () -> new MesaOpenTankHatchBlock());
	public static final RegistryObject<Block> MOSS_OPEN_TANK_HATCH = REGISTRY.register("moss_open_tank_hatch", () -> new MossOpenTankHatchBlock());
	public static final RegistryObject<Block> MUDDY_OPEN_TANK_HATCH = REGISTRY.register("muddy_open_tank_hatch", () -> new MuddyOpenTankHatchBlock());
	public static final RegistryObject<Block> OCEAN_OPEN_TANK_HATCH = REGISTRY.register("ocean_open_tank_hatch", () -> new OceanOpenTankHatchBlock());
	public static final RegistryObject<Block> OVERGROWN_OPEN_TANK_HATCH = REGISTRY.register("overgrown_open_tank_hatch", () -> new OvergrownOpenTankHatchBlock());
	public static final RegistryObject<Block> SEA_OPEN_TANK_HATCH = REGISTRY.register("sea_open_tank_hatch", () -> new SeaOpenTankHatchBlock());
	public static final RegistryObject<Block> SNOW_OPEN_TANK_HATCH = REGISTRY.register("snow_open_tank_hatch", () -> new SnowOpenTankHatchBlock());
	public static final RegistryObject<Block> VENGEFUL_OPEN_TANK_HATCH = REGISTRY.register("vengeful_open_tank_hatch", () -> new VengefulOpenTankHatchBlock());
	public static final RegistryObject<Block> WASHED_OPEN_TANK_HATCH = REGISTRY.register("washed_open_tank_hatch", () -> new WashedOpenTankHatchBlock());
	public static final RegistryObject<Block> WOODS_OPEN_TANK_HATCH = REGISTRY.register("woods_open_tank_hatch", () -> new WoodsOpenTankHatchBlock());
	/**
	 * This entry is registered and saved like any other block. Removing it later has the same
	 * effect on existing worlds as renaming.
	 */
	public static final RegistryObject<Block> SMOKE_SCREEN_TEST = REGISTRY.register("smoke_screen_test", () -> new SmokeScreenTestBlock());
	/**
	 * The measure block series is named by size in words: ten, fifty, one hundred, five hundred,
	 * one thousand, five thousand millimetres. The classes keep the doubled "BlockBlock" suffix,
	 * while the registry names end in a single "_block". The size exists only in the names here;
	 * nothing in this class derives or checks it.
	 */
	public static final RegistryObject<Block> TEN_MILLIMETERS_MEASURE_BLOCK = REGISTRY.register("ten_millimeters_measure_block", () -> new TenMillimetersMeasureBlockBlock());
	public static final RegistryObject<Block> FIFTY_MILLIMETERS_MEASURE_BLOCK = REGISTRY.register("fifty_millimeters_measure_block", () -> new FiftyMillimetersMeasureBlockBlock());
	public static final RegistryObject<Block> ONE_HUNDRED_MILLIMETERS_MEASURE_BLOCK = REGISTRY.register("one_hundred_millimeters_measure_block", () -> new OneHundredMillimetersMeasureBlockBlock());
	public static final RegistryObject<Block> FIVE_HUNDRED_MILLIMETERS_MEASURE_BLOCK = REGISTRY.register("five_hundred_millimeters_measure_block", () -> new FiveHundredMillimetersMeasureBlockBlock());
	public static final RegistryObject<Block> ONE_THOUSAND_MILLIMETERS_MEASURE_BLOCK = REGISTRY.register("one_thousand_millimeters_measure_block", () -> new OneThousandMillimetersMeasureBlockBlock());
	public static final RegistryObject<Block> FIVE_THOUSAND_MILLIMETERS_MEASURE_BLOCK = REGISTRY.register("five_thousand_millimeters_measure_block", () -> new FiveThousandMillimetersMeasureBlockBlock());
	/**
	 * This is the second run of open tank hatch variants. It is registered through the same
	 * REGISTRY and namespace as the first run, so every name here must be distinct from those
	 * above it.
	 */
	public static final RegistryObject<Block> CELL_OPEN_TANK_HATCH = REGISTRY.register("cell_open_tank_hatch", () -> new CellOpenTankHatchBlock());
	public static final RegistryObject<Block> CERAMIC_OPEN_TANK_HATCH = REGISTRY.register("ceramic_open_tank_hatch", () -> new CeramicOpenTankHatchBlock());
	public static final RegistryObject<Block> CREAM_OPEN_TANK_HATCH = REGISTRY.register("cream_open_tank_hatch", () -> new CreamOpenTankHatchBlock());
	public static final RegistryObject<Block> MILITARY_OPEN_TANK_HATCH = REGISTRY.register("military_open_tank_hatch", () -> new MilitaryOpenTankHatchBlock());
	public static final RegistryObject<Block> MORNING_OPEN_TANK_HATCH = REGISTRY.register("morning_open_tank_hatch", () -> new MorningOpenTankHatchBlock());
	public static final RegistryObject<Block> PURITY_OPEN_TANK_HATCH = REGISTRY.register("purity_open_tank_hatch", () -> new PurityOpenTankHatchBlock());
	public static final RegistryObject<Block> RIVER_OPEN_TANK_HATCH = REGISTRY.register("river_open_tank_hatch", () -> new RiverOpenTankHatchBlock());
	public static final RegistryObject<Block> SUNFLOWER_OPEN_TANK_HATCH = REGISTRY.register("sunflower_open_tank_hatch", () -> new SunflowerOpenTankHatchBlock());
	public static final RegistryObject<Block> SWAMP_OPEN_TANK_HATCH = REGISTRY.register("swamp_open_tank_hatch", () -> new SwampOpenTankHatchBlock());
}
