package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.TitaniumCaramelCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCaramelEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCaramelExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCaramelFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCaramelReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCharcoalCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCharcoalEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCharcoalExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCharcoalFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCharcoalReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDustyArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDustyCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDustyEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDustyExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDustyFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDustyReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumFoggyArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumFoggyCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumFoggyEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumFoggyExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumFoggyFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumFoggyReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMossArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMossCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMossEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMossExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMossFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMossReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMuddyArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMuddyCompositeArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMuddyEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMuddyExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMuddyFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMuddyReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumOvergrownArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumOvergrownCompositeArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumOvergrownEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumOvergrownExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumOvergrownFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumOvergrownReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSeaArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSeaCompositeArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSeaEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSeaExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSeaFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSeaReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumVengefulArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumVengefulCompositeArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumVengefulEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumVengefulExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumVengefulFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumVengefulReinforcedArmorBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per armour block. A handle only resolves after the block
 * registry event has fired, and calling get() earlier throws. Other static code should therefore
 * keep the handle and call get() later, not while classes are loading.
 */
public class CreateTankDefensesModBlocks {
	/**
	 * This must stay above every field that calls REGISTRY.register. Static fields initialise in
	 * textual order, so an entry declared before it would see a null REGISTRY and fail class
	 * loading with a NullPointerException. Nothing is registered until this register is attached
	 * to the mod event bus; Forge then runs the suppliers during the block registry event. The
	 * namespace must equal the mod id, because each entry's full id becomes
	 * create_tank_defenses:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_tank_defenses");
	/**
	 * Each id is a ResourceLocation path, so it may contain only lowercase letters, digits,
	 * underscore, slash, dot and hyphen. Worlds save placed blocks by this id, so renaming one
	 * leaves existing blocks as missing entries when a world loads. Registering the same name
	 * twice in this register throws IllegalArgumentException at class load. The string argument
	 * alone decides the id; the upper-case field name only mirrors it by convention.
	 */
	public static final RegistryObject<Block> TITANIUM_DUSTY_ARMOR_BLOCK = REGISTRY.register("titanium_dusty_armor_block", () -> new TitaniumDustyArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOGGY_ARMOR_BLOCK = REGISTRY.register("titanium_foggy_armor_block", () -> new TitaniumFoggyArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MOSS_ARMOR_BLOCK = REGISTRY.register("titanium_moss_armor_block", () -> new TitaniumMossArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MUDDY_ARMOR_BLOCK = REGISTRY.register("titanium_muddy_armor_block", () -> new TitaniumMuddyArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_OVERGROWN_ARMOR_BLOCK = REGISTRY.register("titanium_overgrown_armor_block", () -> new TitaniumOvergrownArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SEA_ARMOR_BLOCK = REGISTRY.register("titanium_sea_armor_block", () -> new TitaniumSeaArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_VENGEFUL_ARMOR_BLOCK = REGISTRY.register("titanium_vengeful_armor_block", () -> new TitaniumVengefulArmorBlockBlock());
	/**
	 * Reinforced group, with one entry per finish in the order caramel, charcoal, dusty, foggy,
	 * moss, muddy, overgrown, sea, vengeful. The groups below keep that same order, so a skipped
	 * or repeated finish shows up when the groups are compared.
	 */
	public static final RegistryObject<Block> TITANIUM_CARAMEL_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_caramel_reinforced_armor_block", () -> new TitaniumCaramelReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CHARCOAL_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_charcoal_reinforced_armor_block", () -> new TitaniumCharcoalReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DUSTY_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_dusty_reinforced_armor_block", () -> new TitaniumDustyReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOGGY_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_foggy_reinforced_armor_block", () -> new TitaniumFoggyReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MOSS_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_moss_reinforced_armor_block", () -> new TitaniumMossReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MUDDY_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_muddy_reinforced_armor_block", () -> new TitaniumMuddyReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_OVERGROWN_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_overgrown_reinforced_armor_block", () -> new TitaniumOvergrownReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SEA_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_sea_reinforced_armor_block", () -> new TitaniumSeaReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_VENGEFUL_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_vengeful_reinforced_armor_block", () -> new TitaniumVengefulReinforcedArmorBlockBlock());
	/**
	 * Fortified group, in the same finish order. Each supplier builds a new block each time it
	 * runs, so no Block instance is shared between two ids.
	 */
	public static final RegistryObject<Block> TITANIUM_CARAMEL_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_caramel_fortified_armor_block", () -> new TitaniumCaramelFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CHARCOAL_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_charcoal_fortified_armor_block", () -> new TitaniumCharcoalFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DUSTY_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_dusty_fortified_armor_block", () -> new TitaniumDustyFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOGGY_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_foggy_fortified_armor_block", () -> new TitaniumFoggyFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MOSS_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_moss_fortified_armor_block", () -> new TitaniumMossFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MUDDY_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_muddy_fortified_armor_block", () -> new TitaniumMuddyFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_OVERGROWN_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_overgrown_fortified_armor_block", () -> new TitaniumOvergrownFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SEA_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_sea_fortified_armor_block", () -> new TitaniumSeaFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_VENGEFUL_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_vengeful_fortified_armor_block", () -> new TitaniumVengefulFortifiedArmorBlockBlock());
	/**
	 * Explosive reactive group. The id spelling here is what data files and commands must use,
	 * character for character.
	 */
	public static final RegistryObject<Block> TITANIUM_CARAMEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_caramel_explosive_reactive_armor_block", () -> new TitaniumCaramelExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CHARCOAL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_charcoal_explosive_reactive_armor_block", () -> new TitaniumCharcoalExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DUSTY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_dusty_explosive_reactive_armor_block", () -> new TitaniumDustyExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOGGY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_foggy_explosive_reactive_armor_block", () -> new TitaniumFoggyExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MOSS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_moss_explosive_reactive_armor_block", () -> new TitaniumMossExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MUDDY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_muddy_explosive_reactive_armor_block", () -> new TitaniumMuddyExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_OVERGROWN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_overgrown_explosive_reactive_armor_block", () -> new TitaniumOvergrownExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SEA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_sea_explosive_reactive_armor_block", () -> new TitaniumSeaExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_VENGEFUL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_vengeful_explosive_reactive_armor_block", () -> new TitaniumVengefulExplosiveReactiveArmorBlockBlock());
	/**
	 * Composite group. Only the first four ids carry the reactive part; see the note on the muddy
	 * entry below.
	 */
	public static final RegistryObject<Block> TITANIUM_CARAMEL_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_caramel_composite_reactive_armor_block", () -> new TitaniumCaramelCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CHARCOAL_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_charcoal_composite_reactive_armor_block", () -> new TitaniumCharcoalCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DUSTY_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_dusty_composite_reactive_armor_block", () -> new TitaniumDustyCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOGGY_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_foggy_composite_reactive_armor_block", () -> new TitaniumFoggyCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MOSS_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_moss_composite_reactive_armor_block", () -> new TitaniumMossCompositeReactiveArmorBlockBlock());
	/**
	 * From here on the ids end in composite_armor_block, while the four just above end in
	 * composite_reactive_armor_block. Ids are matched exactly, so the blockstate, model, loot
	 * table, recipe and tag files for these four must use this shorter form.
	 */
	public static final RegistryObject<Block> TITANIUM_MUDDY_COMPOSITE_ARMOR_BLOCK = REGISTRY.register("titanium_muddy_composite_armor_block", () -> new TitaniumMuddyCompositeArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_OVERGROWN_COMPOSITE_ARMOR_BLOCK = REGISTRY.register("titanium_overgrown_composite_armor_block", () -> new TitaniumOvergrownCompositeArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SEA_COMPOSITE_ARMOR_BLOCK = REGISTRY.register("titanium_sea_composite_armor_block", () -> new TitaniumSeaCompositeArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_VENGEFUL_COMPOSITE_ARMOR_BLOCK = REGISTRY.register("titanium_vengeful_composite_armor_block", () -> new TitaniumVengefulCompositeArmorBlockBlock());
	/**
	 * Electromagnetic reactive group, spelled eletromagnetic in both the ids and the class names.
	 * Any resource file for these blocks must use the id exactly as written here.
	 */
	public static final RegistryObject<Block> TITANIUM_CARAMEL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_caramel_eletromagnetic_reactive_armor_block", () -> new TitaniumCaramelEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CHARCOAL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_charcoal_eletromagnetic_reactive_armor_block", () -> new TitaniumCharcoalEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DUSTY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_dusty_eletromagnetic_reactive_armor_block", () -> new TitaniumDustyEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOGGY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_foggy_eletromagnetic_reactive_armor_block", () -> new TitaniumFoggyEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MOSS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_moss_eletromagnetic_reactive_armor_block", () -> new TitaniumMossEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MUDDY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_muddy_eletromagnetic_reactive_armor_block", () -> new TitaniumMuddyEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_OVERGROWN_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_overgrown_eletromagnetic_reactive_armor_block", () -> new TitaniumOvergrownEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SEA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_sea_eletromagnetic_reactive_armor_block", () -> new TitaniumSeaEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_VENGEFUL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_vengeful_eletromagnetic_reactive_armor_block", () -> new TitaniumVengefulEletromagneticReactiveArmorBlockBlock());
}
