package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.TitaniumAshesBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumCaramelArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCharcoalArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumBlastGlassBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumCageArmorBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumReinforcedCageArmorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block types, among them the titanium armor, blast glass and cage armor variants.
public class CreateTankDefensesModBlocks {
	/**
	 * Nothing in this class builds a block on its own. The deferred register calls the suppliers
	 * below only after it has been attached to a mod event bus and Forge fires the block registry
	 * event. The string is the namespace, so every entry becomes "create_tank_defenses:<name>". It
	 * has to match the mod id that models, blockstates, loot tables and translations are looked up
	 * under.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_tank_defenses");
	/**
	 * The quoted name is the persistent id. Saved worlds store it, and blockstate, model and loot
	 * table files are found by it. The constant name is only a Java handle and can be renamed
	 * freely. Changing the quoted string, spelling included, makes placed blocks of that type
	 * disappear from existing worlds. Names must use only lowercase letters, digits, underscores,
	 * dots, dashes or slashes. Registering the same name twice in this register throws at startup.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_ashes_eletromagnetic_reactive_armor_block", () -> new TitaniumAshesEletromagneticReactiveArmorBlockBlock());
	/**
	 * Construction is kept inside the lambda because a block built when this class loads would
	 * exist before the block registry is open. Calling get() on any of these fields before
	 * registration has run throws instead of returning null. Code that needs the block must wait
	 * until registration is done.
	 */
	public static final RegistryObject<Block> TITANIUM_CRIMSON_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_crimson_eletromagnetic_reactive_armor_block", () -> new TitaniumCrimsonEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_desert_eletromagnetic_reactive_armor_block", () -> new TitaniumDesertEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_forest_eletromagnetic_reactive_armor_block", () -> new TitaniumForestEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_mesa_eletromagnetic_reactive_armor_block", () -> new TitaniumMesaEletromagneticReactiveArmorBlockBlock());
	/**
	 * The plain titanium entry has no finish word in its name. The alphabetical order therefore
	 * places it between mesa and snow instead of at the head of the group, and the same placement
	 * repeats in every family below.
	 */
	public static final RegistryObject<Block> TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_eletromagnetic_reactive_armor_block", () -> new TitaniumEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_snow_eletromagnetic_reactive_armor_block", () -> new TitaniumSnowEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_woods_eletromagnetic_reactive_armor_block", () -> new TitaniumWoodsEletromagneticReactiveArmorBlockBlock());
	/**
	 * Washed titanium puts its finish word before "titanium" rather than after it. Resource files
	 * keyed on the registry name must use this order, not the "titanium_<finish>" pattern of the
	 * other entries.
	 */
	public static final RegistryObject<Block> WASHED_TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("washed_titanium_eletromagnetic_reactive_armor_block", () -> new WashedTitaniumEletromagneticReactiveArmorBlockBlock());
	/**
	 * Each family in this list repeats the same nine finishes: ashes, crimson, desert, forest,
	 * mesa, plain, snow, woods and washed. A new finish needs one entry in every family plus its
	 * import. Leaving one out only means that finish lacks that block; nothing else checks the set
	 * is complete.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_ashes_pressurized_reactive_armor_block", () -> new TitaniumAshesPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_crimson_pressurized_reactive_armor_block", () -> new TitaniumCrimsonPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_desert_pressurized_reactive_armor_block", () -> new TitaniumDesertPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_forest_pressurized_reactive_armor_block", () -> new TitaniumForestPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_mesa_pressurized_reactive_armor_block", () -> new TitaniumMesaPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_pressurized_reactive_armor_block", () -> new TitaniumPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_snow_pressurized_reactive_armor_block", () -> new TitaniumSnowPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_woods_pressurized_reactive_armor_block", () -> new TitaniumWoodsPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("washed_titanium_pressurized_reactive_armor_block", () -> new WashedTitaniumPressurizedReactiveArmorBlockBlock());
	/**
	 * Blast glass family, one entry per finish. The registry names end in "blast_glass" without a
	 * "block" suffix, unlike the reactive armor families above. Resource files must follow these
	 * names exactly.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_BLAST_GLASS = REGISTRY.register("titanium_ashes_blast_glass", () -> new TitaniumAshesBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_BLAST_GLASS = REGISTRY.register("titanium_crimson_blast_glass", () -> new TitaniumCrimsonBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_BLAST_GLASS = REGISTRY.register("titanium_desert_blast_glass", () -> new TitaniumDesertBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_BLAST_GLASS = REGISTRY.register("titanium_forest_blast_glass", () -> new TitaniumForestBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_BLAST_GLASS = REGISTRY.register("titanium_mesa_blast_glass", () -> new TitaniumMesaBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_BLAST_GLASS = REGISTRY.register("titanium_blast_glass", () -> new TitaniumBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_BLAST_GLASS = REGISTRY.register("titanium_snow_blast_glass", () -> new TitaniumSnowBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_BLAST_GLASS = REGISTRY.register("titanium_woods_blast_glass", () -> new TitaniumWoodsBlastGlassBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_BLAST_GLASS = REGISTRY.register("washed_titanium_blast_glass", () -> new WashedTitaniumBlastGlassBlock());
	/**
	 * Reinforced blast glass family. Its names differ from the plain glass family only by the
	 * "reinforced" word, so each pair must stay distinct to avoid a duplicate registration.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_ashes_reinforced_blast_glass", () -> new TitaniumAshesReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_crimson_reinforced_blast_glass", () -> new TitaniumCrimsonReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_desert_reinforced_blast_glass", () -> new TitaniumDesertReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_forest_reinforced_blast_glass", () -> new TitaniumForestReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_mesa_reinforced_blast_glass", () -> new TitaniumMesaReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_reinforced_blast_glass", () -> new TitaniumReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_snow_reinforced_blast_glass", () -> new TitaniumSnowReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_woods_reinforced_blast_glass", () -> new TitaniumWoodsReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_REINFORCED_BLAST_GLASS = REGISTRY.register("washed_titanium_reinforced_blast_glass", () -> new WashedTitaniumReinforcedBlastGlassBlock());
	/**
	 * Cage armor family, one entry per finish. Like the glass families, its registry names carry
	 * no "block" suffix.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_CAGE_ARMOR = REGISTRY.register("titanium_ashes_cage_armor", () -> new TitaniumAshesCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_CAGE_ARMOR = REGISTRY.register("titanium_crimson_cage_armor", () -> new TitaniumCrimsonCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_CAGE_ARMOR = REGISTRY.register("titanium_desert_cage_armor", () -> new TitaniumDesertCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_CAGE_ARMOR = REGISTRY.register("titanium_forest_cage_armor", () -> new TitaniumForestCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_CAGE_ARMOR = REGISTRY.register("titanium_mesa_cage_armor", () -> new TitaniumMesaCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_CAGE_ARMOR = REGISTRY.register("titanium_cage_armor", () -> new TitaniumCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_CAGE_ARMOR = REGISTRY.register("titanium_snow_cage_armor", () -> new TitaniumSnowCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_CAGE_ARMOR = REGISTRY.register("titanium_woods_cage_armor", () -> new TitaniumWoodsCageArmorBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_CAGE_ARMOR = REGISTRY.register("washed_titanium_cage_armor", () -> new WashedTitaniumCageArmorBlock());
	/**
	 * Reinforced cage armor family, mirroring the plain cage armor entries finish for finish.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_ashes_reinforced_cage_armor", () -> new TitaniumAshesReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_crimson_reinforced_cage_armor", () -> new TitaniumCrimsonReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_desert_reinforced_cage_armor", () -> new TitaniumDesertReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_forest_reinforced_cage_armor", () -> new TitaniumForestReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_mesa_reinforced_cage_armor", () -> new TitaniumMesaReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_reinforced_cage_armor", () -> new TitaniumReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_snow_reinforced_cage_armor", () -> new TitaniumSnowReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_woods_reinforced_cage_armor", () -> new TitaniumWoodsReinforcedCageArmorBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_REINFORCED_CAGE_ARMOR = REGISTRY.register("washed_titanium_reinforced_cage_armor", () -> new WashedTitaniumReinforcedCageArmorBlock());
	/**
	 * Caramel and charcoal appear only as plain armor blocks. No reactive, glass or cage variant
	 * is registered for them here. Adding one needs its own class, import and entry, in the naming
	 * pattern of the families above.
	 */
	public static final RegistryObject<Block> TITANIUM_CARAMEL_ARMOR_BLOCK = REGISTRY.register("titanium_caramel_armor_block", () -> new TitaniumCaramelArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CHARCOAL_ARMOR_BLOCK = REGISTRY.register("titanium_charcoal_armor_block", () -> new TitaniumCharcoalArmorBlockBlock());

}
