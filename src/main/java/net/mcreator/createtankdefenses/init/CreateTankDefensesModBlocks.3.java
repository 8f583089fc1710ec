package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.SteelCaramelBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelCaramelCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCaramelElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCaramelExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCaramelFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCaramelPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCharcoalBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelCharcoalCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCharcoalElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCharcoalExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCharcoalFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCharcoalPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDustyBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelDustyCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDustyElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDustyExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDustyFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDustyPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelFoggyBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelFoggyCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelFoggyElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelFoggyExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelFoggyFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelFoggyPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMossBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelMossCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMossElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMossExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMossFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMossPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMuddyBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelMuddyCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMuddyElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMuddyExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMuddyFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMuddyPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOvergrownBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelOvergrownCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOvergrownElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOvergrownExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOvergrownFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOvergrownPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSeaBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelSeaCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSeaElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSeaExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSeaFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSeaPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelVengefulCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelVengefulElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelVengefulExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelVengefulFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelVengefulPressurizedReactiveArmorBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block objects with a deferred register.
public class CreateTankDefensesModBlocks {
	/**
	 * Every name registered below is prefixed with this mod id, so "steel_sea_blast_glass" becomes
	 * the id "create_tank_defenses:steel_sea_blast_glass". Forge allows only lowercase letters,
	 * digits and a few separators in ids, which is why the strings are snake_case while the fields
	 * are upper case. Nothing in this register reaches the game until REGISTRY itself is
	 * registered on the mod event bus. Until then the suppliers below are stored but never run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"create_tank_defenses");
	/**
	 * Each field holds a handle, not a block. Calling get() before the block registry event has
	 * fired throws, so code that runs while this class loads must keep the RegistryObject and
	 * resolve it later. The supplier must build a new block on every call rather than return a
	 * shared instance, because one Block object can be registered only once. The id string, not
	 * the field name, is what worlds save. Renaming a string makes blocks already placed under the
	 * old id unknown when a world loads, while renaming a field changes only Java references.
	 */
	public static final RegistryObject<Block> STEEL_CARAMEL_FORTIFIED_ARMOR_BLOCK = REGISTRY
			.register("steel_caramel_fortified_armor_block", () -> new SteelCaramelFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CHARCOAL_FORTIFIED_ARMOR_BLOCK = REGISTRY
			.register("steel_charcoal_fortified_armor_block", () -> new SteelCharcoalFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DUSTY_FORTIFIED_ARMOR_BLOCK = REGISTRY
			.register("steel_dusty_fortified_armor_block", () -> new SteelDustyFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_FOGGY_FORTIFIED_ARMOR_BLOCK = REGISTRY
			.register("steel_foggy_fortified_armor_block", () -> new SteelFoggyFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MOSS_FORTIFIED_ARMOR_BLOCK = REGISTRY
			.register("steel_moss_fortified_armor_block", () -> new SteelMossFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MUDDY_FORTIFIED_ARMOR_BLOCK = REGISTRY
			.register("steel_muddy_fortified_armor_block", () -> new SteelMuddyFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OVERGROWN_FORTIFIED_ARMOR_BLOCK = REGISTRY
			.register("steel_overgrown_fortified_armor_block", () -> new SteelOvergrownFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SEA_FORTIFIED_ARMOR_BLOCK = REGISTRY
			.register("steel_sea_fortified_armor_block", () -> new SteelSeaFortifiedArmorBlockBlock());
	/**
	 * Vengeful is the last finish in each armor group and follows the same id pattern as the
	 * others.
	 */
	public static final RegistryObject<Block> STEEL_VENGEFUL_FORTIFIED_ARMOR_BLOCK = REGISTRY
			.register("steel_vengeful_fortified_armor_block", () -> new SteelVengefulFortifiedArmorBlockBlock());
	/**
	 * The reactive groups list their finishes in the same order as the fortified group: caramel,
	 * charcoal, dusty, foggy, moss, muddy, overgrown, sea, vengeful. Keeping that order makes a
	 * missed or doubled finish easy to spot. The order has no bearing on the ids themselves.
	 */
	public static final RegistryObject<Block> STEEL_CARAMEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_caramel_explosive_reactive_armor_block",
					() -> new SteelCaramelExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CHARCOAL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_charcoal_explosive_reactive_armor_block",
					() -> new SteelCharcoalExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DUSTY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_dusty_explosive_reactive_armor_block",
					() -> new SteelDustyExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_FOGGY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_foggy_explosive_reactive_armor_block",
					() -> new SteelFoggyExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MOSS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_moss_explosive_reactive_armor_block",
					() -> new SteelMossExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MUDDY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_muddy_explosive_reactive_armor_block",
					() -> new SteelMuddyExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OVERGROWN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_overgrown_explosive_reactive_armor_block",
					() -> new SteelOvergrownExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SEA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_sea_explosive_reactive_armor_block",
					() -> new SteelSeaExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_VENGEFUL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_vengeful_explosive_reactive_armor_block",
					() -> new SteelVengefulExplosiveReactiveArmorBlockBlock());
	/**
	 * The composite entries pair each id with its own block class. Swapping a lambda between two
	 * lines would give the id one kind's class while the field name still points to the other.
	 */
	public static final RegistryObject<Block> STEEL_CARAMEL_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_caramel_composite_reactive_armor_block",
					() -> new SteelCaramelCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CHARCOAL_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_charcoal_composite_reactive_armor_block",
					() -> new SteelCharcoalCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DUSTY_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_dusty_composite_reactive_armor_block",
					() -> new SteelDustyCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_FOGGY_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_foggy_composite_reactive_armor_block",
					() -> new SteelFoggyCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MOSS_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_moss_composite_reactive_armor_block",
					() -> new SteelMossCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MUDDY_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_muddy_composite_reactive_armor_block",
					() -> new SteelMuddyCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OVERGROWN_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_overgrown_composite_reactive_armor_block",
					() -> new SteelOvergrownCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SEA_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_sea_composite_reactive_armor_block",
					() -> new SteelSeaCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_VENGEFUL_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_vengeful_composite_reactive_armor_block",
					() -> new SteelVengefulCompositeReactiveArmorBlockBlock());
	/**
	 * The electromagnetic ids are the longest names here. The id must match the asset and data
	 * file names for the block exactly, so a typo here registers a block that has none of them.
	 */
	public static final RegistryObject<Block> STEEL_CARAMEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_caramel_electromagnetic_reactive_armor_block",
					() -> new SteelCaramelElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CHARCOAL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_charcoal_electromagnetic_reactive_armor_block",
					() -> new SteelCharcoalElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DUSTY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_dusty_electromagnetic_reactive_armor_block",
					() -> new SteelDustyElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_FOGGY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_foggy_electromagnetic_reactive_armor_block",
					() -> new SteelFoggyElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MOSS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_moss_electromagnetic_reactive_armor_block",
					() -> new SteelMossElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MUDDY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_muddy_electromagnetic_reactive_armor_block",
					() -> new SteelMuddyElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OVERGROWN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_overgrown_electromagnetic_reactive_armor_block",
					() -> new SteelOvergrownElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SEA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_sea_electromagnetic_reactive_armor_block",
					() -> new SteelSeaElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_VENGEFUL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_vengeful_electromagnetic_reactive_armor_block",
					() -> new SteelVengefulElectromagneticReactiveArmorBlockBlock());
	/**
	 * The pressurized group follows the same rule. Field name equals the id in upper case, and the
	 * class name equals the id in CamelCase with a trailing "Block".
	 */
	public static final RegistryObject<Block> STEEL_CARAMEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_caramel_pressurized_reactive_armor_block",
					() -> new SteelCaramelPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CHARCOAL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_charcoal_pressurized_reactive_armor_block",
					() -> new SteelCharcoalPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DUSTY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_dusty_pressurized_reactive_armor_block",
					() -> new SteelDustyPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_FOGGY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_foggy_pressurized_reactive_armor_block",
					() -> new SteelFoggyPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MOSS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_moss_pressurized_reactive_armor_block",
					() -> new SteelMossPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MUDDY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_muddy_pressurized_reactive_armor_block",
					() -> new SteelMuddyPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OVERGROWN_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_overgrown_pressurized_reactive_armor_block",
					() -> new SteelOvergrownPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SEA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_sea_pressurized_reactive_armor_block",
					() -> new SteelSeaPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_VENGEFUL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_vengeful_pressurized_reactive_armor_block",
					() -> new SteelVengefulPressurizedReactiveArmorBlockBlock());
	/**
	 * Registering the same name twice in one DeferredRegister throws at startup. So a new finish
	 * or block kind needs a fresh string, and copying an entry means changing both the field and
	 * the id. Blast glass uses a shorter id pattern than the armor groups, with no "_block"
	 * suffix. Code that builds these ids from parts must allow for that.
	 */
	public static final RegistryObject<Block> STEEL_CARAMEL_BLAST_GLASS = REGISTRY.register("steel_caramel_blast_glass",
			() -> new SteelCaramelBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_CHARCOAL_BLAST_GLASS = REGISTRY
			.register("steel_charcoal_blast_glass", () -> new SteelCharcoalBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_DUSTY_BLAST_GLASS = REGISTRY.register("steel_dusty_blast_glass",
			() -> new SteelDustyBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_FOGGY_BLAST_GLASS = REGISTRY.register("steel_foggy_blast_glass",
			() -> new SteelFoggyBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_MOSS_BLAST_GLASS = REGISTRY.register("steel_moss_blast_glass",
			() -> new SteelMossBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_MUDDY_BLAST_GLASS = REGISTRY.register("steel_muddy_blast_glass",
			() -> new SteelMuddyBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_OVERGROWN_BLAST_GLASS = REGISTRY
			.register("steel_overgrown_blast_glass", () -> new SteelOvergrownBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_SEA_BLAST_GLASS = REGISTRY.register("steel_sea_blast_glass",
			() -> new SteelSeaBlastGlassBlock());
}
