package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.AshesBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.AshesChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.CaramelBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.CellBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.CeramicBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.CharcoalBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.CreamBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.CrimsonBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.CrimsonChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.DesertBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.DustyBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.FoggyBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.ForestBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.MesaBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.MilitaryBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.MorningBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.MossBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.MuddyBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.OceanBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.OvergrownBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.PurityBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.RiverBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.SeaBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.SnowBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.SunflowerBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.SwampBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumCellCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumCellReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumCellReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumCeramicBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumCeramicCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumCeramicReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumCeramicReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumCreamBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumCreamCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumCreamReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumCreamReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumMilitaryBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumMilitaryCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumMilitaryReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumMilitaryReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumMorningBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumMorningCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumMorningReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumMorningReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumPurityBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumPurityCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumPurityReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumPurityReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumRiverBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumRiverCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumRiverReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumRiverReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumSunflowerBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumSunflowerCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumSunflowerReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumSunflowerReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumSwampBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumSwampCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumSwampReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumSwampReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.VengefulBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.WashedBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.WoodsBulletproofGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks, among them the titanium glass and cage armor blocks,
 * the bulletproof glass blocks and the chain armor blocks.
 */
public class CreateTankDefensesModBlocks {
	/**
	 * Collects the block registrations under the "create_tank_defenses" namespace, so
	 * "titanium_ceramic_blast_glass" becomes the id
	 * "create_tank_defenses:titanium_ceramic_blast_glass". Nothing is built or registered until
	 * this register is attached to the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_tank_defenses");
	/**
	 * Each supplier holds back construction of the block until the registry event, so no Block
	 * instance exists while this class is loading. Calling get() on a RegistryObject before that
	 * event throws, because the object is not present yet.
	 */
	public static final RegistryObject<Block> TITANIUM_CERAMIC_BLAST_GLASS = REGISTRY.register("titanium_ceramic_blast_glass", () -> new TitaniumCeramicBlastGlassBlock());
	/**
	 * The path is the id that worlds save blocks under. Renaming it drops every placed block and
	 * stored item of that kind from existing worlds, while moving the line up or down changes
	 * nothing that is saved.
	 */
	public static final RegistryObject<Block> TITANIUM_CREAM_BLAST_GLASS = REGISTRY.register("titanium_cream_blast_glass", () -> new TitaniumCreamBlastGlassBlock());
	/**
	 * Paths must be valid resource location paths made of lowercase letters, digits and "_", "-",
	 * "." or "/". A capital letter or a space throws when the register is built, before the game
	 * loads.
	 */
	public static final RegistryObject<Block> TITANIUM_MILITARY_BLAST_GLASS = REGISTRY.register("titanium_military_blast_glass", () -> new TitaniumMilitaryBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_MORNING_BLAST_GLASS = REGISTRY.register("titanium_morning_blast_glass", () -> new TitaniumMorningBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_PURITY_BLAST_GLASS = REGISTRY.register("titanium_purity_blast_glass", () -> new TitaniumPurityBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_RIVER_BLAST_GLASS = REGISTRY.register("titanium_river_blast_glass", () -> new TitaniumRiverBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_SUNFLOWER_BLAST_GLASS = REGISTRY.register("titanium_sunflower_blast_glass", () -> new TitaniumSunflowerBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_SWAMP_BLAST_GLASS = REGISTRY.register("titanium_swamp_blast_glass", () -> new TitaniumSwampBlastGlassBlock());
	/**
	 * Registering a second entry with a path already used in this register throws, so every new
	 * path has to be unique across all the groups below.
	 */
	public static final RegistryObject<Block> TITANIUM_CELL_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_cell_reinforced_blast_glass", () -> new TitaniumCellReinforcedBlastGlassBlock());
	/**
	 * The field name is the path in upper case. Keeping them paired lets code that refers to a
	 * field be matched against the blockstate, model and language entries, which are keyed by the
	 * path.
	 */
	public static final RegistryObject<Block> TITANIUM_CERAMIC_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_ceramic_reinforced_blast_glass", () -> new TitaniumCeramicReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_CREAM_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_cream_reinforced_blast_glass", () -> new TitaniumCreamReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_MILITARY_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_military_reinforced_blast_glass", () -> new TitaniumMilitaryReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_MORNING_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_morning_reinforced_blast_glass", () -> new TitaniumMorningReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_PURITY_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_purity_reinforced_blast_glass", () -> new TitaniumPurityReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_RIVER_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_river_reinforced_blast_glass", () -> new TitaniumRiverReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_SUNFLOWER_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_sunflower_reinforced_blast_glass", () -> new TitaniumSunflowerReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_SWAMP_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_swamp_reinforced_blast_glass", () -> new TitaniumSwampReinforcedBlastGlassBlock());
	/**
	 * The cage armor group follows the same naming scheme as the glass groups above,
	 * "titanium_<variant>_cage_armor", with a separate reinforced group after it.
	 */
	public static final RegistryObject<Block> TITANIUM_CELL_CAGE_ARMOR = REGISTRY.register("titanium_cell_cage_armor", () -> new TitaniumCellCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_CERAMIC_CAGE_ARMOR = REGISTRY.register("titanium_ceramic_cage_armor", () -> new TitaniumCeramicCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_CREAM_CAGE_ARMOR = REGISTRY.register("titanium_cream_cage_armor", () -> new TitaniumCreamCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_MILITARY_CAGE_ARMOR = REGISTRY.register("titanium_military_cage_armor", () -> new TitaniumMilitaryCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_MORNING_CAGE_ARMOR = REGISTRY.register("titanium_morning_cage_armor", () -> new TitaniumMorningCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_PURITY_CAGE_ARMOR = REGISTRY.register("titanium_purity_cage_armor", () -> new TitaniumPurityCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_RIVER_CAGE_ARMOR = REGISTRY.register("titanium_river_cage_armor", () -> new TitaniumRiverCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_SUNFLOWER_CAGE_ARMOR = REGISTRY.register("titanium_sunflower_cage_armor", () -> new TitaniumSunflowerCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_SWAMP_CAGE_ARMOR = REGISTRY.register("titanium_swamp_cage_armor", () -> new TitaniumSwampCageArmorBlock());
	/**
	 * The reinforced cage armor entries are separate blocks with their own classes and ids, not
	 * states of the plain cage armor blocks. Each one needs its own assets and loot under its own
	 * path.
	 */
	public static final RegistryObject<Block> TITANIUM_CELL_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_cell_reinforced_cage_armor", () -> new TitaniumCellReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_CERAMIC_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_ceramic_reinforced_cage_armor", () -> new TitaniumCeramicReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_CREAM_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_cream_reinforced_cage_armor", () -> new TitaniumCreamReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_MILITARY_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_military_reinforced_cage_armor", () -> new TitaniumMilitaryReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_MORNING_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_morning_reinforced_cage_armor", () -> new TitaniumMorningReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_PURITY_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_purity_reinforced_cage_armor", () -> new TitaniumPurityReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_RIVER_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_river_reinforced_cage_armor", () -> new TitaniumRiverReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_SUNFLOWER_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_sunflower_reinforced_cage_armor", () -> new TitaniumSunflowerReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_SWAMP_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_swamp_reinforced_cage_armor", () -> new TitaniumSwampReinforcedCageArmorBlock());
	/**
	 * The bulletproof glass group drops the "titanium_" prefix and is named
	 * "<variant>_bulletproof_glass". Some variant words also appear in the titanium groups, but
	 * these are different ids and different block classes.
	 */
	public static final RegistryObject<Block> ASHES_BULLETPROOF_GLASS = REGISTRY.register("ashes_bulletproof_glass", () -> new AshesBulletproofGlassBlock());
	public static final RegistryObject<Block> CRIMSON_BULLETPROOF_GLASS = REGISTRY.register("crimson_bulletproof_glass", () -> new CrimsonBulletproofGlassBlock());
	public static final RegistryObject<Block> DESERT_BULLETPROOF_GLASS = REGISTRY.register("desert_bulletproof_glass", () -> new DesertBulletproofGlassBlock());
	public static final RegistryObject<Block> FOREST_BULLETPROOF_GLASS = REGISTRY.register("forest_bulletproof_glass", () -> new ForestBulletproofGlassBlock());
	public static final RegistryObject<Block> MESA_BULLETPROOF_GLASS = REGISTRY.register("mesa_bulletproof_glass", () -> new MesaBulletproofGlassBlock());
	public static final RegistryObject<Block> OCEAN_BULLETPROOF_GLASS = REGISTRY.register("ocean_bulletproof_glass", () -> new OceanBulletproofGlassBlock());
	public static final RegistryObject<Block> SNOW_BULLETPROOF_GLASS = REGISTRY.register("snow_bulletproof_glass", () -> new SnowBulletproofGlassBlock());
	public static final RegistryObject<Block> WOODS_BULLETPROOF_GLASS = REGISTRY.register("woods_bulletproof_glass", () -> new WoodsBulletproofGlassBlock());
	public static final RegistryObject<Block> WASHED_BULLETPROOF_GLASS = REGISTRY.register("washed_bulletproof_glass", () -> new WashedBulletproofGlassBlock());
	public static final RegistryObject<Block> CARAMEL_BULLETPROOF_GLASS = REGISTRY.register("caramel_bulletproof_glass", () -> new CaramelBulletproofGlassBlock());
	public static final RegistryObject<Block> CHARCOAL_BULLETPROOF_GLASS = REGISTRY.register("charcoal_bulletproof_glass", () -> new CharcoalBulletproofGlassBlock());
	public static final RegistryObject<Block> DUSTY_BULLETPROOF_GLASS = REGISTRY.register("dusty_bulletproof_glass", () -> new DustyBulletproofGlassBlock());
	public static final RegistryObject<Block> FOGGY_BULLETPROOF_GLASS = REGISTRY.register("foggy_bulletproof_glass", () -> new FoggyBulletproofGlassBlock());
	public static final RegistryObject<Block> MOSS_BULLETPROOF_GLASS = REGISTRY.register("moss_bulletproof_glass", () -> new MossBulletproofGlassBlock());
	public static final RegistryObject<Block> MUDDY_BULLETPROOF_GLASS = REGISTRY.register("muddy_bulletproof_glass", () -> new MuddyBulletproofGlassBlock());
	public static final RegistryObject<Block> OVERGROWN_BULLETPROOF_GLASS = REGISTRY.register("overgrown_bulletproof_glass", () -> new OvergrownBulletproofGlassBlock());
	public static final RegistryObject<Block> SEA_BULLETPROOF_GLASS = REGISTRY.register("sea_bulletproof_glass", () -> new SeaBulletproofGlassBlock());
	public static final RegistryObject<Block> VENGEFUL_BULLETPROOF_GLASS = REGISTRY.register("vengeful_bulletproof_glass", () -> new VengefulBulletproofGlassBlock());
	/**
	 * These bulletproof glass variants reuse variant words from the titanium groups, such as cell,
	 * ceramic and cream. Their ids stay distinct only because of the different suffix.
	 */
	public static final RegistryObject<Block> CELL_BULLETPROOF_GLASS = REGISTRY.register("cell_bulletproof_glass", () -> new CellBulletproofGlassBlock());
	public static final RegistryObject<Block> CERAMIC_BULLETPROOF_GLASS = REGISTRY.register("ceramic_bulletproof_glass", () -> new CeramicBulletproofGlassBlock());
	public static final RegistryObject<Block> CREAM_BULLETPROOF_GLASS = REGISTRY.register("cream_bulletproof_glass", () -> new CreamBulletproofGlassBlock());
	public static final RegistryObject<Block> MILITARY_BULLETPROOF_GLASS = REGISTRY.register("military_bulletproof_glass", () -> new MilitaryBulletproofGlassBlock());
	public static final RegistryObject<Block> MORNING_BULLETPROOF_GLASS = REGISTRY.register("morning_bulletproof_glass", () -> new MorningBulletproofGlassBlock());
	public static final RegistryObject<Block> PURITY_BULLETPROOF_GLASS = REGISTRY.register("purity_bulletproof_glass", () -> new PurityBulletproofGlassBlock());
	public static final RegistryObject<Block> RIVER_BULLETPROOF_GLASS = REGISTRY.register("river_bulletproof_glass", () -> new RiverBulletproofGlassBlock());
	public static final RegistryObject<Block> SUNFLOWER_BULLETPROOF_GLASS = REGISTRY.register("sunflower_bulletproof_glass", () -> new SunflowerBulletproofGlassBlock());
	public static final RegistryObject<Block> SWAMP_BULLETPROOF_GLASS = REGISTRY.register("swamp_bulletproof_glass", () -> new SwampBulletproofGlassBlock());
	/**
	 * The chain armor classes end in "BlockBlock" because the path already ends in "_block". The
	 * class name is kept as it stands, and the id is the path "ashes_chain_armor_block", not the
	 * class name.
	 */
	public static final RegistryObject<Block> ASHES_CHAIN_ARMOR_BLOCK = REGISTRY.register("ashes_chain_armor_block", () -> new AshesChainArmorBlockBlock());
	/**
	 * A new block goes into this class as another static final field. Fields created elsewhere
	 * after the registry event has fired are never registered, and calling get() on them throws.
	 */
	public static final RegistryObject<Block> CRIMSON_CHAIN_ARMOR_BLOCK = REGISTRY.register("crimson_chain_armor_block", () -> new CrimsonChainArmorBlockBlock());
}
