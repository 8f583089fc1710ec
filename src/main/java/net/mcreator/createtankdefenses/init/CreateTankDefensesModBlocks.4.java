package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.CreamArmorBlockBlock;
import net.mcreator.createtankdefenses.block.MilitaryArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCaramelCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelCaramelReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelCaramelReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelCellArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCellExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCellFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCellReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCeramicArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCeramicExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCeramicFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCeramicReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCharcoalCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelCharcoalReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelCharcoalReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelCreamExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCreamFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCreamReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDustyCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelDustyReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelDustyReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelFoggyCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelFoggyReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelFoggyReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelMilitaryExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMilitaryFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMilitaryReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMorningArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMorningExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMorningFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMorningReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMossCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelMossReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelMossReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelMuddyCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelMuddyReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelMuddyReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelOvergrownCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelOvergrownReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelOvergrownReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelPurityArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelPurityFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelPurityReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelRiverArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelRiverFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelRiverReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSeaCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelSeaReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelSeaReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelSunflowerFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSwampFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelVengefulBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelVengefulCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelVengefulReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelVengefulReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SunflowerArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SunflowerReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SwampArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SwampReinforcedArmorBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, one static RegistryObject field per block. Each field is only a
 * handle. The block object behind it is built later, when the block registry event fires, and not
 * when this class loads.
 */
