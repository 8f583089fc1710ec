package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.TitaniumCellBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumCellCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCellElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCellExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCellFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCellPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCeramicCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCeramicElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCeramicExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCeramicFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCeramicPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCreamCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCreamElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCreamExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCreamFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCreamPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMilitaryCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMilitaryElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMilitaryExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMilitaryFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMilitaryPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMorningCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMorningElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMorningExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMorningFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMorningPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMorningReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumPurityCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumPurityElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumPurityExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumPurityFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumPurityPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumPurityReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumRiverCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumRiverElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumRiverExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumRiverFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumRiverPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumRiverReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSunflowerCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSunflowerElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSunflowerExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSunflowerFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSunflowerPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSunflowerReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSwampCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSwampElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSwampExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSwampFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSwampPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSwampReinforcedArmorBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registrations. Every entry follows one rule: the static field name is the
 * registry path in upper case, and each supplier builds a fresh instance of the block class whose
 * name matches that path in camel case.
 */
public class CreateTankDefensesModBlocks {
	/**
	 * Entries only reach the game's block registry once this DeferredRegister is registered on the
	 * mod event bus. Forge then calls each supplier during the registry event. Until that happens,
	 * calling get() on any RegistryObject below throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_tank_defenses");
	/**
	 * Each path must be unique within this register; a second register call with the same name
	 * throws at class load. Paths must also be valid resource location paths (lower case, digits,
	 * underscores and a few other marks), or construction of the ID fails.
	 */
	public static final RegistryObject<Block> TITANIUM_MORNING_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_morning_reinforced_armor_block",
			() -> new TitaniumMorningReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_PURITY_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_purity_reinforced_armor_block",
			() -> new TitaniumPurityReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_RIVER_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_river_reinforced_armor_block",
			() -> new TitaniumRiverReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SUNFLOWER_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_sunflower_reinforced_armor_block",
			() -> new TitaniumSunflowerReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SWAMP_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_swamp_reinforced_armor_block",
			() -> new TitaniumSwampReinforcedArmorBlockBlock());
	/**
	 * The fortified group has nine variants, in the same order as each reactive group below: cell,
	 * ceramic, cream, military, morning, purity, river, sunflower, swamp. Keeping that order makes
	 * a missing or doubled variant easy to spot when adding a new one.
	 */
	public static final RegistryObject<Block> TITANIUM_CELL_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_cell_fortified_armor_block",
			() -> new TitaniumCellFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CERAMIC_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_ceramic_fortified_armor_block",
			() -> new TitaniumCeramicFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CREAM_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_cream_fortified_armor_block",
			() -> new TitaniumCreamFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MILITARY_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_military_fortified_armor_block",
			() -> new TitaniumMilitaryFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MORNING_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_morning_fortified_armor_block",
			() -> new TitaniumMorningFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_PURITY_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_purity_fortified_armor_block",
			() -> new TitaniumPurityFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_RIVER_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_river_fortified_armor_block",
			() -> new TitaniumRiverFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SUNFLOWER_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_sunflower_fortified_armor_block",
			() -> new TitaniumSunflowerFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SWAMP_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_swamp_fortified_armor_block",
			() -> new TitaniumSwampFortifiedArmorBlockBlock());
	/**
	 * The explosive reactive group has the same nine variants. The field type is the plain Block,
	 * so code that needs the specific subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> TITANIUM_CELL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_cell_explosive_reactive_armor_block",
			() -> new TitaniumCellExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CERAMIC_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_ceramic_explosive_reactive_armor_block",
			() -> new TitaniumCeramicExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CREAM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_cream_explosive_reactive_armor_block",
			() -> new TitaniumCreamExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MILITARY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_military_explosive_reactive_armor_block",
			() -> new TitaniumMilitaryExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MORNING_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_morning_explosive_reactive_armor_block",
			() -> new TitaniumMorningExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_PURITY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_purity_explosive_reactive_armor_block",
			() -> new TitaniumPurityExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_RIVER_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_river_explosive_reactive_armor_block",
			() -> new TitaniumRiverExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SUNFLOWER_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_sunflower_explosive_reactive_armor_block",
			() -> new TitaniumSunflowerExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SWAMP_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_swamp_explosive_reactive_armor_block",
			() -> new TitaniumSwampExplosiveReactiveArmorBlockBlock());
	/**
	 * The composite reactive group has the same nine variants as the fortified group.
	 */
	public static final RegistryObject<Block> TITANIUM_CELL_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_cell_composite_reactive_armor_block",
			() -> new TitaniumCellCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CERAMIC_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_ceramic_composite_reactive_armor_block",
			() -> new TitaniumCeramicCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CREAM_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_cream_composite_reactive_armor_block",
			() -> new TitaniumCreamCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MILITARY_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_military_composite_reactive_armor_block",
			() -> new TitaniumMilitaryCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MORNING_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_morning_composite_reactive_armor_block",
			() -> new TitaniumMorningCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_PURITY_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_purity_composite_reactive_armor_block",
			() -> new TitaniumPurityCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_RIVER_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_river_composite_reactive_armor_block",
			() -> new TitaniumRiverCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SUNFLOWER_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_sunflower_composite_reactive_armor_block",
			() -> new TitaniumSunflowerCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SWAMP_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_swamp_composite_reactive_armor_block",
			() -> new TitaniumSwampCompositeReactiveArmorBlockBlock());
	/**
	 * The electromagnetic reactive group has the same nine variants as the fortified group.
	 */
	public static final RegistryObject<Block> TITANIUM_CELL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_cell_electromagnetic_reactive_armor_block",
			() -> new TitaniumCellElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CERAMIC_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_ceramic_electromagnetic_reactive_armor_block",
			() -> new TitaniumCeramicElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CREAM_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_cream_electromagnetic_reactive_armor_block",
			() -> new TitaniumCreamElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MILITARY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_military_electromagnetic_reactive_armor_block",
			() -> new TitaniumMilitaryElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MORNING_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_morning_electromagnetic_reactive_armor_block",
			() -> new TitaniumMorningElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_PURITY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_purity_electromagnetic_reactive_armor_block",
			() -> new TitaniumPurityElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_RIVER_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_river_electromagnetic_reactive_armor_block",
			() -> new TitaniumRiverElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SUNFLOWER_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_sunflower_electromagnetic_reactive_armor_block",
			() -> new TitaniumSunflowerElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SWAMP_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_swamp_electromagnetic_reactive_armor_block",
			() -> new TitaniumSwampElectromagneticReactiveArmorBlockBlock());
	/**
	 * The pressurized reactive group has the same nine variants as the fortified group.
	 */
	public static final RegistryObject<Block> TITANIUM_CELL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_cell_pressurized_reactive_armor_block",
			() -> new TitaniumCellPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CERAMIC_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_ceramic_pressurized_reactive_armor_block",
			() -> new TitaniumCeramicPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CREAM_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_cream_pressurized_reactive_armor_block",
			() -> new TitaniumCreamPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MILITARY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_military_pressurized_reactive_armor_block",
			() -> new TitaniumMilitaryPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MORNING_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_morning_pressurized_reactive_armor_block",
			() -> new TitaniumMorningPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_PURITY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_purity_pressurized_reactive_armor_block",
			() -> new TitaniumPurityPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_RIVER_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_river_pressurized_reactive_armor_block",
			() -> new TitaniumRiverPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SUNFLOWER_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_sunflower_pressurized_reactive_armor_block",
			() -> new TitaniumSunflowerPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SWAMP_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_swamp_pressurized_reactive_armor_block",
			() -> new TitaniumSwampPressurizedReactiveArmorBlockBlock());
	/**
	 * Blast glass has only the cell variant. Its path drops the "_block" suffix, and so does its
	 * field name, which keeps the rule that the field name is the upper-cased path.
	 */
	public static final RegistryObject<Block> TITANIUM_CELL_BLAST_GLASS = REGISTRY.register("titanium_cell_blast_glass",
			() -> new TitaniumCellBlastGlassBlock());

}
