/*
 * Defines the mod's block-entity types and queues each one for registration. Each public constant
 * ties one id under the create_tank_defenses namespace to a single block from
 * CreateTankDefensesModBlocks and to an entity constructor. Each constant is created through the
 * private register helper. That helper gives the shared DeferredRegister a supplier rather than a
 * finished type, so no BlockEntityType is built while this class initializes. The types are built
 * only after REGISTRY is attached to a mod event bus and the block-entity registry event fires;
 * Forge fires it after blocks exist, so each supplier can resolve its block. Other code reaches a
 * type through its constant's get() after that event has run.
 */
package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.entity.AshesFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.CaramelExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.CaramelFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.CellExternalFuelTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.CellFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.CeramicExternalFuelTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.CeramicFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.CharcoalExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.CharcoalFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.CreamExternalFuelTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.CreamFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.CrimsonExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.CrimsonFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.DesertExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.DesertFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.DustyExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.DustyFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.ExternalFuelTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.FoggyExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.FoggyFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.ForestExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.ForestFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.MesaExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.MesaFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.MilitaryExternalFuelTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.MilitaryFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.MorningExternalFuelTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.MorningFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.MossExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.MossFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.MuddyExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.MuddyFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.OceanExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.OceanFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.OvergrownExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.OvergrownFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.PurityExternalFuelTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.PurityFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.RiverExternalFuelTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.RiverFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SeaExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SeaFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SnowExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SnowFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelCaramelElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelCaramelPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelCellElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelCellPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelCeramicElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelCeramicPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelCharcoalElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelCharcoalPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelCreamElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelCreamPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelCrimsonElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelCrimsonPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelDesertElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelDesertPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelDustyElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelDustyPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelFoggyElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelFoggyPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelForestElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelForestPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelMesaElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelMesaPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelMilitaryElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelMilitaryPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelMorningElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelMorningPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelMossElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelMossPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelMuddyElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelMuddyPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelOceanElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelOceanPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelOvergrownElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelOvergrownPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelPurityElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelPurityPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelRiverElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelRiverPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelSeaElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelSeaPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelSnowElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelSnowPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelSunflowerElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelSunflowerPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelSwampElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelSwampPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelVengefulElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelVengefulPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelWoodsElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelWoodsPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SunflowerExternalFuelTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SunflowerFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SwampExternalFuelTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SwampFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumAshesEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumAshesPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumCaramelEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumCaramelPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumCellElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumCellPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumCeramicElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumCeramicPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumCharcoalEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumCharcoalPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumCreamElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumCreamPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumCrimsonEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumCrimsonPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumDesertEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumDesertPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumDustyEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumDustyPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumFoggyEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumFoggyPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumForestEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumForestPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumMesaEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumMesaPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumMilitaryElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumMilitaryPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumMorningElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumMorningPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumMossEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumMossPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumMuddyEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumMuddyPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumOvergrownEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumOvergrownPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumPurityElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumPurityPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumRiverElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumRiverPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumSeaEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumSeaPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumSnowEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumSnowPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumSunflowerElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumSunflowerPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumSwampElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumSwampPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumVengefulEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumVengefulPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumWoodsEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumWoodsPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.VengefulExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.VengefulFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.WashedExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.WashedFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.WashedSteelElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.WashedSteelPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.WashedTitaniumEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.WashedTitaniumPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.WoodsExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.WoodsFireSupressionSystemBlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static. The constants are handles written once while the class initializes and
 * never reassigned, because every one is final.
 */
