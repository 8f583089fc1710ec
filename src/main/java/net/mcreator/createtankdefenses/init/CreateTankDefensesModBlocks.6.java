package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.SteelCellReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelCeramicReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelCreamReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelMilitaryReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelMorningReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelPurityReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelRiverReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelSunflowerCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelSunflowerReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelSwampCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelSwampReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumReinforcedArmorBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one registry handle per block of the mod: 56 in all, in seven families. Each field is a
 * RegistryObject rather than a Block, because the block does not exist until registration has run.
 * Calling get() on any field before the block registry event has fired fails instead of returning
 * a block.
 */
public class CreateTankDefensesModBlocks {
	/**
	 * Nothing here enters the game registry until this DeferredRegister is subscribed to the mod
	 * event bus. Its suppliers then run once, during the block registry event, and each created
	 * block is bound under this namespace. So every id below resolves to
	 * "create_tank_defenses:<name>", e.g. "create_tank_defenses:titanium_armor_block". Changing
	 * the namespace renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"create_tank_defenses");
	/**
	 * Registry names are saved into worlds. Renaming or removing one means blocks already placed
	 * under the old name no longer resolve on load. Names must stay lowercase resource paths.
	 * Registering the same name twice in this register is rejected, so each string below must be
	 * unique.
	 */
	public static final RegistryObject<Block> STEEL_SUNFLOWER_CAGE_ARMOR = REGISTRY.register("steel_sunflower_cage_armor",
			() -> new SteelSunflowerCageArmorBlock());
	public static final RegistryObject<Block> STEEL_SWAMP_CAGE_ARMOR = REGISTRY.register("steel_swamp_cage_armor",
			() -> new SteelSwampCageArmorBlock());
	/**
	 * Reinforced cage family: nine variants. Only sunflower and swamp also have the plain cage
	 * form above, so the two cage families do not match one to one.
	 */
	public static final RegistryObject<Block> STEEL_CELL_REINFORCED_CAGE_ARMOR = REGISTRY
			.register("steel_cell_reinforced_cage_armor", () -> new SteelCellReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_CERAMIC_REINFORCED_CAGE_ARMOR = REGISTRY
			.register("steel_ceramic_reinforced_cage_armor", () -> new SteelCeramicReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_CREAM_REINFORCED_CAGE_ARMOR = REGISTRY
			.register("steel_cream_reinforced_cage_armor", () -> new SteelCreamReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_MILITARY_REINFORCED_CAGE_ARMOR = REGISTRY
			.register("steel_military_reinforced_cage_armor", () -> new SteelMilitaryReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_MORNING_REINFORCED_CAGE_ARMOR = REGISTRY
			.register("steel_morning_reinforced_cage_armor", () -> new SteelMorningReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_PURITY_REINFORCED_CAGE_ARMOR = REGISTRY
			.register("steel_purity_reinforced_cage_armor", () -> new SteelPurityReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_RIVER_REINFORCED_CAGE_ARMOR = REGISTRY
			.register("steel_river_reinforced_cage_armor", () -> new SteelRiverReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_SUNFLOWER_REINFORCED_CAGE_ARMOR = REGISTRY
			.register("steel_sunflower_reinforced_cage_armor", () -> new SteelSunflowerReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_SWAMP_REINFORCED_CAGE_ARMOR = REGISTRY
			.register("steel_swamp_reinforced_cage_armor", () -> new SteelSwampReinforcedCageArmorBlock());
	/**
	 * Titanium armor block family: nine variants, namely ashes, crimson, desert, forest, mesa, the
	 * plain one, snow, woods and washed. The four families that follow repeat this same set and
	 * order, adding their own word before "armor_block".
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_ARMOR_BLOCK = REGISTRY
			.register("titanium_ashes_armor_block", () -> new TitaniumAshesArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_ARMOR_BLOCK = REGISTRY
			.register("titanium_crimson_armor_block", () -> new TitaniumCrimsonArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_ARMOR_BLOCK = REGISTRY
			.register("titanium_desert_armor_block", () -> new TitaniumDesertArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_ARMOR_BLOCK = REGISTRY
			.register("titanium_forest_armor_block", () -> new TitaniumForestArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_ARMOR_BLOCK = REGISTRY
			.register("titanium_mesa_armor_block", () -> new TitaniumMesaArmorBlockBlock());
	/**
	 * The plain variant has no variant word, so its id is "titanium_armor_block". Any lookup that
	 * builds ids from a variant word must treat this entry separately.
	 */
	public static final RegistryObject<Block> TITANIUM_ARMOR_BLOCK = REGISTRY.register("titanium_armor_block",
			() -> new TitaniumArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_ARMOR_BLOCK = REGISTRY
			.register("titanium_snow_armor_block", () -> new TitaniumSnowArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_ARMOR_BLOCK = REGISTRY
			.register("titanium_woods_armor_block", () -> new TitaniumWoodsArmorBlockBlock());
	/**
	 * "washed" comes before "titanium" in the id, unlike the other variants, which sit after it.
	 * Code that derives ids by pattern has to follow this order, e.g.
	 * "washed_titanium_armor_block", not "titanium_washed_armor_block".
	 */
	public static final RegistryObject<Block> WASHED_TITANIUM_ARMOR_BLOCK = REGISTRY
			.register("washed_titanium_armor_block", () -> new WashedTitaniumArmorBlockBlock());
	/**
	 * Reinforced family: the same nine variants, with "reinforced" inserted before "armor_block".
	 * The plain one is "titanium_reinforced_armor_block".
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_REINFORCED_ARMOR_BLOCK = REGISTRY
			.register("titanium_ashes_reinforced_armor_block", () -> new TitaniumAshesReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_REINFORCED_ARMOR_BLOCK = REGISTRY
			.register("titanium_crimson_reinforced_armor_block", () -> new TitaniumCrimsonReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_REINFORCED_ARMOR_BLOCK = REGISTRY
			.register("titanium_desert_reinforced_armor_block", () -> new TitaniumDesertReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_REINFORCED_ARMOR_BLOCK = REGISTRY
			.register("titanium_forest_reinforced_armor_block", () -> new TitaniumForestReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_REINFORCED_ARMOR_BLOCK = REGISTRY
			.register("titanium_mesa_reinforced_armor_block", () -> new TitaniumMesaReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_REINFORCED_ARMOR_BLOCK = REGISTRY
			.register("titanium_reinforced_armor_block", () -> new TitaniumReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_REINFORCED_ARMOR_BLOCK = REGISTRY
			.register("titanium_snow_reinforced_armor_block", () -> new TitaniumSnowReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_REINFORCED_ARMOR_BLOCK = REGISTRY
			.register("titanium_woods_reinforced_armor_block", () -> new TitaniumWoodsReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_REINFORCED_ARMOR_BLOCK = REGISTRY
			.register("washed_titanium_reinforced_armor_block", () -> new WashedTitaniumReinforcedArmorBlockBlock());
	/**
	 * Fortified family: the same nine variants, with "fortified" inserted before "armor_block".
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_FORTIFIED_ARMOR_BLOCK = REGISTRY
			.register("titanium_ashes_fortified_armor_block", () -> new TitaniumAshesFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_FORTIFIED_ARMOR_BLOCK = REGISTRY
			.register("titanium_crimson_fortified_armor_block", () -> new TitaniumCrimsonFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_FORTIFIED_ARMOR_BLOCK = REGISTRY
			.register("titanium_desert_fortified_armor_block", () -> new TitaniumDesertFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_FORTIFIED_ARMOR_BLOCK = REGISTRY
			.register("titanium_forest_fortified_armor_block", () -> new TitaniumForestFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_FORTIFIED_ARMOR_BLOCK = REGISTRY
			.register("titanium_mesa_fortified_armor_block", () -> new TitaniumMesaFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FORTIFIED_ARMOR_BLOCK = REGISTRY
			.register("titanium_fortified_armor_block", () -> new TitaniumFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_FORTIFIED_ARMOR_BLOCK = REGISTRY
			.register("titanium_snow_fortified_armor_block", () -> new TitaniumSnowFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_FORTIFIED_ARMOR_BLOCK = REGISTRY
			.register("titanium_woods_fortified_armor_block", () -> new TitaniumWoodsFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_FORTIFIED_ARMOR_BLOCK = REGISTRY
			.register("washed_titanium_fortified_armor_block", () -> new WashedTitaniumFortifiedArmorBlockBlock());
	/**
	 * Explosive reactive family: the same nine variants, with "explosive_reactive" inserted before
	 * "armor_block". The field names grow long enough here that the id string moves to its own
	 * line.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_ashes_explosive_reactive_armor_block",
			() -> new TitaniumAshesExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_crimson_explosive_reactive_armor_block",
			() -> new TitaniumCrimsonExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_desert_explosive_reactive_armor_block",
			() -> new TitaniumDesertExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_forest_explosive_reactive_armor_block",
			() -> new TitaniumForestExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_mesa_explosive_reactive_armor_block",
			() -> new TitaniumMesaExplosiveReactiveArmorBlockBlock());
	/**
	 * The plain variant of this family is "titanium_explosive_reactive_armor_block", with no
	 * variant word.
	 */
	public static final RegistryObject<Block> TITANIUM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_explosive_reactive_armor_block", () -> new TitaniumExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_snow_explosive_reactive_armor_block",
			() -> new TitaniumSnowExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_woods_explosive_reactive_armor_block",
			() -> new TitaniumWoodsExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"washed_titanium_explosive_reactive_armor_block",
			() -> new WashedTitaniumExplosiveReactiveArmorBlockBlock());
	/**
	 * Composite reactive family: the same nine variants, with "composite_reactive" inserted before
	 * "armor_block". Adding a new variant means adding one entry to each of the five titanium
	 * families to keep them parallel.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_ashes_composite_reactive_armor_block",
			() -> new TitaniumAshesCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_crimson_composite_reactive_armor_block",
			() -> new TitaniumCrimsonCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_desert_composite_reactive_armor_block",
			() -> new TitaniumDesertCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_forest_composite_reactive_armor_block",
			() -> new TitaniumForestCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_mesa_composite_reactive_armor_block",
			() -> new TitaniumMesaCompositeReactiveArmorBlockBlock());
	/**
	 * The plain variant of this family is "titanium_composite_reactive_armor_block", with no
	 * variant word.
	 */
	public static final RegistryObject<Block> TITANIUM_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_composite_reactive_armor_block", () -> new TitaniumCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_snow_composite_reactive_armor_block",
			() -> new TitaniumSnowCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_woods_composite_reactive_armor_block",
			() -> new TitaniumWoodsCompositeReactiveArmorBlockBlock());
	/**
	 * Last entry. The static fields initialize in the order written, so each supplier is queued in
	 * this order. A block added here gets its own constant and a unique id like the ones above.
	 */
	public static final RegistryObject<Block> WASHED_TITANIUM_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"washed_titanium_composite_reactive_armor_block",
			() -> new WashedTitaniumCompositeReactiveArmorBlockBlock());
}
