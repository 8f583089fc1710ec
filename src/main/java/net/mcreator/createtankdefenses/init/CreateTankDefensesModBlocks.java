package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.SteelArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDesertArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDesertCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDesertElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDesertExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDesertFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDesertReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelForestArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelForestCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelForestElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelForestExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelForestFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelForestReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMesaArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMesaCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMesaElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMesaExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMesaFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMesaReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOceanArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOceanCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOceanElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOceanExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOceanFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOceanReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSnowArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSnowCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSnowElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSnowExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSnowFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSnowReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedSteelArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedSteelCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedSteelElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedSteelExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedSteelFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedSteelReinforcedArmorBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per armor block added by this mod. The fields are typed as plain Block,
 * so code that needs a subclass member must cast the result of get(). Each constant name is the
 * uppercase form of its registry path, but only this listing keeps the two in step. When adding an
 * entry, copy that pattern so lookups by field name and by id agree.
 */
public class CreateTankDefensesModBlocks {
	/**
	 * Static fields initialise in source order, so this register must stay above every entry that
	 * calls REGISTRY.register. If it is moved below them, those calls run while REGISTRY is still
	 * null and class loading fails with a NullPointerException. The namespace string becomes the
	 * first half of every id here, so this entry is saved as
	 * "create_tank_defenses:steel_armor_block".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_tank_defenses");
	/**
	 * The lambda is a supplier, not an instance. Forge calls it once, during the block registry
	 * event, so the block object does not exist when this class loads. Calling get() on any of
	 * these RegistryObjects before that event has fired throws instead of returning a block.
	 * Building the block directly in the field initialiser would create it outside the registry
	 * event, which Forge rejects. Each path must be unique within this register, because
	 * registering the same name twice throws. Paths are limited to the characters a
	 * ResourceLocation accepts, which is why they are lowercase with underscores.
	 */
	public static final RegistryObject<Block> STEEL_ARMOR_BLOCK = REGISTRY.register("steel_armor_block", () -> new SteelArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_ARMOR_BLOCK = REGISTRY.register("steel_crimson_armor_block", () -> new SteelCrimsonArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DESERT_ARMOR_BLOCK = REGISTRY.register("steel_desert_armor_block", () -> new SteelDesertArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_FOREST_ARMOR_BLOCK = REGISTRY.register("steel_forest_armor_block", () -> new SteelForestArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MESA_ARMOR_BLOCK = REGISTRY.register("steel_mesa_armor_block", () -> new SteelMesaArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_ARMOR_BLOCK = REGISTRY.register("steel_ocean_armor_block", () -> new SteelOceanArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SNOW_ARMOR_BLOCK = REGISTRY.register("steel_snow_armor_block", () -> new SteelSnowArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_WOODS_ARMOR_BLOCK = REGISTRY.register("steel_woods_armor_block", () -> new SteelWoodsArmorBlockBlock());
	/**
	 * Saved worlds store blocks by registry path, not by field name or position in this list.
	 * Renaming a path therefore orphans blocks already placed under the old id. Reordering these
	 * lines only changes the order in which blocks are registered.
	 */
	public static final RegistryObject<Block> WASHED_STEEL_ARMOR_BLOCK = REGISTRY.register("washed_steel_armor_block", () -> new WashedSteelArmorBlockBlock());
	/**
	 * Each group below lists its variants in the same order as the group above: plain, crimson,
	 * desert, forest, mesa, ocean, snow, woods, then washed. Each group's path is the group word
	 * inserted before "armor_block", with reactive types also adding "reactive". For example,
	 * desert plus reinforced becomes "steel_desert_reinforced_armor_block".
	 */
	public static final RegistryObject<Block> STEEL_REINFORCED_ARMOR_BLOCK = REGISTRY.register("steel_reinforced_armor_block", () -> new SteelReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_REINFORCED_ARMOR_BLOCK = REGISTRY.register("steel_crimson_reinforced_armor_block", () -> new SteelCrimsonReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DESERT_REINFORCED_ARMOR_BLOCK = REGISTRY.register("steel_desert_reinforced_armor_block", () -> new SteelDesertReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_FOREST_REINFORCED_ARMOR_BLOCK = REGISTRY.register("steel_forest_reinforced_armor_block", () -> new SteelForestReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MESA_REINFORCED_ARMOR_BLOCK = REGISTRY.register("steel_mesa_reinforced_armor_block", () -> new SteelMesaReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_REINFORCED_ARMOR_BLOCK = REGISTRY.register("steel_ocean_reinforced_armor_block", () -> new SteelOceanReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SNOW_REINFORCED_ARMOR_BLOCK = REGISTRY.register("steel_snow_reinforced_armor_block", () -> new SteelSnowReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_WOODS_REINFORCED_ARMOR_BLOCK = REGISTRY.register("steel_woods_reinforced_armor_block", () -> new SteelWoodsReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_STEEL_REINFORCED_ARMOR_BLOCK = REGISTRY.register("washed_steel_reinforced_armor_block", () -> new WashedSteelReinforcedArmorBlockBlock());
	/**
	 * Fortified group. It follows the same nine-variant order and naming as the reinforced group.
	 */
	public static final RegistryObject<Block> STEEL_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("steel_fortified_armor_block", () -> new SteelFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("steel_crimson_fortified_armor_block", () -> new SteelCrimsonFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DESERT_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("steel_desert_fortified_armor_block", () -> new SteelDesertFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_FOREST_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("steel_forest_fortified_armor_block", () -> new SteelForestFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MESA_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("steel_mesa_fortified_armor_block", () -> new SteelMesaFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("steel_ocean_fortified_armor_block", () -> new SteelOceanFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SNOW_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("steel_snow_fortified_armor_block", () -> new SteelSnowFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_WOODS_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("steel_woods_fortified_armor_block", () -> new SteelWoodsFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_STEEL_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("washed_steel_fortified_armor_block", () -> new WashedSteelFortifiedArmorBlockBlock());
	/**
	 * Explosive reactive group. The path carries both "explosive" and "reactive", and the class
	 * name keeps both words in the same order.
	 */
	public static final RegistryObject<Block> STEEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_explosive_reactive_armor_block", () -> new SteelExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_crimson_explosive_reactive_armor_block", () -> new SteelCrimsonExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DESERT_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_desert_explosive_reactive_armor_block", () -> new SteelDesertExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_FOREST_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_forest_explosive_reactive_armor_block", () -> new SteelForestExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MESA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_mesa_explosive_reactive_armor_block", () -> new SteelMesaExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_ocean_explosive_reactive_armor_block", () -> new SteelOceanExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SNOW_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_snow_explosive_reactive_armor_block", () -> new SteelSnowExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_WOODS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_woods_explosive_reactive_armor_block", () -> new SteelWoodsExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_STEEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("washed_steel_explosive_reactive_armor_block", () -> new WashedSteelExplosiveReactiveArmorBlockBlock());
	/**
	 * Composite reactive group. It uses the same variant order and the same
	 * "<variant>_composite_reactive_armor_block" path form.
	 */
	public static final RegistryObject<Block> STEEL_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_composite_reactive_armor_block", () -> new SteelCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_crimson_composite_reactive_armor_block", () -> new SteelCrimsonCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DESERT_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_desert_composite_reactive_armor_block", () -> new SteelDesertCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_FOREST_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_forest_composite_reactive_armor_block", () -> new SteelForestCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MESA_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_mesa_composite_reactive_armor_block", () -> new SteelMesaCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_ocean_composite_reactive_armor_block", () -> new SteelOceanCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SNOW_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_snow_composite_reactive_armor_block", () -> new SteelSnowCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_WOODS_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_woods_composite_reactive_armor_block", () -> new SteelWoodsCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_STEEL_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("washed_steel_composite_reactive_armor_block", () -> new WashedSteelCompositeReactiveArmorBlockBlock());
	/**
	 * Electromagnetic reactive group. Its paths are the longest in this list, and all stay within
	 * the ResourceLocation character rules.
	 */
	public static final RegistryObject<Block> STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_electromagnetic_reactive_armor_block", () -> new SteelElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_crimson_electromagnetic_reactive_armor_block", () -> new SteelCrimsonElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DESERT_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_desert_electromagnetic_reactive_armor_block", () -> new SteelDesertElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_FOREST_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_forest_electromagnetic_reactive_armor_block", () -> new SteelForestElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MESA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_mesa_electromagnetic_reactive_armor_block", () -> new SteelMesaElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_ocean_electromagnetic_reactive_armor_block", () -> new SteelOceanElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SNOW_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_snow_electromagnetic_reactive_armor_block", () -> new SteelSnowElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_WOODS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_woods_electromagnetic_reactive_armor_block", () -> new SteelWoodsElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("washed_steel_electromagnetic_reactive_armor_block", () -> new WashedSteelElectromagneticReactiveArmorBlockBlock());
	/**
	 * Pressurized reactive group. This group holds the plain and crimson variants, registered the
	 * same way as the others.
	 */
	public static final RegistryObject<Block> STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_pressurized_reactive_armor_block", () -> new SteelPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_crimson_pressurized_reactive_armor_block", () -> new SteelCrimsonPressurizedReactiveArmorBlockBlock());
}