public class CreateTankDefensesModBlocks {
	/**
	 * The namespace string becomes the prefix of every id below, so "steel_vengeful_blast_glass"
	 * is registered as create_tank_defenses:steel_vengeful_blast_glass. It must equal the mod id.
	 * The suppliers only run if this register has been attached to the mod event bus. Calling
	 * get() on any field below before registration has happened fails instead of returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_tank_defenses");
	/**
	 * Each path string is the block's permanent id. Saved worlds, blockstate and model files, loot
	 * tables, recipes, tags and lang keys all look the block up by this exact string. Renaming a
	 * path makes placed blocks of the old id disappear from existing worlds. Paths must be
	 * lowercase and unique within this register, and registering the same path twice throws during
	 * class initialisation. Every supplier must return a new instance, because one Block object
	 * cannot be registered under two ids. Vengeful is the only colour here with a blast glass that
	 * is not reinforced.
	 */
	public static final RegistryObject<Block> STEEL_VENGEFUL_BLAST_GLASS = REGISTRY.register("steel_vengeful_blast_glass", () -> new SteelVengefulBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_CARAMEL_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_caramel_reinforced_blast_glass", () -> new SteelCaramelReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_CHARCOAL_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_charcoal_reinforced_blast_glass", () -> new SteelCharcoalReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_DUSTY_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_dusty_reinforced_blast_glass", () -> new SteelDustyReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_FOGGY_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_foggy_reinforced_blast_glass", () -> new SteelFoggyReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_MOSS_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_moss_reinforced_blast_glass", () -> new SteelMossReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_MUDDY_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_muddy_reinforced_blast_glass", () -> new SteelMuddyReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_OVERGROWN_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_overgrown_reinforced_blast_glass", () -> new SteelOvergrownReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_SEA_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_sea_reinforced_blast_glass", () -> new SteelSeaReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_VENGEFUL_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_vengeful_reinforced_blast_glass", () -> new SteelVengefulReinforcedBlastGlassBlock());
	/**
	 * Cage armor, one per colour. The constant and class names follow the same colour order as the
	 * blast glass above, except that sea and vengeful swap places. Adding a colour means adding
	 * its class import, a field here and the matching asset files under the same path.
	 */
	public static final RegistryObject<Block> STEEL_CARAMEL_CAGE_ARMOR = REGISTRY.register("steel_caramel_cage_armor", () -> new SteelCaramelCageArmorBlock());
	public static final RegistryObject<Block> STEEL_CHARCOAL_CAGE_ARMOR = REGISTRY.register("steel_charcoal_cage_armor", () -> new SteelCharcoalCageArmorBlock());
	public static final RegistryObject<Block> STEEL_DUSTY_CAGE_ARMOR = REGISTRY.register("steel_dusty_cage_armor", () -> new SteelDustyCageArmorBlock());
	public static final RegistryObject<Block> STEEL_FOGGY_CAGE_ARMOR = REGISTRY.register("steel_foggy_cage_armor", () -> new SteelFoggyCageArmorBlock());
	public static final RegistryObject<Block> STEEL_MOSS_CAGE_ARMOR = REGISTRY.register("steel_moss_cage_armor", () -> new SteelMossCageArmorBlock());
	public static final RegistryObject<Block> STEEL_MUDDY_CAGE_ARMOR = REGISTRY.register("steel_muddy_cage_armor", () -> new SteelMuddyCageArmorBlock());
	public static final RegistryObject<Block> STEEL_OVERGROWN_CAGE_ARMOR = REGISTRY.register("steel_overgrown_cage_armor", () -> new SteelOvergrownCageArmorBlock());
	public static final RegistryObject<Block> STEEL_VENGEFUL_CAGE_ARMOR = REGISTRY.register("steel_vengeful_cage_armor", () -> new SteelVengefulCageArmorBlock());
	public static final RegistryObject<Block> STEEL_SEA_CAGE_ARMOR = REGISTRY.register("steel_sea_cage_armor", () -> new SteelSeaCageArmorBlock());
	/**
	 * Reinforced cage armor uses a separate path and a separate class from the plain cage armor of
	 * the same colour. Each tier is therefore its own block id and not a property on one block.
	 */
	public static final RegistryObject<Block> STEEL_CARAMEL_REINFORCED_CAGE_ARMOR = REGISTRY.register("steel_caramel_reinforced_cage_armor", () -> new SteelCaramelReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_CHARCOAL_REINFORCED_CAGE_ARMOR = REGISTRY.register("steel_charcoal_reinforced_cage_armor", () -> new SteelCharcoalReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_DUSTY_REINFORCED_CAGE_ARMOR = REGISTRY.register("steel_dusty_reinforced_cage_armor", () -> new SteelDustyReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_FOGGY_REINFORCED_CAGE_ARMOR = REGISTRY.register("steel_foggy_reinforced_cage_armor", () -> new SteelFoggyReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_MOSS_REINFORCED_CAGE_ARMOR = REGISTRY.register("steel_moss_reinforced_cage_armor", () -> new SteelMossReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_MUDDY_REINFORCED_CAGE_ARMOR = REGISTRY.register("steel_muddy_reinforced_cage_armor", () -> new SteelMuddyReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_OVERGROWN_REINFORCED_CAGE_ARMOR = REGISTRY.register("steel_overgrown_reinforced_cage_armor", () -> new SteelOvergrownReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_SEA_REINFORCED_CAGE_ARMOR = REGISTRY.register("steel_sea_reinforced_cage_armor", () -> new SteelSeaReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_VENGEFUL_REINFORCED_CAGE_ARMOR = REGISTRY.register("steel_vengeful_reinforced_cage_armor", () -> new SteelVengefulReinforcedCageArmorBlock());
	/**
	 * Base armor blocks. Several paths have no "steel_" prefix: cream, military, sunflower and
	 * swamp. These must stay exactly as written. Assets and saves match the literal path, so
	 * aligning them with the prefixed names of their other tiers would change their ids.
	 */
	public static final RegistryObject<Block> STEEL_CELL_ARMOR_BLOCK = REGISTRY.register("steel_cell_armor_block", () -> new SteelCellArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CERAMIC_ARMOR_BLOCK = REGISTRY.register("steel_ceramic_armor_block", () -> new SteelCeramicArmorBlockBlock());
	/**
	 * The reinforced and fortified tiers of this colour carry the "steel_" prefix, for example
	 * steel_cream_reinforced_armor_block. Do not assume the base path can be derived from those.
	 */
	public static final RegistryObject<Block> CREAM_ARMOR_BLOCK = REGISTRY.register("cream_armor_block", () -> new CreamArmorBlockBlock());
	public static final RegistryObject<Block> MILITARY_ARMOR_BLOCK = REGISTRY.register("military_armor_block", () -> new MilitaryArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MORNING_ARMOR_BLOCK = REGISTRY.register("steel_morning_armor_block", () -> new SteelMorningArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_PURITY_ARMOR_BLOCK = REGISTRY.register("steel_purity_armor_block", () -> new SteelPurityArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_RIVER_ARMOR_BLOCK = REGISTRY.register("steel_river_armor_block", () -> new SteelRiverArmorBlockBlock());
	public static final RegistryObject<Block> SUNFLOWER_ARMOR_BLOCK = REGISTRY.register("sunflower_armor_block", () -> new SunflowerArmorBlockBlock());
	public static final RegistryObject<Block> SWAMP_ARMOR_BLOCK = REGISTRY.register("swamp_armor_block", () -> new SwampArmorBlockBlock());
	/**
	 * Reinforced tier. Sunflower and swamp keep the unprefixed form here as well. Cell, ceramic,
	 * cream, military, morning, purity and river use "steel_".
	 */
	public static final RegistryObject<Block> STEEL_CELL_REINFORCED_ARMOR_BLOCK = REGISTRY.register("steel_cell_reinforced_armor_block", () -> new SteelCellReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CERAMIC_REINFORCED_ARMOR_BLOCK = REGISTRY.register("steel_ceramic_reinforced_armor_block", () -> new SteelCeramicReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CREAM_REINFORCED_ARMOR_BLOCK = REGISTRY.register("steel_cream_reinforced_armor_block", () -> new SteelCreamReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MILITARY_REINFORCED_ARMOR_BLOCK = REGISTRY.register("steel_military_reinforced_armor_block", () -> new SteelMilitaryReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MORNING_REINFORCED_ARMOR_BLOCK = REGISTRY.register("steel_morning_reinforced_armor_block", () -> new SteelMorningReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_PURITY_REINFORCED_ARMOR_BLOCK = REGISTRY.register("steel_purity_reinforced_armor_block", () -> new SteelPurityReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_RIVER_REINFORCED_ARMOR_BLOCK = REGISTRY.register("steel_river_reinforced_armor_block", () -> new SteelRiverReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> SUNFLOWER_REINFORCED_ARMOR_BLOCK = REGISTRY.register("sunflower_reinforced_armor_block", () -> new SunflowerReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> SWAMP_REINFORCED_ARMOR_BLOCK = REGISTRY.register("swamp_reinforced_armor_block", () -> new SwampReinforcedArmorBlockBlock());
	/**
	 * Fortified tier. All nine colours use the "steel_" prefix here, including sunflower and
	 * swamp. So for those two colours the prefix differs between the reinforced and fortified
	 * tiers.
	 */
	public static final RegistryObject<Block> STEEL_CELL_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("steel_cell_fortified_armor_block", () -> new SteelCellFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CERAMIC_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("steel_ceramic_fortified_armor_block", () -> new SteelCeramicFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CREAM_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("steel_cream_fortified_armor_block", () -> new SteelCreamFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MILITARY_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("steel_military_fortified_armor_block", () -> new SteelMilitaryFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MORNING_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("steel_morning_fortified_armor_block", () -> new SteelMorningFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_PURITY_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("steel_purity_fortified_armor_block", () -> new SteelPurityFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_RIVER_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("steel_river_fortified_armor_block", () -> new SteelRiverFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SUNFLOWER_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("steel_sunflower_fortified_armor_block", () -> new SteelSunflowerFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SWAMP_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("steel_swamp_fortified_armor_block", () -> new SteelSwampFortifiedArmorBlockBlock());
	/**
	 * Explosive reactive tier. Only cell, ceramic, cream, military and morning are registered. A
	 * block of this tier for any other colour has no id until a field is added here.
	 */
	public static final RegistryObject<Block> STEEL_CELL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_cell_explosive_reactive_armor_block", () -> new SteelCellExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CERAMIC_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_ceramic_explosive_reactive_armor_block", () -> new SteelCeramicExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CREAM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_cream_explosive_reactive_armor_block", () -> new SteelCreamExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MILITARY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_military_explosive_reactive_armor_block", () -> new SteelMilitaryExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MORNING_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_morning_explosive_reactive_armor_block", () -> new SteelMorningExplosiveReactiveArmorBlockBlock());
}
