package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.TitaniumCaramelBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumCaramelCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumCaramelPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCaramelReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumCaramelReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumCellArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCellReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCeramicArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCeramicReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCharcoalBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumCharcoalCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumCharcoalPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCharcoalReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumCharcoalReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumCreamArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCreamReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDustyBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumDustyCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumDustyPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDustyReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumDustyReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumFoggyBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumFoggyCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumFoggyPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumFoggyReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumFoggyReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumMilitaryArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMilitaryReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMorningArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMossBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumMossCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumMossPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMossReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumMossReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumMuddyBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumMuddyCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumMuddyPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMuddyReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumMuddyReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumOvergrownBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumOvergrownCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumOvergrownPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumOvergrownReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumOvergrownReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumPurityArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumRiverArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSeaBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumSeaCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumSeaPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSeaReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumSeaReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumSunflowerArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSwampArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumVengefulBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumVengefulCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumVengefulPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumVengefulReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumVengefulReinforcedCageArmorBlock;

import net.minecraft.world.level.block.Block;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's titanium armor, blast glass and cage armor blocks with the block registry.
public class CreateTankDefensesModBlocks {
	/**
	 * This field must stay above every entry, because each initializer below calls
	 * REGISTRY.register and Java rejects a static field being read by simple name before its
	 * declaration. The string is the namespace for every id here, so block
	 * "titanium_sea_blast_glass" becomes "create_tank_defenses:titanium_sea_blast_glass". Models,
	 * blockstates, loot tables and language keys are looked up under that namespace and path, so
	 * changing it unlinks all of them. Entries are only added to the game registry once this
	 * register is attached to the mod event bus; until then nothing here exists in the game.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"create_tank_defenses");
	/**
	 * Each register call stores the supplier and returns a handle right away; the block itself is
	 * built later, during the registry event, not when this class loads. Calling get() on a handle
	 * before that event has filled it throws, so code that runs at class load must keep the handle
	 * and never the block. The supplier has to return a new instance each time, since one Block
	 * object cannot be registered twice.
	 */
	public static final RegistryObject<Block> TITANIUM_CARAMEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("titanium_caramel_pressurized_reactive_armor_block",
					() -> new TitaniumCaramelPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CHARCOAL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("titanium_charcoal_pressurized_reactive_armor_block",
					() -> new TitaniumCharcoalPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DUSTY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("titanium_dusty_pressurized_reactive_armor_block",
					() -> new TitaniumDustyPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOGGY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("titanium_foggy_pressurized_reactive_armor_block",
					() -> new TitaniumFoggyPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MOSS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("titanium_moss_pressurized_reactive_armor_block",
					() -> new TitaniumMossPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MUDDY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("titanium_muddy_pressurized_reactive_armor_block",
					() -> new TitaniumMuddyPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_OVERGROWN_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("titanium_overgrown_pressurized_reactive_armor_block",
					() -> new TitaniumOvergrownPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SEA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("titanium_sea_pressurized_reactive_armor_block",
					() -> new TitaniumSeaPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_VENGEFUL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("titanium_vengeful_pressurized_reactive_armor_block",
					() -> new TitaniumVengefulPressurizedReactiveArmorBlockBlock());
	/**
	 * Ids must be unique within this register, and a second register call with an id already in
	 * use throws at startup. Ids also have to be valid resource paths: lowercase letters, digits,
	 * underscores and a few other path characters, with no spaces or capitals.
	 */
	public static final RegistryObject<Block> TITANIUM_CARAMEL_BLAST_GLASS = REGISTRY
			.register("titanium_caramel_blast_glass", () -> new TitaniumCaramelBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_CHARCOAL_BLAST_GLASS = REGISTRY
			.register("titanium_charcoal_blast_glass", () -> new TitaniumCharcoalBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_DUSTY_BLAST_GLASS = REGISTRY
			.register("titanium_dusty_blast_glass", () -> new TitaniumDustyBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_FOGGY_BLAST_GLASS = REGISTRY
			.register("titanium_foggy_blast_glass", () -> new TitaniumFoggyBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_MOSS_BLAST_GLASS = REGISTRY
			.register("titanium_moss_blast_glass", () -> new TitaniumMossBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_MUDDY_BLAST_GLASS = REGISTRY
			.register("titanium_muddy_blast_glass", () -> new TitaniumMuddyBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_OVERGROWN_BLAST_GLASS = REGISTRY
			.register("titanium_overgrown_blast_glass", () -> new TitaniumOvergrownBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_SEA_BLAST_GLASS = REGISTRY
			.register("titanium_sea_blast_glass", () -> new TitaniumSeaBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_VENGEFUL_BLAST_GLASS = REGISTRY
			.register("titanium_vengeful_blast_glass", () -> new TitaniumVengefulBlastGlassBlock());
	/**
	 * Renaming an id already in use breaks saved worlds, because placed blocks are stored by id.
	 * Blocks under the old id are no longer found when a world loads. Field names can be changed
	 * freely, since only the string id is persisted.
	 */
	public static final RegistryObject<Block> TITANIUM_CARAMEL_REINFORCED_BLAST_GLASS = REGISTRY
			.register("titanium_caramel_reinforced_blast_glass", () -> new TitaniumCaramelReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_CHARCOAL_REINFORCED_BLAST_GLASS = REGISTRY
			.register("titanium_charcoal_reinforced_blast_glass",
					() -> new TitaniumCharcoalReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_DUSTY_REINFORCED_BLAST_GLASS = REGISTRY
			.register("titanium_dusty_reinforced_blast_glass", () -> new TitaniumDustyReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_FOGGY_REINFORCED_BLAST_GLASS = REGISTRY
			.register("titanium_foggy_reinforced_blast_glass", () -> new TitaniumFoggyReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_MOSS_REINFORCED_BLAST_GLASS = REGISTRY
			.register("titanium_moss_reinforced_blast_glass", () -> new TitaniumMossReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_MUDDY_REINFORCED_BLAST_GLASS = REGISTRY
			.register("titanium_muddy_reinforced_blast_glass", () -> new TitaniumMuddyReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_OVERGROWN_REINFORCED_BLAST_GLASS = REGISTRY
			.register("titanium_overgrown_reinforced_blast_glass",
					() -> new TitaniumOvergrownReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_SEA_REINFORCED_BLAST_GLASS = REGISTRY
			.register("titanium_sea_reinforced_blast_glass", () -> new TitaniumSeaReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_VENGEFUL_REINFORCED_BLAST_GLASS = REGISTRY
			.register("titanium_vengeful_reinforced_blast_glass", () -> new TitaniumVengefulReinforcedBlastGlassBlock());
	/**
	 * Each field's type is RegistryObject<Block>, not the concrete class, so callers that need
	 * methods of the concrete class must cast the result of get().
	 */
	public static final RegistryObject<Block> TITANIUM_CARAMEL_CAGE_ARMOR = REGISTRY
			.register("titanium_caramel_cage_armor", () -> new TitaniumCaramelCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_CHARCOAL_CAGE_ARMOR = REGISTRY
			.register("titanium_charcoal_cage_armor", () -> new TitaniumCharcoalCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_DUSTY_CAGE_ARMOR = REGISTRY
			.register("titanium_dusty_cage_armor", () -> new TitaniumDustyCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_FOGGY_CAGE_ARMOR = REGISTRY
			.register("titanium_foggy_cage_armor", () -> new TitaniumFoggyCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_MOSS_CAGE_ARMOR = REGISTRY
			.register("titanium_moss_cage_armor", () -> new TitaniumMossCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_MUDDY_CAGE_ARMOR = REGISTRY
			.register("titanium_muddy_cage_armor", () -> new TitaniumMuddyCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_OVERGROWN_CAGE_ARMOR = REGISTRY
			.register("titanium_overgrown_cage_armor", () -> new TitaniumOvergrownCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_SEA_CAGE_ARMOR = REGISTRY
			.register("titanium_sea_cage_armor", () -> new TitaniumSeaCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_VENGEFUL_CAGE_ARMOR = REGISTRY
			.register("titanium_vengeful_cage_armor", () -> new TitaniumVengefulCageArmorBlock());
	/**
	 * The reinforced cage armor entries use the same nine finish words as the plain cage armor
	 * entries above, so adding a finish means adding a line to each of the four glass and cage
	 * families. The pressurized reactive armor family uses the same nine as well.
	 */
	public static final RegistryObject<Block> TITANIUM_CARAMEL_REINFORCED_CAGE_ARMOR = REGISTRY
			.register("titanium_caramel_reinforced_cage_armor", () -> new TitaniumCaramelReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_CHARCOAL_REINFORCED_CAGE_ARMOR = REGISTRY
			.register("titanium_charcoal_reinforced_cage_armor",
					() -> new TitaniumCharcoalReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_DUSTY_REINFORCED_CAGE_ARMOR = REGISTRY
			.register("titanium_dusty_reinforced_cage_armor", () -> new TitaniumDustyReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_FOGGY_REINFORCED_CAGE_ARMOR = REGISTRY
			.register("titanium_foggy_reinforced_cage_armor", () -> new TitaniumFoggyReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_MOSS_REINFORCED_CAGE_ARMOR = REGISTRY
			.register("titanium_moss_reinforced_cage_armor", () -> new TitaniumMossReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_MUDDY_REINFORCED_CAGE_ARMOR = REGISTRY
			.register("titanium_muddy_reinforced_cage_armor", () -> new TitaniumMuddyReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_OVERGROWN_REINFORCED_CAGE_ARMOR = REGISTRY
			.register("titanium_overgrown_reinforced_cage_armor", () -> new TitaniumOvergrownReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_SEA_REINFORCED_CAGE_ARMOR = REGISTRY
			.register("titanium_sea_reinforced_cage_armor", () -> new TitaniumSeaReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_VENGEFUL_REINFORCED_CAGE_ARMOR = REGISTRY
			.register("titanium_vengeful_reinforced_cage_armor", () -> new TitaniumVengefulReinforcedCageArmorBlock());
	/**
	 * The plain armor block family uses a different set of finish words from the glass and cage
	 * families. Only caramel is missing here, while cell, ceramic, cream and others appear only in
	 * this family. Its ids also end in "_armor_block" rather than "_armor". Code that builds ids
	 * from a finish word cannot assume every finish exists in every family.
	 */
	public static final RegistryObject<Block> TITANIUM_CELL_ARMOR_BLOCK = REGISTRY
			.register("titanium_cell_armor_block", () -> new TitaniumCellArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CERAMIC_ARMOR_BLOCK = REGISTRY
			.register("titanium_ceramic_armor_block", () -> new TitaniumCeramicArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CREAM_ARMOR_BLOCK = REGISTRY
			.register("titanium_cream_armor_block", () -> new TitaniumCreamArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MILITARY_ARMOR_BLOCK = REGISTRY
			.register("titanium_military_armor_block", () -> new TitaniumMilitaryArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MORNING_ARMOR_BLOCK = REGISTRY
			.register("titanium_morning_armor_block", () -> new TitaniumMorningArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_PURITY_ARMOR_BLOCK = REGISTRY
			.register("titanium_purity_armor_block", () -> new TitaniumPurityArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_RIVER_ARMOR_BLOCK = REGISTRY
			.register("titanium_river_armor_block", () -> new TitaniumRiverArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SUNFLOWER_ARMOR_BLOCK = REGISTRY
			.register("titanium_sunflower_armor_block", () -> new TitaniumSunflowerArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SWAMP_ARMOR_BLOCK = REGISTRY
			.register("titanium_swamp_armor_block", () -> new TitaniumSwampArmorBlockBlock());
	/**
	 * The reinforced armor block family covers only cell, ceramic, cream and military, a smaller
	 * set than the plain armor blocks above. Looking up a reinforced id built from any other
	 * finish word finds nothing in this register.
	 */
	public static final RegistryObject<Block> TITANIUM_CELL_REINFORCED_ARMOR_BLOCK = REGISTRY
			.register("titanium_cell_reinforced_armor_block", () -> new TitaniumCellReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CERAMIC_REINFORCED_ARMOR_BLOCK = REGISTRY
			.register("titanium_ceramic_reinforced_armor_block", () -> new TitaniumCeramicReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CREAM_REINFORCED_ARMOR_BLOCK = REGISTRY
			.register("titanium_cream_reinforced_armor_block", () -> new TitaniumCreamReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MILITARY_REINFORCED_ARMOR_BLOCK = REGISTRY
			.register("titanium_military_reinforced_armor_block", () -> new TitaniumMilitaryReinforcedArmorBlockBlock());

}
