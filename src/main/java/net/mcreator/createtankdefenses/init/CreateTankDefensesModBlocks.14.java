package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.AlphaLetterBlock;
import net.mcreator.createtankdefenses.block.AlphaTitaniumBlockBlock;
import net.mcreator.createtankdefenses.block.AlphaTitaniumCasingBlock;
import net.mcreator.createtankdefenses.block.AluminumBlockBlock;
import net.mcreator.createtankdefenses.block.AluminumCasingBlock;
import net.mcreator.createtankdefenses.block.AluminumDeepslateOreBlock;
import net.mcreator.createtankdefenses.block.AluminumOreBlock;
import net.mcreator.createtankdefenses.block.BlackConcretebagBlock;
import net.mcreator.createtankdefenses.block.BlueConcretebagBlock;
import net.mcreator.createtankdefenses.block.BravoLetterBlock;
import net.mcreator.createtankdefenses.block.BrownConcretebagBlock;
import net.mcreator.createtankdefenses.block.CharlieLetterBlock;
import net.mcreator.createtankdefenses.block.CoalFluidBlock;
import net.mcreator.createtankdefenses.block.ColdSlagBlockBlock;
import net.mcreator.createtankdefenses.block.CreosoteOilBlock;
import net.mcreator.createtankdefenses.block.CrushedDioriteBlock;
import net.mcreator.createtankdefenses.block.CyanConcretebagBlock;
import net.mcreator.createtankdefenses.block.DeltaLetterBlock;
import net.mcreator.createtankdefenses.block.EchoLetterBlock;
import net.mcreator.createtankdefenses.block.EightNumberBlock;
import net.mcreator.createtankdefenses.block.EqualSymbolBlock;
import net.mcreator.createtankdefenses.block.FiveNumberBlock;
import net.mcreator.createtankdefenses.block.FourNumberBlock;
import net.mcreator.createtankdefenses.block.FoxtrotLetterBlock;
import net.mcreator.createtankdefenses.block.GolfLetterBlock;
import net.mcreator.createtankdefenses.block.GrayConcretebagBlock;
import net.mcreator.createtankdefenses.block.GreenConcretebagBlock;
import net.mcreator.createtankdefenses.block.HotelLetterBlock;
import net.mcreator.createtankdefenses.block.IndiaLetterBlock;
import net.mcreator.createtankdefenses.block.JulietLetterBlock;
import net.mcreator.createtankdefenses.block.KiloLetterBlock;
import net.mcreator.createtankdefenses.block.LightBlueConcretebagBlock;
import net.mcreator.createtankdefenses.block.LightGrayConcretebagBlock;
import net.mcreator.createtankdefenses.block.LimaLetterBlock;
import net.mcreator.createtankdefenses.block.LimeConcretebagBlock;
import net.mcreator.createtankdefenses.block.MagentaConcretebagBlock;
import net.mcreator.createtankdefenses.block.MikeLetterBlock;
import net.mcreator.createtankdefenses.block.MinusSymbolBlock;
import net.mcreator.createtankdefenses.block.MoltenSlagBlockBlock;
import net.mcreator.createtankdefenses.block.NenaLetterBlock;
import net.mcreator.createtankdefenses.block.NineNumberBlock;
import net.mcreator.createtankdefenses.block.NovemberLetterBlock;
import net.mcreator.createtankdefenses.block.OneNumberBlock;
import net.mcreator.createtankdefenses.block.OrangeConcretebagBlock;
import net.mcreator.createtankdefenses.block.OscarLetterBlock;
import net.mcreator.createtankdefenses.block.PapaLetterBlock;
import net.mcreator.createtankdefenses.block.PinkConcretebagBlock;
import net.mcreator.createtankdefenses.block.PlastaniumBlockBlock;
import net.mcreator.createtankdefenses.block.PlastaniumCasingBlock;
import net.mcreator.createtankdefenses.block.PlusSymbolBlock;
import net.mcreator.createtankdefenses.block.PurpleConcretebagBlock;
import net.mcreator.createtankdefenses.block.QuebecLetterBlock;
import net.mcreator.createtankdefenses.block.RawAluminumBlockBlock;
import net.mcreator.createtankdefenses.block.RawTitaniumBlockBlock;
import net.mcreator.createtankdefenses.block.RedConcretebagBlock;
import net.mcreator.createtankdefenses.block.RomeoLetterBlock;
import net.mcreator.createtankdefenses.block.SevenNumberBlock;
import net.mcreator.createtankdefenses.block.SierraLetterBlock;
import net.mcreator.createtankdefenses.block.SixNumberBlock;
import net.mcreator.createtankdefenses.block.SlagBlockBlock;
import net.mcreator.createtankdefenses.block.SteelBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCasingBlock;
import net.mcreator.createtankdefenses.block.TangoLetterBlock;
import net.mcreator.createtankdefenses.block.ThermiteBagBlock;
import net.mcreator.createtankdefenses.block.ThreeNumberBlock;
import net.mcreator.createtankdefenses.block.TitaniumBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDeepslateOreBlock;
import net.mcreator.createtankdefenses.block.TitaniumOreBlock;
import net.mcreator.createtankdefenses.block.TrinitrotoluenebagBlock;
import net.mcreator.createtankdefenses.block.TwoNumberBlock;
import net.mcreator.createtankdefenses.block.UniformLetterBlock;
import net.mcreator.createtankdefenses.block.VictorLetterBlock;
import net.mcreator.createtankdefenses.block.WaxedColdSlagBlockBlock;
import net.mcreator.createtankdefenses.block.WaxedMoltenSlagBlockBlock;
import net.mcreator.createtankdefenses.block.WaxedSlagBlockBlock;
import net.mcreator.createtankdefenses.block.WhiteConcretebagBlock;
import net.mcreator.createtankdefenses.block.WiskeyLetterBlock;
import net.mcreator.createtankdefenses.block.XRayLetterBlock;
import net.mcreator.createtankdefenses.block.YankeeLetterBlock;
import net.mcreator.createtankdefenses.block.YellowConcretebagBlock;
import net.mcreator.createtankdefenses.block.ZeroNumberBlock;
import net.mcreator.createtankdefenses.block.ZuluLetterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the game's block registry.
// It declares the shared registry and registers block entries, each wrapping a block constructor.
public class CreateTankDefensesModBlocks {
	/**
	 * The namespace string must equal the mod id used in asset and data paths, since every block
	 * below becomes "create_tank_defenses:<name>". Changing it renames every block at once. Placed
	 * blocks and item stacks in existing worlds then no longer resolve, and models, loot tables
	 * and recipes keyed to the old namespace stop matching. This field must stay declared before
	 * every RegistryObject below. Static initializers run top to bottom, so a field moved above it
	 * would call register on a null REGISTRY and fail class loading. Nothing below exists in the
	 * game until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"create_tank_defenses");
	/**
	 * Each entry passes a supplier rather than a block instance. Forge calls it only during the
	 * block registry event, so the constructor must not run earlier or be shared between entries.
	 * Calling get() on any of these fields before that event has fired throws instead of returning
	 * null. The string is the persistent registry name. It must be unique within REGISTRY, because
	 * a second register call with the same name is rejected. It must also stay lowercase with only
	 * characters valid in a resource location path, such as letters, digits and underscores.
	 * Renaming one after release leaves that block missing in saved worlds.
	 */
	public static final RegistryObject<Block> TRINITROTOLUENEBAG = REGISTRY.register("trinitrotoluenebag",
			() -> new TrinitrotoluenebagBlock());
	public static final RegistryObject<Block> THERMITE_BAG = REGISTRY.register("thermite_bag",
			() -> new ThermiteBagBlock());
	/**
	 * The concrete bag colours each get their own block class and registry name. Each name must
	 * match its own blockstate, model and loot table files, so adding a colour needs a new entry
	 * here plus those files.
	 */
	public static final RegistryObject<Block> RED_CONCRETEBAG = REGISTRY.register("red_concretebag",
			() -> new RedConcretebagBlock());
	public static final RegistryObject<Block> BROWN_CONCRETEBAG = REGISTRY.register("brown_concretebag",
			() -> new BrownConcretebagBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETEBAG = REGISTRY.register("orange_concretebag",
			() -> new OrangeConcretebagBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETEBAG = REGISTRY.register("yellow_concretebag",
			() -> new YellowConcretebagBlock());
	public static final RegistryObject<Block> LIME_CONCRETEBAG = REGISTRY.register("lime_concretebag",
			() -> new LimeConcretebagBlock());
	public static final RegistryObject<Block> GREEN_CONCRETEBAG = REGISTRY.register("green_concretebag",
			() -> new GreenConcretebagBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETEBAG = REGISTRY.register("light_blue_concretebag",
			() -> new LightBlueConcretebagBlock());
	public static final RegistryObject<Block> CYAN_CONCRETEBAG = REGISTRY.register("cyan_concretebag",
			() -> new CyanConcretebagBlock());
	public static final RegistryObject<Block> BLUE_CONCRETEBAG = REGISTRY.register("blue_concretebag",
			() -> new BlueConcretebagBlock());
	public static final RegistryObject<Block> PINK_CONCRETEBAG = REGISTRY.register("pink_concretebag",
			() -> new PinkConcretebagBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETEBAG = REGISTRY.register("magenta_concretebag",
			() -> new MagentaConcretebagBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETEBAG = REGISTRY.register("purple_concretebag",
			() -> new PurpleConcretebagBlock());
	public static final RegistryObject<Block> WHITE_CONCRETEBAG = REGISTRY.register("white_concretebag",
			() -> new WhiteConcretebagBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETEBAG = REGISTRY.register("light_gray_concretebag",
			() -> new LightGrayConcretebagBlock());
	public static final RegistryObject<Block> GRAY_CONCRETEBAG = REGISTRY.register("gray_concretebag",
			() -> new GrayConcretebagBlock());
	public static final RegistryObject<Block> BLACK_CONCRETEBAG = REGISTRY.register("black_concretebag",
			() -> new BlackConcretebagBlock());
	/**
	 * Casings and storage blocks for each metal are separate entries with separate names. A recipe
	 * or tag that refers to one does not cover the other.
	 */
	public static final RegistryObject<Block> STEEL_CASING = REGISTRY.register("steel_casing",
			() -> new SteelCasingBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block",
			() -> new SteelBlockBlock());
	public static final RegistryObject<Block> ALPHA_TITANIUM_CASING = REGISTRY.register("alpha_titanium_casing",
			() -> new AlphaTitaniumCasingBlock());
	public static final RegistryObject<Block> ALPHA_TITANIUM_BLOCK = REGISTRY.register("alpha_titanium_block",
			() -> new AlphaTitaniumBlockBlock());
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block",
			() -> new AluminumBlockBlock());
	public static final RegistryObject<Block> ALUMINUM_CASING = REGISTRY.register("aluminum_casing",
			() -> new AluminumCasingBlock());
	public static final RegistryObject<Block> RAW_ALUMINUM_BLOCK = REGISTRY.register("raw_aluminum_block",
			() -> new RawAluminumBlockBlock());
	/**
	 * Ore variants are registered as distinct blocks. World generation features, tags and drops
	 * must name each one. The deepslate entry does not follow from the plain ore.
	 */
	public static final RegistryObject<Block> ALUMINUM_DEEPSLATE_ORE = REGISTRY.register("aluminum_deepslate_ore",
			() -> new AluminumDeepslateOreBlock());
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore",
			() -> new AluminumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block",
			() -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block",
			() -> new RawTitaniumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DEEPSLATE_ORE = REGISTRY.register("titanium_deepslate_ore",
			() -> new TitaniumDeepslateOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore",
			() -> new TitaniumOreBlock());
	public static final RegistryObject<Block> PLASTANIUM_CASING = REGISTRY.register("plastanium_casing",
			() -> new PlastaniumCasingBlock());
	public static final RegistryObject<Block> PLASTANIUM_BLOCK = REGISTRY.register("plastanium_block",
			() -> new PlastaniumBlockBlock());
	public static final RegistryObject<Block> CRUSHED_DIORITE = REGISTRY.register("crushed_diorite",
			() -> new CrushedDioriteBlock());
	/**
	 * The molten, plain and cold slag blocks are three separate registry entries. Any change from
	 * one to another happens by replacing the block, so every stage needs its own name here.
	 */
	public static final RegistryObject<Block> MOLTEN_SLAG_BLOCK = REGISTRY.register("molten_slag_block",
			() -> new MoltenSlagBlockBlock());
	public static final RegistryObject<Block> SLAG_BLOCK = REGISTRY.register("slag_block", () -> new SlagBlockBlock());
	public static final RegistryObject<Block> COLD_SLAG_BLOCK = REGISTRY.register("cold_slag_block",
			() -> new ColdSlagBlockBlock());
	/**
	 * Each waxed slag block is a separate entry from its unwaxed counterpart with the same stage
	 * name. Anything that maps between them has to refer to both names exactly as written here.
	 */
	public static final RegistryObject<Block> WAXED_MOLTEN_SLAG_BLOCK = REGISTRY.register("waxed_molten_slag_block",
			() -> new WaxedMoltenSlagBlockBlock());
	public static final RegistryObject<Block> WAXED_SLAG_BLOCK = REGISTRY.register("waxed_slag_block",
			() -> new WaxedSlagBlockBlock());
	public static final RegistryObject<Block> WAXED_COLD_SLAG_BLOCK = REGISTRY.register("waxed_cold_slag_block",
			() -> new WaxedColdSlagBlockBlock());
	/**
	 * These are registered in the block registry like any other block, under the names
	 * "coal_fluid" and "creosote_oil". Any fluid definition that places them in the world looks
	 * them up by these entries.
	 */
	public static final RegistryObject<Block> COAL_FLUID = REGISTRY.register("coal_fluid",
			() -> new CoalFluidBlock());
	public static final RegistryObject<Block> CREOSOTE_OIL = REGISTRY.register("creosote_oil",
			() -> new CreosoteOilBlock());
	/**
	 * The letter blocks use the spellings exactly as written, including "nena_letter" and
	 * "wiskey_letter". Assets, recipes and lang keys must use the same strings, and changing a
	 * spelling here also breaks placed blocks in existing worlds. Entries are registered in
	 * declaration order, but lookups go by name, so reordering lines does not change which block a
	 * name refers to.
	 */
	public static final RegistryObject<Block> ALPHA_LETTER = REGISTRY.register("alpha_letter",
			() -> new AlphaLetterBlock());
	public static final RegistryObject<Block> BRAVO_LETTER = REGISTRY.register("bravo_letter",
			() -> new BravoLetterBlock());
	public static final RegistryObject<Block> CHARLIE_LETTER = REGISTRY.register("charlie_letter",
			() -> new CharlieLetterBlock());
	public static final RegistryObject<Block> DELTA_LETTER = REGISTRY.register("delta_letter",
			() -> new DeltaLetterBlock());
	public static final RegistryObject<Block> ECHO_LETTER = REGISTRY.register("echo_letter",
			() -> new EchoLetterBlock());
	public static final RegistryObject<Block> FOXTROT_LETTER = REGISTRY.register("foxtrot_letter",
			() -> new FoxtrotLetterBlock());
	public static final RegistryObject<Block> GOLF_LETTER = REGISTRY.register("golf_letter",
			() -> new GolfLetterBlock());
	public static final RegistryObject<Block> HOTEL_LETTER = REGISTRY.register("hotel_letter",
			() -> new HotelLetterBlock());
	public static final RegistryObject<Block> INDIA_LETTER = REGISTRY.register("india_letter",
			() -> new IndiaLetterBlock());
	public static final RegistryObject<Block> JULIET_LETTER = REGISTRY.register("juliet_letter",
			() -> new JulietLetterBlock());
	public static final RegistryObject<Block> KILO_LETTER = REGISTRY.register("kilo_letter",
			() -> new KiloLetterBlock());
	public static final RegistryObject<Block> LIMA_LETTER = REGISTRY.register("lima_letter",
			() -> new LimaLetterBlock());
	public static final RegistryObject<Block> MIKE_LETTER = REGISTRY.register("mike_letter",
			() -> new MikeLetterBlock());
	public static final RegistryObject<Block> NOVEMBER_LETTER = REGISTRY.register("november_letter",
			() -> new NovemberLetterBlock());
	public static final RegistryObject<Block> NENA_LETTER = REGISTRY.register("nena_letter",
			() -> new NenaLetterBlock());
	public static final RegistryObject<Block> OSCAR_LETTER = REGISTRY.register("oscar_letter",
			() -> new OscarLetterBlock());
	public static final RegistryObject<Block> PAPA_LETTER = REGISTRY.register("papa_letter",
			() -> new PapaLetterBlock());
	public static final RegistryObject<Block> QUEBEC_LETTER = REGISTRY.register("quebec_letter",
			() -> new QuebecLetterBlock());
	public static final RegistryObject<Block> ROMEO_LETTER = REGISTRY.register("romeo_letter",
			() -> new RomeoLetterBlock());
	public static final RegistryObject<Block> SIERRA_LETTER = REGISTRY.register("sierra_letter",
			() -> new SierraLetterBlock());
	public static final RegistryObject<Block> TANGO_LETTER = REGISTRY.register("tango_letter",
			() -> new TangoLetterBlock());
	public static final RegistryObject<Block> UNIFORM_LETTER = REGISTRY.register("uniform_letter",
			() -> new UniformLetterBlock());
	public static final RegistryObject<Block> VICTOR_LETTER = REGISTRY.register("victor_letter",
			() -> new VictorLetterBlock());
	public static final RegistryObject<Block> WISKEY_LETTER = REGISTRY.register("wiskey_letter",
			() -> new WiskeyLetterBlock());
	public static final RegistryObject<Block> X_RAY_LETTER = REGISTRY.register("x_ray_letter",
			() -> new XRayLetterBlock());
	public static final RegistryObject<Block> YANKEE_LETTER = REGISTRY.register("yankee_letter",
			() -> new YankeeLetterBlock());
	public static final RegistryObject<Block> ZULU_LETTER = REGISTRY.register("zulu_letter",
			() -> new ZuluLetterBlock());
	/**
	 * The number blocks are named by word, not digit, for example "one_number" rather than "1".
	 * Asset files must follow the same naming. "zero_number" is registered last, after
	 * "nine_number", and this order has no effect on lookup.
	 */
	public static final RegistryObject<Block> ONE_NUMBER = REGISTRY.register("one_number",
			() -> new OneNumberBlock());
	public static final RegistryObject<Block> TWO_NUMBER = REGISTRY.register("two_number",
			() -> new TwoNumberBlock());
	public static final RegistryObject<Block> THREE_NUMBER = REGISTRY.register("three_number",
			() -> new ThreeNumberBlock());
	public static final RegistryObject<Block> FOUR_NUMBER = REGISTRY.register("four_number",
			() -> new FourNumberBlock());
	public static final RegistryObject<Block> FIVE_NUMBER = REGISTRY.register("five_number",
			() -> new FiveNumberBlock());
	public static final RegistryObject<Block> SIX_NUMBER = REGISTRY.register("six_number", () -> new SixNumberBlock());
	public static final RegistryObject<Block> SEVEN_NUMBER = REGISTRY.register("seven_number",
			() -> new SevenNumberBlock());
	public static final RegistryObject<Block> EIGHT_NUMBER = REGISTRY.register("eight_number",
			() -> new EightNumberBlock());
	public static final RegistryObject<Block> NINE_NUMBER = REGISTRY.register("nine_number",
			() -> new NineNumberBlock());
	public static final RegistryObject<Block> ZERO_NUMBER = REGISTRY.register("zero_number",
			() -> new ZeroNumberBlock());
	/**
	 * The symbol blocks follow the same pattern as the letters and numbers: one class and one
	 * registry name per symbol.
	 */
	public static final RegistryObject<Block> PLUS_SYMBOL = REGISTRY.register("plus_symbol",
			() -> new PlusSymbolBlock());
	public static final RegistryObject<Block> MINUS_SYMBOL = REGISTRY.register("minus_symbol",
			() -> new MinusSymbolBlock());
	public static final RegistryObject<Block> EQUAL_SYMBOL = REGISTRY.register("equal_symbol",
			() -> new EqualSymbolBlock());
}
