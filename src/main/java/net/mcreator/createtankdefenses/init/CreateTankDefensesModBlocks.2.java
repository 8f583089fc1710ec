package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.SteelBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelCaramelArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCaramelReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCharcoalArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCharcoalReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelDesertBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelDesertCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelDesertPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDesertReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelDesertReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelDustyArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDustyReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelFoggyArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelFoggyReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelForestBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelForestCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelForestPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelForestReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelForestReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelMesaBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelMesaCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelMesaPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMesaReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelMesaReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelMossArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMossReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMuddyArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMuddyReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOceanBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelOceanCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelOceanPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOceanReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelOceanReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelOvergrownArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOvergrownReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelReinforcedCrimsonCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelSeaArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSeaReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSnowBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelSnowCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelSnowPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSnowReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelSnowReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelVengefulArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelVengefulReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.WashedSteelBlastGlassBlock;
import net.mcreator.createtankdefenses.block.WashedSteelCageArmorBlock;
import net.mcreator.createtankdefenses.block.WashedSteelPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedSteelReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.WashedSteelReinforcedCageArmorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central list of every block this mod adds. Each field is only a handle: no block exists until
 * the registry event for blocks fires. The handles are static so other classes can reach a block
 * without holding an instance.
 */
