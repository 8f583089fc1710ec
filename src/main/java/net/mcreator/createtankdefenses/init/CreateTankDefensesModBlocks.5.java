package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.SteelCellBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelCellCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelCellCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCellElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCellPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCellReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelCeramicBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelCeramicCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelCeramicCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCeramicElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCeramicPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCeramicReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelCreamBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelCreamCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelCreamCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCreamElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCreamPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCreamReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelMilitaryBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelMilitaryCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelMilitaryCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMilitaryElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMilitaryPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMilitaryReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelMorningBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelMorningCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelMorningCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMorningElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMorningPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMorningReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelPurityBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelPurityCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelPurityCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelPurityElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelPurityExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelPurityPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelPurityReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelRiverBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelRiverCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelRiverCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelRiverElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelRiverExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelRiverPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelRiverReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelSunflowerBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelSunflowerCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSunflowerElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSunflowerExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSunflowerPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSunflowerReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelSwampBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelSwampCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSwampElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSwampExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSwampPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSwampReinforcedBlastGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the block registry and registers the steel armor, blast glass and cage armor blocks with it.
public class CreateTankDefensesModBlocks {
	/**
	 * Every id below is registered under the namespace "create_tank_defenses", so each block's
	 * full id is "create_tank_defenses:<name>". Saved worlds, loot tables, recipes, tags and asset
	 * files all refer to blocks by this full id. Changing the namespace or any name string breaks
	 * all of those references, while renaming a Java constant does not. Nothing in this class is
	 * constructed until REGISTRY is attached to the mod event bus; until then the lambdas are only
	 * stored.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_tank_defenses");
	/**
	 * Each supplier must build a fresh block instance and is called once, when Forge fires the
	 * block registration event. Calling get() on one of these constants before that event throws,
	 * so static code elsewhere must not resolve a block early. Registering the same name twice on
	 * this register fails at registration time. Names must stay lowercase resource-location paths.
	 * The explosive reactive armor exists only for the purity, river, sunflower and swamp
	 * variants, so this group has four entries where most groups have nine.
	 */
	public static final RegistryObject<Block> STEEL_PURITY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_purity_explosive_reactive_armor_block", () -> new SteelPurityExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_RIVER_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_river_explosive_reactive_armor_block", () -> new SteelRiverExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SUNFLOWER_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_sunflower_explosive_reactive_armor_block", () -> new SteelSunflowerExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SWAMP_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_swamp_explosive_reactive_armor_block", () -> new SteelSwampExplosiveReactiveArmorBlockBlock());
	/**
	 * The composite reactive armor covers all nine variants: cell, ceramic, cream, military,
	 * morning, purity, river, sunflower and swamp. A new variant needs its own block class import,
	 * constant and name string, and the name must follow the same steel_<variant>_<kind> pattern
	 * used by the other entries.
	 */
	public static final RegistryObject<Block> STEEL_CELL_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_cell_composite_reactive_armor_block", () -> new SteelCellCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CERAMIC_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_ceramic_composite_reactive_armor_block", () -> new SteelCeramicCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CREAM_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_cream_composite_reactive_armor_block", () -> new SteelCreamCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MILITARY_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_military_composite_reactive_armor_block", () -> new SteelMilitaryCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MORNING_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_morning_composite_reactive_armor_block", () -> new SteelMorningCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_PURITY_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_purity_composite_reactive_armor_block", () -> new SteelPurityCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_RIVER_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_river_composite_reactive_armor_block", () -> new SteelRiverCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SUNFLOWER_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_sunflower_composite_reactive_armor_block", () -> new SteelSunflowerCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SWAMP_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_swamp_composite_reactive_armor_block", () -> new SteelSwampCompositeReactiveArmorBlockBlock());
	/**
	 * The electromagnetic group repeats the same nine variants in the same order as the composite
	 * group. Each constant is typed as Block, not as its concrete class, so code that needs the
	 * subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> STEEL_CELL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_cell_electromagnetic_reactive_armor_block", () -> new SteelCellElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CERAMIC_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_ceramic_electromagnetic_reactive_armor_block", () -> new SteelCeramicElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CREAM_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_cream_electromagnetic_reactive_armor_block", () -> new SteelCreamElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MILITARY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_military_electromagnetic_reactive_armor_block", () -> new SteelMilitaryElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MORNING_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_morning_electromagnetic_reactive_armor_block", () -> new SteelMorningElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_PURITY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_purity_electromagnetic_reactive_armor_block", () -> new SteelPurityElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_RIVER_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_river_electromagnetic_reactive_armor_block", () -> new SteelRiverElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SUNFLOWER_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_sunflower_electromagnetic_reactive_armor_block", () -> new SteelSunflowerElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SWAMP_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_swamp_electromagnetic_reactive_armor_block", () -> new SteelSwampElectromagneticReactiveArmorBlockBlock());
	/**
	 * The pressurized group also covers all nine variants. Its name strings end in
	 * "_reactive_armor_block", while the class names end in "ReactiveArmorBlockBlock". The
	 * registered id comes only from the string, never from the class name.
	 */
	public static final RegistryObject<Block> STEEL_CELL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_cell_pressurized_reactive_armor_block", () -> new SteelCellPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CERAMIC_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_ceramic_pressurized_reactive_armor_block", () -> new SteelCeramicPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CREAM_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_cream_pressurized_reactive_armor_block", () -> new SteelCreamPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MILITARY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_military_pressurized_reactive_armor_block", () -> new SteelMilitaryPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MORNING_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_morning_pressurized_reactive_armor_block", () -> new SteelMorningPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_PURITY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_purity_pressurized_reactive_armor_block", () -> new SteelPurityPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_RIVER_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_river_pressurized_reactive_armor_block", () -> new SteelRiverPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SUNFLOWER_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_sunflower_pressurized_reactive_armor_block", () -> new SteelSunflowerPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SWAMP_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_swamp_pressurized_reactive_armor_block", () -> new SteelSwampPressurizedReactiveArmorBlockBlock());
	/**
	 * Blast glass ids drop the "_block" suffix that the reactive armor ids carry. Assets and data
	 * files must use the exact string given here, for example steel_cell_blast_glass, and not a
	 * name derived from the class.
	 */
	public static final RegistryObject<Block> STEEL_CELL_BLAST_GLASS = REGISTRY.register("steel_cell_blast_glass", () -> new SteelCellBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_CERAMIC_BLAST_GLASS = REGISTRY.register("steel_ceramic_blast_glass", () -> new SteelCeramicBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_CREAM_BLAST_GLASS = REGISTRY.register("steel_cream_blast_glass", () -> new SteelCreamBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_MILITARY_BLAST_GLASS = REGISTRY.register("steel_military_blast_glass", () -> new SteelMilitaryBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_MORNING_BLAST_GLASS = REGISTRY.register("steel_morning_blast_glass", () -> new SteelMorningBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_PURITY_BLAST_GLASS = REGISTRY.register("steel_purity_blast_glass", () -> new SteelPurityBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_RIVER_BLAST_GLASS = REGISTRY.register("steel_river_blast_glass", () -> new SteelRiverBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_SUNFLOWER_BLAST_GLASS = REGISTRY.register("steel_sunflower_blast_glass", () -> new SteelSunflowerBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_SWAMP_BLAST_GLASS = REGISTRY.register("steel_swamp_blast_glass", () -> new SteelSwampBlastGlassBlock());
	/**
	 * The reinforced blast glass is a separate set of nine blocks with their own ids. It does not
	 * reuse or modify the plain blast glass entries above, so both sets need their own assets,
	 * loot tables and recipes.
	 */
	public static final RegistryObject<Block> STEEL_CELL_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_cell_reinforced_blast_glass", () -> new SteelCellReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_CERAMIC_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_ceramic_reinforced_blast_glass", () -> new SteelCeramicReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_CREAM_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_cream_reinforced_blast_glass", () -> new SteelCreamReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_MILITARY_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_military_reinforced_blast_glass", () -> new SteelMilitaryReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_MORNING_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_morning_reinforced_blast_glass", () -> new SteelMorningReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_PURITY_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_purity_reinforced_blast_glass", () -> new SteelPurityReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_RIVER_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_river_reinforced_blast_glass", () -> new SteelRiverReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_SUNFLOWER_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_sunflower_reinforced_blast_glass", () -> new SteelSunflowerReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_SWAMP_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_swamp_reinforced_blast_glass", () -> new SteelSwampReinforcedBlastGlassBlock());
	/**
	 * The cage armor is registered for only seven variants; sunflower and swamp have no cage armor
	 * entry here. Any code or data that loops over all nine variants must allow for these two
	 * absent ids.
	 */
	public static final RegistryObject<Block> STEEL_CELL_CAGE_ARMOR = REGISTRY.register("steel_cell_cage_armor", () -> new SteelCellCageArmorBlock());
	public static final RegistryObject<Block> STEEL_CERAMIC_CAGE_ARMOR = REGISTRY.register("steel_ceramic_cage_armor", () -> new SteelCeramicCageArmorBlock());
	public static final RegistryObject<Block> STEEL_CREAM_CAGE_ARMOR = REGISTRY.register("steel_cream_cage_armor", () -> new SteelCreamCageArmorBlock());
	public static final RegistryObject<Block> STEEL_MILITARY_CAGE_ARMOR = REGISTRY.register("steel_military_cage_armor", () -> new SteelMilitaryCageArmorBlock());
	public static final RegistryObject<Block> STEEL_MORNING_CAGE_ARMOR = REGISTRY.register("steel_morning_cage_armor", () -> new SteelMorningCageArmorBlock());
	public static final RegistryObject<Block> STEEL_PURITY_CAGE_ARMOR = REGISTRY.register("steel_purity_cage_armor", () -> new SteelPurityCageArmorBlock());
	public static final RegistryObject<Block> STEEL_RIVER_CAGE_ARMOR = REGISTRY.register("steel_river_cage_armor", () -> new SteelRiverCageArmorBlock());
}