public class CreateTankDefensesModBlockEntities {
	/**
	 * This must stay the first static field. Static initializers run from top to bottom, and every
	 * constant below calls register, which reads REGISTRY; declared any later, it would still be
	 * null during those calls. The namespace string becomes the first half of every id, for
	 * example create_tank_defenses:external_fuel_tank. Changing it renames every type at once, and
	 * block entities saved under the old ids are no longer recognised when a world loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "create_tank_defenses");
	/**
	 * The full id is create_tank_defenses:steel_electromagnetic_reactive_armor_block. The name
	 * string, the block constant and the constructor reference must all name the same variant. The
	 * type built here accepts only the one block passed in, so pointing it at another block's
	 * constant would attach this entity class to that other block instead.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * This starts the steel electromagnetic variants. Each repeats the base entry's pattern with a
	 * variant word after steel, here steel_crimson_electromagnetic_reactive_armor_block. Every
	 * call to register makes a separate BlockEntityType, so variants never share a type even when
	 * their entity classes behave alike.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_CRIMSON_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_crimson_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_CRIMSON_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelCrimsonElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * DeferredRegister turns each name into a resource-location path when register is called,
	 * during class initialization. A path may hold only lowercase letters, digits and the
	 * characters _ - . /. A name such as Steel_Desert would therefore throw at that moment and
	 * stop the class from loading.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_DESERT_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_desert_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_DESERT_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelDesertElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The block argument is a RegistryObject, not a Block, so this line only passes a handle
	 * along. The block itself is looked up later inside the supplier that register builds. That is
	 * why this field can be declared while the forest block's own entry is still waiting to be
	 * registered.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_FOREST_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_forest_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_FOREST_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelForestElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The constant is typed with a wildcard, so get() returns BlockEntityType<?>. Code that needs
	 * the exact type for SteelMesaElectromagneticReactiveArmorBlockBlockEntity, for instance to
	 * check an entity's type against its own class, has to cast the result.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_MESA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_mesa_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_MESA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelMesaElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * Each register call appends to REGISTRY in the order the fields are declared. The id depends
	 * only on the name string, never on position, so this entry can be moved within the class
	 * without changing what is saved in worlds.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_OCEAN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_ocean_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_OCEAN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelOceanElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * Saved block entities carry their type id in chunk data. Renaming
	 * steel_snow_electromagnetic_reactive_armor_block would leave the saved data of snow blocks
	 * already placed under an id that no longer exists, so those entities would not be restored on
	 * load.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_SNOW_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_snow_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_SNOW_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelSnowElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * Trace for this entry: register receives the woods name, the woods block constant and the
	 * constructor reference, and returns a RegistryObject at once. Its get() yields the built
	 * BlockEntityType only after the registry event has run. Calling get() earlier, for example
	 * from another static initializer, fails because the handle has no value yet.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_WOODS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_woods_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_WOODS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelWoodsElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The washed variant puts its word before steel rather than after it. Its name and constant
	 * therefore break the steel_<variant>_ shape of its neighbours, and any search for all steel
	 * electromagnetic entries has to match both shapes.
	 */
	public static final RegistryObject<BlockEntityType<?>> WASHED_STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("washed_steel_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.WASHED_STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, WashedSteelElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * This is the base steel pressurized entry; its name has no variant word, like the base
	 * electromagnetic entry. The constant is final, so the type bound to this block cannot be
	 * swapped at run time. To change the entity class, change the constructor reference passed
	 * here.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * Constructor references such as SteelCrimsonPressurizedReactiveArmorBlockBlockEntity::new
	 * must fit BlockEntityType.BlockEntitySupplier, which takes a block position and a block
	 * state. A class whose constructor takes other parameters would not compile in this position.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_crimson_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelCrimsonPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * The pressurized and electromagnetic entries for the desert variant are separate types bound
	 * to separate blocks. Removing or changing one leaves the other's id, block and entity class
	 * untouched.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_desert_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelDesertPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * The block constant is read from CreateTankDefensesModBlocks while this class initializes. It
	 * must already be declared there with the type RegistryObject<Block>, or this line does not
	 * compile, because register accepts no other block type.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_forest_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelForestPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * DeferredRegister rejects a name that was already given to it. If
	 * steel_mesa_pressurized_reactive_armor_block appeared twice, the second register call would
	 * throw and this class would fail to load, so every name here must be unique.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_mesa_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelMesaPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * The block and constructor references are captured by the supplier lambda made in register
	 * and kept until the registry event. Nothing about the ocean type exists yet when this field
	 * is assigned; only its handle does.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_OCEAN_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_ocean_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_OCEAN_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelOceanPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * Resolved id: create_tank_defenses:steel_snow_pressurized_reactive_armor_block. This is the
	 * same string stored with each saved instance of this block entity, so it must stay unchanged
	 * for existing snow pressurized blocks to keep their data.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_snow_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelSnowPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * The helper takes one block only, so this type is valid for the woods pressurized block
	 * alone. A block entity type shared by several blocks cannot be made through register as
	 * written; it would need its own call to the builder.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_woods_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelWoodsPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * The washed steel pressurized entry follows the same word order as washed steel
	 * electromagnetic, with washed first. The ids for the two washed steel entries differ only in
	 * the pressurized or electromagnetic part.
	 */
	public static final RegistryObject<BlockEntityType<?>> WASHED_STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("washed_steel_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.WASHED_STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK, WashedSteelPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * This starts a second steel electromagnetic set, caramel through vengeful. Each entry differs
	 * from its neighbours only in the variant word, the block constant and the entity class, and
	 * keeps the steel_<variant>_electromagnetic_reactive_armor_block shape.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_CARAMEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_caramel_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_CARAMEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelCaramelElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The name, constant and class for charcoal agree word for word. The registry needs only the
	 * name to be unique and lowercase, but keeping the three aligned is what lets a reader pair a
	 * saved id with its Java class by eye.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_CHARCOAL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_charcoal_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_CHARCOAL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelCharcoalElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_DUSTY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_dusty_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_DUSTY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelDustyElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_FOGGY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_foggy_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_FOGGY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelFoggyElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The moss entry registers a type bound only to the moss electromagnetic block. An entity of
	 * this type placed against any other block state is outside what the type declares valid.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_MOSS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_moss_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_MOSS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelMossElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_MUDDY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_muddy_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_MUDDY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelMuddyElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_OVERGROWN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_overgrown_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_OVERGROWN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelOvergrownElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The sea entry stays separate from the ocean entry above. The two ids differ in their variant
	 * word, so each keeps its own saved data and its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_SEA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_sea_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_SEA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelSeaElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The vengeful entry closes the second steel electromagnetic set. Its resolved id is
	 * create_tank_defenses:steel_vengeful_electromagnetic_reactive_armor_block.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_VENGEFUL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_vengeful_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_VENGEFUL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelVengefulElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * These are the pressurized counterparts of the second steel set, caramel through vengeful, in
	 * the same order as their electromagnetic twins. Each binds its own block and class.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_CARAMEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_caramel_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_CARAMEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelCaramelPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_CHARCOAL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_charcoal_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_CHARCOAL_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelCharcoalPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_DUSTY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_dusty_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_DUSTY_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelDustyPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * Foggy pressurized follows the pattern: name, block constant and constructor all carry the
	 * same variant word. Dropping the word from any one of them would compile only if a
	 * differently named constant or class exists, and would then pair the wrong pieces.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_FOGGY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_foggy_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_FOGGY_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelFoggyPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_MOSS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_moss_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_MOSS_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelMossPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_MUDDY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_muddy_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_MUDDY_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelMuddyPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_OVERGROWN_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_overgrown_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_OVERGROWN_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelOvergrownPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_SEA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_sea_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_SEA_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelSeaPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * The vengeful pressurized entry closes the second steel pressurized set. Ids for the second
	 * set follow steel_<variant>_pressurized_reactive_armor_block without exception.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_VENGEFUL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_vengeful_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_VENGEFUL_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelVengefulPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * This starts the third steel electromagnetic set, cell through swamp, with the same shape as
	 * the earlier sets. The resolved id here is
	 * create_tank_defenses:steel_cell_electromagnetic_reactive_armor_block.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_CELL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_cell_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_CELL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelCellElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_CERAMIC_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_ceramic_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_CERAMIC_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelCeramicElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_CREAM_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_cream_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_CREAM_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelCreamElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The military entry binds SteelMilitaryElectromagneticReactiveArmorBlockBlockEntity to its
	 * block. Other code that needs this type must go through this constant's get(), since the
	 * helper returns the only handle to it.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_MILITARY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_military_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_MILITARY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelMilitaryElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_MORNING_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_morning_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_MORNING_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelMorningElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_PURITY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_purity_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_PURITY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelPurityElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_RIVER_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_river_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_RIVER_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelRiverElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The sunflower entry's name is the longest steel electromagnetic path here. Resource-location
	 * paths have no length rule that it breaks, so length plays no part in whether registration
	 * succeeds.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_SUNFLOWER_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_sunflower_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_SUNFLOWER_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelSunflowerElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_SWAMP_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_swamp_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_SWAMP_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelSwampElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * This starts the third steel pressurized set, cell through swamp, mirroring the
	 * electromagnetic set just above. It registers one type per block in the same variant order.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_CELL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_cell_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_CELL_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelCellPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_CERAMIC_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_ceramic_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_CERAMIC_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelCeramicPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_CREAM_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_cream_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_CREAM_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelCreamPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_MILITARY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_military_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_MILITARY_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelMilitaryPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * The morning pressurized entry uses the same variant word as the morning electromagnetic
	 * entry. The two ids still differ, so both coexist in REGISTRY without clashing.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_MORNING_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_morning_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_MORNING_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelMorningPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_PURITY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_purity_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_PURITY_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelPurityPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_RIVER_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_river_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_RIVER_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelRiverPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_SUNFLOWER_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_sunflower_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_SUNFLOWER_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelSunflowerPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * The swamp pressurized entry is the last steel entry. The titanium entries that follow use
	 * the same helper and the same three-part pairing.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_SWAMP_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_swamp_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_SWAMP_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelSwampPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * The titanium electromagnetic entries spell the word eletromagnetic in the name string, the
	 * constant and the class name alike. Ids are matched character for character, so this spelling
	 * is part of each stored id. Changing it in one place breaks the pairing, and changing the
	 * name string breaks the link to saved data.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_ASHES_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_ashes_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_ASHES_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumAshesEletromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The crimson titanium entry is distinct from the crimson steel entries. The metal word is
	 * part of the id, so the steel and titanium crimson types never collide in REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_CRIMSON_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_crimson_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_CRIMSON_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumCrimsonEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_DESERT_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_desert_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_DESERT_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumDesertEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_FOREST_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_forest_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_FOREST_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumForestEletromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * Resolved id: create_tank_defenses:titanium_mesa_eletromagnetic_reactive_armor_block. The
	 * entity class name carries the same eletromagnetic spelling, so the constructor reference
	 * resolves only with it.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_MESA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_mesa_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_MESA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumMesaEletromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The base titanium electromagnetic entry sits among the variants instead of leading its
	 * group. Its position changes only the order in which entries reach REGISTRY, not its id,
	 * create_tank_defenses:titanium_eletromagnetic_reactive_armor_block.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_SNOW_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_snow_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_SNOW_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumSnowEletromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The woods titanium entry is bound to the woods titanium block only. The steel woods entries
	 * above have their own blocks and types.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_WOODS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_woods_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_WOODS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumWoodsEletromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The washed titanium entry, like washed steel, places washed before the metal word and keeps
	 * the eletromagnetic spelling used in this titanium set.
	 */
	public static final RegistryObject<BlockEntityType<?>> WASHED_TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("washed_titanium_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.WASHED_TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK, WashedTitaniumEletromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The titanium pressurized entries use the pressurized spelling shared with the steel entries.
	 * Only the metal word separates a titanium pressurized id from its steel twin.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_ASHES_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_ashes_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_ASHES_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumAshesPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_crimson_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumCrimsonPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_desert_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumDesertPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_forest_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumForestPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_mesa_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumMesaPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * The base titanium pressurized entry sits mid-group, as its electromagnetic counterpart does.
	 * Its id has no variant word: create_tank_defenses:titanium_pressurized_reactive_armor_block.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_snow_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumSnowPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_woods_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumWoodsPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * The washed titanium pressurized entry closes the first titanium pressurized set, which pairs
	 * one to one with the first titanium electromagnetic set above.
	 */
	public static final RegistryObject<BlockEntityType<?>> WASHED_TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("washed_titanium_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.WASHED_TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK, WashedTitaniumPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * This starts the second titanium electromagnetic set, caramel through vengeful. It still uses
	 * the eletromagnetic spelling in every name, constant and class name of the set.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_CARAMEL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_caramel_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_CARAMEL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumCaramelEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_CHARCOAL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_charcoal_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumCharcoalEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_DUSTY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_dusty_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_DUSTY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumDustyEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_FOGGY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_foggy_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_FOGGY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumFoggyEletromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The moss titanium entry follows the same spelling as its set. A lookup of the id
	 * titanium_moss_electromagnetic_reactive_armor_block, spelled the other way, would find
	 * nothing here.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_MOSS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_moss_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_MOSS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumMossEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_MUDDY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_muddy_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_MUDDY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumMuddyEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_OVERGROWN_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_overgrown_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumOvergrownEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_SEA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_sea_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_SEA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumSeaEletromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The vengeful titanium electromagnetic entry closes the second titanium electromagnetic set.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_VENGEFUL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_vengeful_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumVengefulEletromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * This starts the second titanium pressurized set, caramel through vengeful, matching the
	 * variant order of the electromagnetic set above.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_CARAMEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_caramel_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_CARAMEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumCaramelPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_CHARCOAL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_charcoal_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumCharcoalPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_DUSTY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_dusty_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_DUSTY_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumDustyPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_FOGGY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_foggy_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_FOGGY_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumFoggyPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_MOSS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_moss_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_MOSS_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumMossPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_MUDDY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_muddy_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_MUDDY_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumMuddyPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_OVERGROWN_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_overgrown_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumOvergrownPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_SEA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_sea_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_SEA_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumSeaPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * The vengeful titanium pressurized entry closes that set. Each of its ids follows
	 * titanium_<variant>_pressurized_reactive_armor_block.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_VENGEFUL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_vengeful_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumVengefulPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * From the cell variant onward, the titanium names use the electromagnetic spelling. Both
	 * spellings therefore appear among the titanium entries. Within each entry, the name, constant
	 * and class agree with one another, and that agreement is all the registry and the compiler
	 * need.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_CELL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_cell_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_CELL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumCellElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_CERAMIC_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_ceramic_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_CERAMIC_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumCeramicElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_CREAM_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_cream_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_CREAM_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumCreamElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The military titanium entry uses the electromagnetic spelling, as the rest of this third set
	 * does. Its resolved id is
	 * create_tank_defenses:titanium_military_electromagnetic_reactive_armor_block.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_MILITARY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_military_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_MILITARY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumMilitaryElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_MORNING_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_morning_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_MORNING_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumMorningElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_PURITY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_purity_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_PURITY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumPurityElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_RIVER_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_river_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_RIVER_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumRiverElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_SUNFLOWER_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_sunflower_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_SUNFLOWER_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumSunflowerElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The swamp titanium electromagnetic entry closes the third titanium electromagnetic set.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_SWAMP_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_swamp_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_SWAMP_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumSwampElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * This starts the third titanium pressurized set, cell through swamp, in the same variant
	 * order as the set just above.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_CELL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_cell_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_CELL_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumCellPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_CERAMIC_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_ceramic_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_CERAMIC_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumCeramicPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_CREAM_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_cream_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_CREAM_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumCreamPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_MILITARY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_military_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_MILITARY_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumMilitaryPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_MORNING_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_morning_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_MORNING_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumMorningPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * The purity titanium pressurized entry is tied only to its own block. Swapping the block
	 * constant for the purity steel one would make this titanium entity class attach to the steel
	 * block instead.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_PURITY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_purity_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_PURITY_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumPurityPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_RIVER_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_river_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_RIVER_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumRiverPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_SUNFLOWER_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_sunflower_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_SUNFLOWER_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumSunflowerPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * The swamp titanium pressurized entry is the last reactive armor entry. The entries after it
	 * drop the metal word entirely.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_SWAMP_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_swamp_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_SWAMP_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumSwampPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * The fire suppression entries carry no metal word; each name is
	 * <variant>_fire_supression_system_block. The word is spelled supression in the name, the
	 * constant and the class alike, and as with every id here, that spelling is part of the stored
	 * key.
	 */
	public static final RegistryObject<BlockEntityType<?>> ASHES_FIRE_SUPRESSION_SYSTEM_BLOCK = register("ashes_fire_supression_system_block", CreateTankDefensesModBlocks.ASHES_FIRE_SUPRESSION_SYSTEM_BLOCK,
			AshesFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIMSON_FIRE_SUPRESSION_SYSTEM_BLOCK = register("crimson_fire_supression_system_block", CreateTankDefensesModBlocks.CRIMSON_FIRE_SUPRESSION_SYSTEM_BLOCK,
			CrimsonFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DESERT_FIRE_SUPRESSION_SYSTEM_BLOCK = register("desert_fire_supression_system_block", CreateTankDefensesModBlocks.DESERT_FIRE_SUPRESSION_SYSTEM_BLOCK,
			DesertFireSupressionSystemBlockBlockEntity::new);
	/**
	 * The forest fire suppression type is bound to the forest fire suppression block only. It is
	 * separate from the forest armor types even though they share a variant word.
	 */
	public static final RegistryObject<BlockEntityType<?>> FOREST_FIRE_SUPRESSION_SYSTEM_BLOCK = register("forest_fire_supression_system_block",
			CreateTankDefensesModBlocks.FOREST_FIRE_SUPRESSION_SYSTEM_BLOCK, ForestFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MESA_FIRE_SUPRESSION_SYSTEM_BLOCK = register("mesa_fire_supression_system_block",
			CreateTankDefensesModBlocks.MESA_FIRE_SUPRESSION_SYSTEM_BLOCK, MesaFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OCEAN_FIRE_SUPRESSION_SYSTEM_BLOCK = register("ocean_fire_supression_system_block",
			CreateTankDefensesModBlocks.OCEAN_FIRE_SUPRESSION_SYSTEM_BLOCK, OceanFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SNOW_FIRE_SUPRESSION_SYSTEM_BLOCK = register("snow_fire_supression_system_block",
			CreateTankDefensesModBlocks.SNOW_FIRE_SUPRESSION_SYSTEM_BLOCK, SnowFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOODS_FIRE_SUPRESSION_SYSTEM_BLOCK = register("woods_fire_supression_system_block",
			CreateTankDefensesModBlocks.WOODS_FIRE_SUPRESSION_SYSTEM_BLOCK, WoodsFireSupressionSystemBlockBlockEntity::new);
	/**
	 * The washed fire suppression entry puts washed first with no metal word after it, so its name
	 * is washed_fire_supression_system_block.
	 */
	public static final RegistryObject<BlockEntityType<?>> WASHED_FIRE_SUPRESSION_SYSTEM_BLOCK = register("washed_fire_supression_system_block",
			CreateTankDefensesModBlocks.WASHED_FIRE_SUPRESSION_SYSTEM_BLOCK, WashedFireSupressionSystemBlockBlockEntity::new);
	/**
	 * This starts the second fire suppression set, caramel through vengeful, with the same name
	 * shape as the first.
	 */
	public static final RegistryObject<BlockEntityType<?>> CARAMEL_FIRE_SUPRESSION_SYSTEM_BLOCK = register("caramel_fire_supression_system_block",
			CreateTankDefensesModBlocks.CARAMEL_FIRE_SUPRESSION_SYSTEM_BLOCK, CaramelFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHARCOAL_FIRE_SUPRESSION_SYSTEM_BLOCK = register("charcoal_fire_supression_system_block",
			CreateTankDefensesModBlocks.CHARCOAL_FIRE_SUPRESSION_SYSTEM_BLOCK, CharcoalFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUSTY_FIRE_SUPRESSION_SYSTEM_BLOCK = register("dusty_fire_supression_system_block",
			CreateTankDefensesModBlocks.DUSTY_FIRE_SUPRESSION_SYSTEM_BLOCK, DustyFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOGGY_FIRE_SUPRESSION_SYSTEM_BLOCK = register("foggy_fire_supression_system_block",
			CreateTankDefensesModBlocks.FOGGY_FIRE_SUPRESSION_SYSTEM_BLOCK, FoggyFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOSS_FIRE_SUPRESSION_SYSTEM_BLOCK = register("moss_fire_supression_system_block",
			CreateTankDefensesModBlocks.MOSS_FIRE_SUPRESSION_SYSTEM_BLOCK, MossFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MUDDY_FIRE_SUPRESSION_SYSTEM_BLOCK = register("muddy_fire_supression_system_block",
			CreateTankDefensesModBlocks.MUDDY_FIRE_SUPRESSION_SYSTEM_BLOCK, MuddyFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OVERGROWN_FIRE_SUPRESSION_SYSTEM_BLOCK = register("overgrown_fire_supression_system_block",
			CreateTankDefensesModBlocks.OVERGROWN_FIRE_SUPRESSION_SYSTEM_BLOCK, OvergrownFireSupressionSystemBlockBlockEntity::new);
	/**
	 * The sea and ocean fire suppression entries are separate types with separate ids; neither is
	 * an alias of the other.
	 */
	public static final RegistryObject<BlockEntityType<?>> SEA_FIRE_SUPRESSION_SYSTEM_BLOCK = register("sea_fire_supression_system_block", CreateTankDefensesModBlocks.SEA_FIRE_SUPRESSION_SYSTEM_BLOCK,
			SeaFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VENGEFUL_FIRE_SUPRESSION_SYSTEM_BLOCK = register("vengeful_fire_supression_system_block",
			CreateTankDefensesModBlocks.VENGEFUL_FIRE_SUPRESSION_SYSTEM_BLOCK, VengefulFireSupressionSystemBlockBlockEntity::new);
	/**
	 * This starts the third fire suppression set, cell through swamp. Its resolved id is
	 * create_tank_defenses:cell_fire_supression_system_block.
	 */
	public static final RegistryObject<BlockEntityType<?>> CELL_FIRE_SUPRESSION_SYSTEM_BLOCK = register("cell_fire_supression_system_block",
			CreateTankDefensesModBlocks.CELL_FIRE_SUPRESSION_SYSTEM_BLOCK, CellFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CERAMIC_FIRE_SUPRESSION_SYSTEM_BLOCK = register("ceramic_fire_supression_system_block",
			CreateTankDefensesModBlocks.CERAMIC_FIRE_SUPRESSION_SYSTEM_BLOCK, CeramicFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREAM_FIRE_SUPRESSION_SYSTEM_BLOCK = register("cream_fire_supression_system_block",
			CreateTankDefensesModBlocks.CREAM_FIRE_SUPRESSION_SYSTEM_BLOCK, CreamFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MILITARY_FIRE_SUPRESSION_SYSTEM_BLOCK = register("military_fire_supression_system_block",
			CreateTankDefensesModBlocks.MILITARY_FIRE_SUPRESSION_SYSTEM_BLOCK, MilitaryFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MORNING_FIRE_SUPRESSION_SYSTEM_BLOCK = register("morning_fire_supression_system_block",
			CreateTankDefensesModBlocks.MORNING_FIRE_SUPRESSION_SYSTEM_BLOCK, MorningFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURITY_FIRE_SUPRESSION_SYSTEM_BLOCK = register("purity_fire_supression_system_block",
			CreateTankDefensesModBlocks.PURITY_FIRE_SUPRESSION_SYSTEM_BLOCK, PurityFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RIVER_FIRE_SUPRESSION_SYSTEM_BLOCK = register("river_fire_supression_system_block",
			CreateTankDefensesModBlocks.RIVER_FIRE_SUPRESSION_SYSTEM_BLOCK, RiverFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUNFLOWER_FIRE_SUPRESSION_SYSTEM_BLOCK = register("sunflower_fire_supression_system_block",
			CreateTankDefensesModBlocks.SUNFLOWER_FIRE_SUPRESSION_SYSTEM_BLOCK, SunflowerFireSupressionSystemBlockBlockEntity::new);
	/**
	 * The swamp fire suppression entry is the last fire suppression entry. The tank entries that
	 * follow drop the _block suffix from their names.
	 */
	public static final RegistryObject<BlockEntityType<?>> SWAMP_FIRE_SUPRESSION_SYSTEM_BLOCK = register("swamp_fire_supression_system_block",
			CreateTankDefensesModBlocks.SWAMP_FIRE_SUPRESSION_SYSTEM_BLOCK, SwampFireSupressionSystemBlockBlockEntity::new);
	/**
	 * The base tank entry is the only tank entry without a variant word. Its name,
	 * external_fuel_tank, has no _block suffix, so its id is
	 * create_tank_defenses:external_fuel_tank.
	 */
	public static final RegistryObject<BlockEntityType<?>> EXTERNAL_FUEL_TANK = register("external_fuel_tank", CreateTankDefensesModBlocks.EXTERNAL_FUEL_TANK, ExternalFuelTankBlockEntity::new);
	/**
	 * The tank entries from crimson through vengeful use the name external_fluid_tank, not
	 * external_fuel_tank. That word is part of each id, so a lookup of crimson_external_fuel_tank
	 * would find nothing.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRIMSON_EXTERNAL_FLUID_TANK = register("crimson_external_fluid_tank", CreateTankDefensesModBlocks.CRIMSON_EXTERNAL_FLUID_TANK,
			CrimsonExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DESERT_EXTERNAL_FLUID_TANK = register("desert_external_fluid_tank", CreateTankDefensesModBlocks.DESERT_EXTERNAL_FLUID_TANK,
			DesertExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOREST_EXTERNAL_FLUID_TANK = register("forest_external_fluid_tank", CreateTankDefensesModBlocks.FOREST_EXTERNAL_FLUID_TANK,
			ForestExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MESA_EXTERNAL_FLUID_TANK = register("mesa_external_fluid_tank", CreateTankDefensesModBlocks.MESA_EXTERNAL_FLUID_TANK,
			MesaExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OCEAN_EXTERNAL_FLUID_TANK = register("ocean_external_fluid_tank", CreateTankDefensesModBlocks.OCEAN_EXTERNAL_FLUID_TANK,
			OceanExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SNOW_EXTERNAL_FLUID_TANK = register("snow_external_fluid_tank", CreateTankDefensesModBlocks.SNOW_EXTERNAL_FLUID_TANK,
			SnowExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOODS_EXTERNAL_FLUID_TANK = register("woods_external_fluid_tank", CreateTankDefensesModBlocks.WOODS_EXTERNAL_FLUID_TANK,
			WoodsExternalFluidTankBlockEntity::new);
	/**
	 * The washed tank entry follows the <variant>_external_fluid_tank shape like its neighbours.
	 * It has no metal word, unlike the washed armor entries.
	 */
	public static final RegistryObject<BlockEntityType<?>> WASHED_EXTERNAL_FLUID_TANK = register("washed_external_fluid_tank", CreateTankDefensesModBlocks.WASHED_EXTERNAL_FLUID_TANK,
			WashedExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARAMEL_EXTERNAL_FLUID_TANK = register("caramel_external_fluid_tank", CreateTankDefensesModBlocks.CARAMEL_EXTERNAL_FLUID_TANK,
			CaramelExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHARCOAL_EXTERNAL_FLUID_TANK = register("charcoal_external_fluid_tank", CreateTankDefensesModBlocks.CHARCOAL_EXTERNAL_FLUID_TANK,
			CharcoalExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUSTY_EXTERNAL_FLUID_TANK = register("dusty_external_fluid_tank", CreateTankDefensesModBlocks.DUSTY_EXTERNAL_FLUID_TANK,
			DustyExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOGGY_EXTERNAL_FLUID_TANK = register("foggy_external_fluid_tank", CreateTankDefensesModBlocks.FOGGY_EXTERNAL_FLUID_TANK,
			FoggyExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOSS_EXTERNAL_FLUID_TANK = register("moss_external_fluid_tank", CreateTankDefensesModBlocks.MOSS_EXTERNAL_FLUID_TANK,
			MossExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MUDDY_EXTERNAL_FLUID_TANK = register("muddy_external_fluid_tank", CreateTankDefensesModBlocks.MUDDY_EXTERNAL_FLUID_TANK,
			MuddyExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OVERGROWN_EXTERNAL_FLUID_TANK = register("overgrown_external_fluid_tank", CreateTankDefensesModBlocks.OVERGROWN_EXTERNAL_FLUID_TANK,
			OvergrownExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEA_EXTERNAL_FLUID_TANK = register("sea_external_fluid_tank", CreateTankDefensesModBlocks.SEA_EXTERNAL_FLUID_TANK,
			SeaExternalFluidTankBlockEntity::new);
	/**
	 * The vengeful external fluid tank closes the tank entries that use the fluid wording.
	 */
	public static final RegistryObject<BlockEntityType<?>> VENGEFUL_EXTERNAL_FLUID_TANK = register("vengeful_external_fluid_tank", CreateTankDefensesModBlocks.VENGEFUL_EXTERNAL_FLUID_TANK,
			VengefulExternalFluidTankBlockEntity::new);
	/**
	 * From the cell variant onward, the tank names return to external_fuel_tank. Each entry's
	 * name, constant and class still agree with one another, so each pairing is consistent on its
	 * own terms.
	 */
	public static final RegistryObject<BlockEntityType<?>> CELL_EXTERNAL_FUEL_TANK = register("cell_external_fuel_tank", CreateTankDefensesModBlocks.CELL_EXTERNAL_FUEL_TANK,
			CellExternalFuelTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CERAMIC_EXTERNAL_FUEL_TANK = register("ceramic_external_fuel_tank", CreateTankDefensesModBlocks.CERAMIC_EXTERNAL_FUEL_TANK,
			CeramicExternalFuelTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREAM_EXTERNAL_FUEL_TANK = register("cream_external_fuel_tank", CreateTankDefensesModBlocks.CREAM_EXTERNAL_FUEL_TANK,
			CreamExternalFuelTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MILITARY_EXTERNAL_FUEL_TANK = register("military_external_fuel_tank", CreateTankDefensesModBlocks.MILITARY_EXTERNAL_FUEL_TANK,
			MilitaryExternalFuelTankBlockEntity::new);
	/**
	 * Resolved id: create_tank_defenses:morning_external_fuel_tank. This type is bound only to the
	 * morning tank block and built with MorningExternalFuelTankBlockEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<?>> MORNING_EXTERNAL_FUEL_TANK = register("morning_external_fuel_tank", CreateTankDefensesModBlocks.MORNING_EXTERNAL_FUEL_TANK,
			MorningExternalFuelTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURITY_EXTERNAL_FUEL_TANK = register("purity_external_fuel_tank", CreateTankDefensesModBlocks.PURITY_EXTERNAL_FUEL_TANK,
			PurityExternalFuelTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RIVER_EXTERNAL_FUEL_TANK = register("river_external_fuel_tank", CreateTankDefensesModBlocks.RIVER_EXTERNAL_FUEL_TANK,
			RiverExternalFuelTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUNFLOWER_EXTERNAL_FUEL_TANK = register("sunflower_external_fuel_tank", CreateTankDefensesModBlocks.SUNFLOWER_EXTERNAL_FUEL_TANK,
			SunflowerExternalFuelTankBlockEntity::new);
	/**
	 * This is the last constant. A new block entity type belongs below REGISTRY, so that REGISTRY
	 * is already assigned when the field's register call runs during class initialization.
	 */
	public static final RegistryObject<BlockEntityType<?>> SWAMP_EXTERNAL_FUEL_TANK = register("swamp_external_fuel_tank", CreateTankDefensesModBlocks.SWAMP_EXTERNAL_FUEL_TANK,
			SwampExternalFuelTankBlockEntity::new);

	/**
	 * Queues one block-entity type and returns its handle. The RegistryObject comes back at once,
	 * but the lambda is only stored and is run later by the registry. So block.get() is not
	 * evaluated during class initialization, which is what lets these fields refer to blocks whose
	 * own entries are still pending. Only one block is accepted, so each type made here is valid
	 * for exactly that block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder is made from the entity constructor and the single resolved block. m_58966_
		// is then called on it with null, and its result is what the registry stores. If block
		// still has no value when the lambda runs, block.get() throws and this type is not
		// registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