public class CreateTankDefensesModBlocks {
	/**
	 * The mod id given here becomes the namespace of every name below, so "steel_blast_glass" is
	 * saved as "create_tank_defenses:steel_blast_glass". Nothing is added to the game until this
	 * register is attached to the mod event bus during mod construction. After the block registry
	 * event has run, adding new entries is no longer allowed. Changing the namespace string
	 * renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_tank_defenses");
	/**
	 * Each name must be unique within this register, lowercase, and free of spaces. Registering
	 * the same name twice throws during registration. Worlds store placed blocks by these names,
	 * so renaming an entry drops that block from existing saves. Blockstate, model and language
	 * files are looked up by the same name and must match it.
	 */
	public static final RegistryObject<Block> STEEL_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_desert_pressurized_reactive_armor_block",
			() -> new SteelDesertPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_forest_pressurized_reactive_armor_block",
			() -> new SteelForestPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_mesa_pressurized_reactive_armor_block",
			() -> new SteelMesaPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_ocean_pressurized_reactive_armor_block",
			() -> new SteelOceanPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_snow_pressurized_reactive_armor_block",
			() -> new SteelSnowPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("steel_woods_pressurized_reactive_armor_block",
			() -> new SteelWoodsPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("washed_steel_pressurized_reactive_armor_block",
			() -> new WashedSteelPressurizedReactiveArmorBlockBlock());
	/**
	 * Blast glass, one entry per finish. The plain steel entry carries no colour word in its name.
	 * Every other entry adds the colour between "steel" and the type, and the washed entry puts
	 * "washed_" in front.
	 */
	public static final RegistryObject<Block> STEEL_BLAST_GLASS = REGISTRY.register("steel_blast_glass", () -> new SteelBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_BLAST_GLASS = REGISTRY.register("steel_crimson_blast_glass", () -> new SteelCrimsonBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_DESERT_BLAST_GLASS = REGISTRY.register("steel_desert_blast_glass", () -> new SteelDesertBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_FOREST_BLAST_GLASS = REGISTRY.register("steel_forest_blast_glass", () -> new SteelForestBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_MESA_BLAST_GLASS = REGISTRY.register("steel_mesa_blast_glass", () -> new SteelMesaBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_BLAST_GLASS = REGISTRY.register("steel_ocean_blast_glass", () -> new SteelOceanBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_SNOW_BLAST_GLASS = REGISTRY.register("steel_snow_blast_glass", () -> new SteelSnowBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_WOODS_BLAST_GLASS = REGISTRY.register("steel_woods_blast_glass", () -> new SteelWoodsBlastGlassBlock());
	public static final RegistryObject<Block> WASHED_STEEL_BLAST_GLASS = REGISTRY.register("washed_steel_blast_glass", () -> new WashedSteelBlastGlassBlock());
	/**
	 * Reinforced blast glass follows the same finish list as the plain glass above. "reinforced"
	 * sits after the colour word, so that placement is what the asset and save names expect.
	 */
	public static final RegistryObject<Block> STEEL_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_reinforced_blast_glass", () -> new SteelReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_crimson_reinforced_blast_glass",
			() -> new SteelCrimsonReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_DESERT_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_desert_reinforced_blast_glass",
			() -> new SteelDesertReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_FOREST_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_forest_reinforced_blast_glass",
			() -> new SteelForestReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_MESA_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_mesa_reinforced_blast_glass",
			() -> new SteelMesaReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_ocean_reinforced_blast_glass",
			() -> new SteelOceanReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_SNOW_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_snow_reinforced_blast_glass",
			() -> new SteelSnowReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_WOODS_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_woods_reinforced_blast_glass",
			() -> new SteelWoodsReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> WASHED_STEEL_REINFORCED_BLAST_GLASS = REGISTRY.register("washed_steel_reinforced_blast_glass",
			() -> new WashedSteelReinforcedBlastGlassBlock());
	/**
	 * Cage armor, one entry per finish, built like the blast glass groups above.
	 */
	public static final RegistryObject<Block> STEEL_CAGE_ARMOR = REGISTRY.register("steel_cage_armor", () -> new SteelCageArmorBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_CAGE_ARMOR = REGISTRY.register("steel_crimson_cage_armor", () -> new SteelCrimsonCageArmorBlock());
	public static final RegistryObject<Block> STEEL_DESERT_CAGE_ARMOR = REGISTRY.register("steel_desert_cage_armor", () -> new SteelDesertCageArmorBlock());
	public static final RegistryObject<Block> STEEL_FOREST_CAGE_ARMOR = REGISTRY.register("steel_forest_cage_armor", () -> new SteelForestCageArmorBlock());
	public static final RegistryObject<Block> STEEL_MESA_CAGE_ARMOR = REGISTRY.register("steel_mesa_cage_armor", () -> new SteelMesaCageArmorBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_CAGE_ARMOR = REGISTRY.register("steel_ocean_cage_armor", () -> new SteelOceanCageArmorBlock());
	public static final RegistryObject<Block> STEEL_SNOW_CAGE_ARMOR = REGISTRY.register("steel_snow_cage_armor", () -> new SteelSnowCageArmorBlock());
	public static final RegistryObject<Block> STEEL_WOODS_CAGE_ARMOR = REGISTRY.register("steel_woods_cage_armor", () -> new SteelWoodsCageArmorBlock());
	public static final RegistryObject<Block> WASHED_STEEL_CAGE_ARMOR = REGISTRY.register("washed_steel_cage_armor", () -> new WashedSteelCageArmorBlock());
	/**
	 * Reinforced cage armor. The plain steel entry again has no colour word.
	 */
	public static final RegistryObject<Block> STEEL_REINFORCED_CAGE_ARMOR = REGISTRY.register("steel_reinforced_cage_armor", () -> new SteelReinforcedCageArmorBlock());
	/**
	 * This name puts "reinforced" before the colour word, while the other reinforced cage entries
	 * put it after. Saved worlds and asset files refer to this exact spelling. Any change has to
	 * be made in both places, and existing placed blocks will still be lost.
	 */
	public static final RegistryObject<Block> STEEL_REINFORCED_CRIMSON_CAGE_ARMOR = REGISTRY.register("steel_reinforced_crimson_cage_armor",
			() -> new SteelReinforcedCrimsonCageArmorBlock());
	/**
	 * The remaining reinforced cage entries keep the colour-then-"reinforced" order.
	 */
	public static final RegistryObject<Block> STEEL_DESERT_REINFORCED_CAGE_ARMOR = REGISTRY.register("steel_desert_reinforced_cage_armor",
			() -> new SteelDesertReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_FOREST_REINFORCED_CAGE_ARMOR = REGISTRY.register("steel_forest_reinforced_cage_armor",
			() -> new SteelForestReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_MESA_REINFORCED_CAGE_ARMOR = REGISTRY.register("steel_mesa_reinforced_cage_armor",
			() -> new SteelMesaReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_REINFORCED_CAGE_ARMOR = REGISTRY.register("steel_ocean_reinforced_cage_armor",
			() -> new SteelOceanReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_SNOW_REINFORCED_CAGE_ARMOR = REGISTRY.register("steel_snow_reinforced_cage_armor",
			() -> new SteelSnowReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_WOODS_REINFORCED_CAGE_ARMOR = REGISTRY.register("steel_woods_reinforced_cage_armor",
			() -> new SteelWoodsReinforcedCageArmorBlock());
	public static final RegistryObject<Block> WASHED_STEEL_REINFORCED_CAGE_ARMOR = REGISTRY.register("washed_steel_reinforced_cage_armor",
			() -> new WashedSteelReinforcedCageArmorBlock());
	/**
	 * Armor blocks use a second set of nine finishes that does not overlap with the finishes used
	 * for the glass, cage and reactive groups. The class names end in "BlockBlock" because the
	 * type name already ends in "Block". The registered names use the single form.
	 */
	public static final RegistryObject<Block> STEEL_CARAMEL_ARMOR_BLOCK = REGISTRY.register("steel_caramel_armor_block", () -> new SteelCaramelArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CHARCOAL_ARMOR_BLOCK = REGISTRY.register("steel_charcoal_armor_block", () -> new SteelCharcoalArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DUSTY_ARMOR_BLOCK = REGISTRY.register("steel_dusty_armor_block", () -> new SteelDustyArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_FOGGY_ARMOR_BLOCK = REGISTRY.register("steel_foggy_armor_block", () -> new SteelFoggyArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MOSS_ARMOR_BLOCK = REGISTRY.register("steel_moss_armor_block", () -> new SteelMossArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MUDDY_ARMOR_BLOCK = REGISTRY.register("steel_muddy_armor_block", () -> new SteelMuddyArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OVERGROWN_ARMOR_BLOCK = REGISTRY.register("steel_overgrown_armor_block", () -> new SteelOvergrownArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SEA_ARMOR_BLOCK = REGISTRY.register("steel_sea_armor_block", () -> new SteelSeaArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_VENGEFUL_ARMOR_BLOCK = REGISTRY.register("steel_vengeful_armor_block", () -> new SteelVengefulArmorBlockBlock());
	/**
	 * Reinforced armor blocks cover the same nine finishes as the group above, in the same order,
	 * so each plain block has a reinforced partner.
	 */
	public static final RegistryObject<Block> STEEL_CARAMEL_REINFORCED_ARMOR_BLOCK = REGISTRY.register("steel_caramel_reinforced_armor_block",
			() -> new SteelCaramelReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CHARCOAL_REINFORCED_ARMOR_BLOCK = REGISTRY.register("steel_charcoal_reinforced_armor_block",
			() -> new SteelCharcoalReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DUSTY_REINFORCED_ARMOR_BLOCK = REGISTRY.register("steel_dusty_reinforced_armor_block",
			() -> new SteelDustyReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_FOGGY_REINFORCED_ARMOR_BLOCK = REGISTRY.register("steel_foggy_reinforced_armor_block",
			() -> new SteelFoggyReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MOSS_REINFORCED_ARMOR_BLOCK = REGISTRY.register("steel_moss_reinforced_armor_block",
			() -> new SteelMossReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MUDDY_REINFORCED_ARMOR_BLOCK = REGISTRY.register("steel_muddy_reinforced_armor_block",
			() -> new SteelMuddyReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OVERGROWN_REINFORCED_ARMOR_BLOCK = REGISTRY.register("steel_overgrown_reinforced_armor_block",
			() -> new SteelOvergrownReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SEA_REINFORCED_ARMOR_BLOCK = REGISTRY.register("steel_sea_reinforced_armor_block",
			() -> new SteelSeaReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_VENGEFUL_REINFORCED_ARMOR_BLOCK = REGISTRY.register("steel_vengeful_reinforced_armor_block",
			() -> new SteelVengefulReinforcedArmorBlockBlock());
}
