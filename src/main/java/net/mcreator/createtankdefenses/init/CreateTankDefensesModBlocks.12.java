package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.AshesBarbedWireBlock;
import net.mcreator.createtankdefenses.block.AshesFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.CaramelBarbedWireBlock;
import net.mcreator.createtankdefenses.block.CaramelChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.CaramelFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.CellChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.CellFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.CeramicChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.CeramicFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.CharcoalBarbedWireBlock;
import net.mcreator.createtankdefenses.block.CharcoalChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.CharcoalFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.CreamChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.CreamFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.CrimsonBarbedWireBlock;
import net.mcreator.createtankdefenses.block.CrimsonFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.DesertBarbedWireBlock;
import net.mcreator.createtankdefenses.block.DesertChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.DesertFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.DustyBarbedWireBlock;
import net.mcreator.createtankdefenses.block.DustyChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.DustyFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.FoggyBarbedWireBlock;
import net.mcreator.createtankdefenses.block.FoggyChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.FoggyFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.ForestBarbedWireBlock;
import net.mcreator.createtankdefenses.block.ForestChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.ForestFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.MesaBarbedWireBlock;
import net.mcreator.createtankdefenses.block.MesaChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.MesaFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.MilitaryChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.MilitaryFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.MorningChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.MorningFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.MossBarbedWireBlock;
import net.mcreator.createtankdefenses.block.MossChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.MossFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.MuddyChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.MuddyFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.OceanBarbedWireBlock;
import net.mcreator.createtankdefenses.block.OceanChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.OceanFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.OvergrownChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.OvergrownFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.PurityChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.PurityFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.RiverChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.RiverFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.SeaChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SeaFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.SnowBarbedWireBlock;
import net.mcreator.createtankdefenses.block.SnowChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SnowFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.SunflowerChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SunflowerFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.SwampChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SwampFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.VengefulChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.VengefulFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.WashedBarbedWireBlock;
import net.mcreator.createtankdefenses.block.WashedChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.WoodsBarbedWireBlock;
import net.mcreator.createtankdefenses.block.WoodsChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WoodsFireSupressionSystemBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred block registrations for the mod's camouflage variants of three defensive
 * blocks. Only ids and the classes that build them are declared here; block behaviour lives in
 * each block class. Adding a variant means adding its block class, a field here with a new unique
 * id, and the matching asset files under that id.
 */
public class CreateTankDefensesModBlocks {
	/**
	 * Every string passed to register below becomes a persistent block id under this namespace, so
	 * the namespace must stay equal to the mod id. Saved worlds store blocks by id, and models,
	 * blockstates, loot tables and lang keys are looked up by the same path. Renaming an id, or
	 * changing its spelling as it stands, orphans blocks already placed in existing worlds. Ids
	 * must be lowercase letters, digits, underscores, dots or dashes, and each may be registered
	 * only once here; a second register call with the same name throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_tank_defenses");
	/**
	 * The suppliers are not run when this class loads. Forge calls each one during block
	 * registration, after this register has been attached to the mod event bus, and calling get()
	 * on any of these fields before that point throws. Each supplier must build a new block
	 * instance rather than return a shared one, because one block object cannot be registered
	 * under two ids. The fields are typed as plain Block, so code that needs a variant's own
	 * methods must cast the result of get().
	 */
	public static final RegistryObject<Block> DESERT_CHAIN_ARMOR_BLOCK = REGISTRY.register("desert_chain_armor_block", () -> new DesertChainArmorBlockBlock());
	public static final RegistryObject<Block> FOREST_CHAIN_ARMOR_BLOCK = REGISTRY.register("forest_chain_armor_block", () -> new ForestChainArmorBlockBlock());
	public static final RegistryObject<Block> MESA_CHAIN_ARMOR_BLOCK = REGISTRY.register("mesa_chain_armor_block", () -> new MesaChainArmorBlockBlock());
	public static final RegistryObject<Block> OCEAN_CHAIN_ARMOR_BLOCK = REGISTRY.register("ocean_chain_armor_block", () -> new OceanChainArmorBlockBlock());
	public static final RegistryObject<Block> SNOW_CHAIN_ARMOR_BLOCK = REGISTRY.register("snow_chain_armor_block", () -> new SnowChainArmorBlockBlock());
	public static final RegistryObject<Block> WOODS_CHAIN_ARMOR_BLOCK = REGISTRY.register("woods_chain_armor_block", () -> new WoodsChainArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_CHAIN_ARMOR_BLOCK = REGISTRY.register("washed_chain_armor_block", () -> new WashedChainArmorBlockBlock());
	public static final RegistryObject<Block> CARAMEL_CHAIN_ARMOR_BLOCK = REGISTRY.register("caramel_chain_armor_block", () -> new CaramelChainArmorBlockBlock());
	public static final RegistryObject<Block> CHARCOAL_CHAIN_ARMOR_BLOCK = REGISTRY.register("charcoal_chain_armor_block", () -> new CharcoalChainArmorBlockBlock());
	public static final RegistryObject<Block> DUSTY_CHAIN_ARMOR_BLOCK = REGISTRY.register("dusty_chain_armor_block", () -> new DustyChainArmorBlockBlock());
	public static final RegistryObject<Block> FOGGY_CHAIN_ARMOR_BLOCK = REGISTRY.register("foggy_chain_armor_block", () -> new FoggyChainArmorBlockBlock());
	public static final RegistryObject<Block> MOSS_CHAIN_ARMOR_BLOCK = REGISTRY.register("moss_chain_armor_block", () -> new MossChainArmorBlockBlock());
	public static final RegistryObject<Block> MUDDY_CHAIN_ARMOR_BLOCK = REGISTRY.register("muddy_chain_armor_block", () -> new MuddyChainArmorBlockBlock());
	public static final RegistryObject<Block> OVERGROWN_CHAIN_ARMOR_BLOCK = REGISTRY.register("overgrown_chain_armor_block", () -> new OvergrownChainArmorBlockBlock());
	public static final RegistryObject<Block> SEA_CHAIN_ARMOR_BLOCK = REGISTRY.register("sea_chain_armor_block", () -> new SeaChainArmorBlockBlock());
	public static final RegistryObject<Block> VENGEFUL_CHAIN_ARMOR_BLOCK = REGISTRY.register("vengeful_chain_armor_block", () -> new VengefulChainArmorBlockBlock());
	public static final RegistryObject<Block> CELL_CHAIN_ARMOR_BLOCK = REGISTRY.register("cell_chain_armor_block", () -> new CellChainArmorBlockBlock());
	public static final RegistryObject<Block> CERAMIC_CHAIN_ARMOR_BLOCK = REGISTRY.register("ceramic_chain_armor_block", () -> new CeramicChainArmorBlockBlock());
	public static final RegistryObject<Block> CREAM_CHAIN_ARMOR_BLOCK = REGISTRY.register("cream_chain_armor_block", () -> new CreamChainArmorBlockBlock());
	public static final RegistryObject<Block> MILITARY_CHAIN_ARMOR_BLOCK = REGISTRY.register("military_chain_armor_block", () -> new MilitaryChainArmorBlockBlock());
	public static final RegistryObject<Block> MORNING_CHAIN_ARMOR_BLOCK = REGISTRY.register("morning_chain_armor_block", () -> new MorningChainArmorBlockBlock());
	public static final RegistryObject<Block> PURITY_CHAIN_ARMOR_BLOCK = REGISTRY.register("purity_chain_armor_block", () -> new PurityChainArmorBlockBlock());
	public static final RegistryObject<Block> RIVER_CHAIN_ARMOR_BLOCK = REGISTRY.register("river_chain_armor_block", () -> new RiverChainArmorBlockBlock());
	public static final RegistryObject<Block> SUNFLOWER_CHAIN_ARMOR_BLOCK = REGISTRY.register("sunflower_chain_armor_block", () -> new SunflowerChainArmorBlockBlock());
	public static final RegistryObject<Block> SWAMP_CHAIN_ARMOR_BLOCK = REGISTRY.register("swamp_chain_armor_block", () -> new SwampChainArmorBlockBlock());
	/**
	 * Fire suppression system variants, 27 in all. This set covers every chain armor variant plus
	 * ashes and crimson, which have no chain armor counterpart. Here the ids keep the "_block"
	 * suffix, and "supression" is spelled as shown in every id and class name, so new entries must
	 * follow that exact spelling or they will not match the existing ids and assets.
	 */
	public static final RegistryObject<Block> ASHES_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("ashes_fire_supression_system_block", () -> new AshesFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> CRIMSON_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("crimson_fire_supression_system_block", () -> new CrimsonFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> DESERT_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("desert_fire_supression_system_block", () -> new DesertFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> FOREST_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("forest_fire_supression_system_block", () -> new ForestFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> MESA_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("mesa_fire_supression_system_block", () -> new MesaFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> OCEAN_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("ocean_fire_supression_system_block", () -> new OceanFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> SNOW_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("snow_fire_supression_system_block", () -> new SnowFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> WOODS_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("woods_fire_supression_system_block", () -> new WoodsFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> WASHED_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("washed_fire_supression_system_block", () -> new WashedFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> CARAMEL_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("caramel_fire_supression_system_block", () -> new CaramelFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> CHARCOAL_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("charcoal_fire_supression_system_block", () -> new CharcoalFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> DUSTY_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("dusty_fire_supression_system_block", () -> new DustyFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> FOGGY_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("foggy_fire_supression_system_block", () -> new FoggyFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> MOSS_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("moss_fire_supression_system_block", () -> new MossFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> MUDDY_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("muddy_fire_supression_system_block", () -> new MuddyFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> OVERGROWN_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("overgrown_fire_supression_system_block", () -> new OvergrownFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> SEA_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("sea_fire_supression_system_block", () -> new SeaFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> VENGEFUL_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("vengeful_fire_supression_system_block", () -> new VengefulFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> CELL_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("cell_fire_supression_system_block", () -> new CellFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> CERAMIC_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("ceramic_fire_supression_system_block", () -> new CeramicFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> CREAM_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("cream_fire_supression_system_block", () -> new CreamFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> MILITARY_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("military_fire_supression_system_block", () -> new MilitaryFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> MORNING_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("morning_fire_supression_system_block", () -> new MorningFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> PURITY_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("purity_fire_supression_system_block", () -> new PurityFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> RIVER_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("river_fire_supression_system_block", () -> new RiverFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> SUNFLOWER_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("sunflower_fire_supression_system_block", () -> new SunflowerFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> SWAMP_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("swamp_fire_supression_system_block", () -> new SwampFireSupressionSystemBlockBlock());
	/**
	 * Barbed wire variants, 14 in all, a smaller set than the other two families. These ids and
	 * field names drop the "_block" suffix used above, so code that builds an id from a variant
	 * name and a family suffix must treat this family separately.
	 */
	public static final RegistryObject<Block> ASHES_BARBED_WIRE = REGISTRY.register("ashes_barbed_wire", () -> new AshesBarbedWireBlock());
	public static final RegistryObject<Block> CRIMSON_BARBED_WIRE = REGISTRY.register("crimson_barbed_wire", () -> new CrimsonBarbedWireBlock());
	public static final RegistryObject<Block> DESERT_BARBED_WIRE = REGISTRY.register("desert_barbed_wire", () -> new DesertBarbedWireBlock());
	public static final RegistryObject<Block> FOREST_BARBED_WIRE = REGISTRY.register("forest_barbed_wire", () -> new ForestBarbedWireBlock());
	public static final RegistryObject<Block> MESA_BARBED_WIRE = REGISTRY.register("mesa_barbed_wire", () -> new MesaBarbedWireBlock());
	public static final RegistryObject<Block> OCEAN_BARBED_WIRE = REGISTRY.register("ocean_barbed_wire", () -> new OceanBarbedWireBlock());
	public static final RegistryObject<Block> SNOW_BARBED_WIRE = REGISTRY.register("snow_barbed_wire", () -> new SnowBarbedWireBlock());
	public static final RegistryObject<Block> WOODS_BARBED_WIRE = REGISTRY.register("woods_barbed_wire", () -> new WoodsBarbedWireBlock());
	public static final RegistryObject<Block> WASHED_BARBED_WIRE = REGISTRY.register("washed_barbed_wire", () -> new WashedBarbedWireBlock());
	public static final RegistryObject<Block> CARAMEL_BARBED_WIRE = REGISTRY.register("caramel_barbed_wire", () -> new CaramelBarbedWireBlock());
	public static final RegistryObject<Block> CHARCOAL_BARBED_WIRE = REGISTRY.register("charcoal_barbed_wire", () -> new CharcoalBarbedWireBlock());
	public static final RegistryObject<Block> DUSTY_BARBED_WIRE = REGISTRY.register("dusty_barbed_wire", () -> new DustyBarbedWireBlock());
	public static final RegistryObject<Block> FOGGY_BARBED_WIRE = REGISTRY.register("foggy_barbed_wire", () -> new FoggyBarbedWireBlock());
	/**
	 * Static fields are initialised in source order, so entries are queued in the order written,
	 * but the ids do not depend on that order. Moving a line changes only the order in which
	 * blocks are registered, not what any block is called.
	 */
	public static final RegistryObject<Block> MOSS_BARBED_WIRE = REGISTRY.register("moss_barbed_wire", () -> new MossBarbedWireBlock());
}
