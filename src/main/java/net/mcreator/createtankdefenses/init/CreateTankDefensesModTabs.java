/*
 * Registers two creative-inventory tabs under the create_tank_defenses namespace and fixes, entry
 * by entry, which blocks and items each tab shows and in what order. Both tabs go through the
 * single DeferredRegister REGISTRY, so neither RegistryObject resolves until REGISTRY has been
 * registered with the mod event bus and the registry event has run its suppliers. Each tab is a
 * CreativeModeTab.builder() chain with three parts: a Component made from an item_group key for
 * its name, an icon supplier, and a contents lambda that pushes entries into tabData. The lambdas
 * read fields of CreateTankDefensesModBlocks and CreateTankDefensesModItems only when they run, so
 * those registers must already be populated by then.
 */
package net.mcreator.createtankdefenses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creative mode tab registry and the tab that lists the mod's blocks and items.
 */
public class CreateTankDefensesModTabs {
	/**
	 * The one deferred register behind both tabs. DeferredRegister.create pairs the registry key
	 * Registries.f_279569_, whose type matches CreativeModeTab, with the namespace
	 * create_tank_defenses. The names passed to register below therefore become the ids
	 * create_tank_defenses:create_tank_defenses and create_tank_defenses:ctd_letters. The register
	 * does nothing by itself: Forge calls each supplier only during the registry event, and only
	 * once REGISTRY has been attached to the mod event bus. Forge rejects two entries registered
	 * under the same name in one register, so a new tab needs a new name string.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_tank_defenses");
	/**
	 * Handle to the main tab. The supplier that follows runs during the registry event, and its
	 * result becomes what get() returns, so a get() call made before that event fails. The builder
	 * chain names the tab with a Component made from the key
	 * item_group.create_tank_defenses.create_tank_defenses, whose visible text has to come from
	 * the mod's language entries. It also gives an icon supplier that builds a one-item stack of
	 * STEEL_ARMOR_BLOCK. That supplier is itself deferred, so it can refer to a block held by
	 * another register.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_TANK_DEFENSES = REGISTRY.register("create_tank_defenses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_tank_defenses.create_tank_defenses")).m_257737_(() -> new ItemStack(CreateTankDefensesModBlocks.STEEL_ARMOR_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// The game calls the contents lambda each time it builds this tab's contents, not
				// when this class loads. Each m_246326_ call appends one entry to tabData, and the
				// tab lists entries in exactly this call order, so moving a call moves the item in
				// the tab. Because the lambda runs late, each .get() below reads a block or item
				// that already exists. A RegistryObject that never got registered would make its
				// get() fail and abort the whole fill. Block entries pass through m_5456_ to hand
				// over the block's item form; the item entries near the end are passed straight
				// from CreateTankDefensesModItems.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_ARMOR_BLOCK.get().m_5456_());
				// Within one tab each item may be added only once. The game's display builder
				// throws when an equal stack is added a second time, so a block listed twice here
				// breaks the tab instead of appearing twice. Entries added with this one-argument
				// call are also offered to the creative search tab, so deleting an entry here
				// removes the item from both the tab and search results.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CRIMSON_ARMOR_BLOCK.get().m_5456_());
				// The creative screen shows entries nine to a row, and the metal sections below
				// are built from runs of nine: one block type times nine variant words. As long as
				// every run before it is complete, each run fills exactly one row. This first run,
				// entries 1 to 9, pairs the plain STEEL_ARMOR_BLOCK with CRIMSON, DESERT, FOREST,
				// MESA, OCEAN, SNOW, WOODS and WASHED; these nine words are called steel set A
				// below.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DESERT_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOREST_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MESA_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OCEAN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SNOW_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_WOODS_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_STEEL_ARMOR_BLOCK.get().m_5456_());
				// Entries 10 to 18, row 2: the REINFORCED form of each set A word, in the same
				// word order as the first run, so the rows line up column by column. Adding a word
				// to just one run makes that run ten entries long. It then pushes every later
				// entry in the tab one slot to the right, breaking the row alignment of everything
				// after it.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CRIMSON_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DESERT_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOREST_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MESA_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OCEAN_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SNOW_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_WOODS_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_STEEL_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				// Entries 19 to 27, row 3: set A FORTIFIED armor blocks. Plain, REINFORCED and
				// FORTIFIED fill the first three rows before the four REACTIVE runs begin.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CRIMSON_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DESERT_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOREST_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MESA_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OCEAN_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SNOW_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_WOODS_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_STEEL_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				// Entries 28 to 36, row 4: set A EXPLOSIVE_REACTIVE, first of four REACTIVE runs
				// in the same nine-word order; the other three are COMPOSITE, ELECTROMAGNETIC and
				// PRESSURIZED.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CRIMSON_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DESERT_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOREST_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MESA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OCEAN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SNOW_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_WOODS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_STEEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				// Entries 37 to 45, row 5: set A COMPOSITE_REACTIVE. The creative screen shows
				// five rows before scrolling, so when the tab first opens this is the last row in
				// view.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CRIMSON_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DESERT_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOREST_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MESA_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OCEAN_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SNOW_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_WOODS_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_STEEL_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				// Entries 46 to 54, row 6: set A ELECTROMAGNETIC_REACTIVE, the first row reached
				// only by scrolling.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CRIMSON_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DESERT_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOREST_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MESA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OCEAN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SNOW_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_WOODS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				// Entries 55 to 63, row 7: set A PRESSURIZED_REACTIVE, the last REACTIVE run for
				// steel set A.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OCEAN_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				// Entries 64 to 72, row 8: set A BLAST_GLASS. Glass and cage fields end in
				// BLAST_GLASS or CAGE_ARMOR without the _BLOCK suffix of the armor runs, so a
				// search for ARMOR_BLOCK does not reach them.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CRIMSON_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DESERT_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOREST_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MESA_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OCEAN_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SNOW_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_WOODS_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_STEEL_BLAST_GLASS.get().m_5456_());
				// Entries 73 to 81, row 9: set A REINFORCED_BLAST_GLASS, each entry directly below
				// its unreinforced glass from the row above.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CRIMSON_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DESERT_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOREST_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MESA_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OCEAN_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SNOW_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_WOODS_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_STEEL_REINFORCED_BLAST_GLASS.get().m_5456_());
				// Entries 82 to 90, row 10: set A CAGE_ARMOR.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CRIMSON_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DESERT_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOREST_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MESA_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OCEAN_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SNOW_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_WOODS_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_STEEL_CAGE_ARMOR.get().m_5456_());
				// Entries 91 to 99, row 11: set A REINFORCED_CAGE_ARMOR. This closes steel set A
				// at 11 runs × 9 words = 99 entries, eleven full rows.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_REINFORCED_CAGE_ARMOR.get().m_5456_());
				// This field is named STEEL_REINFORCED_CRIMSON_CAGE_ARMOR, with REINFORCED before
				// the word, while its neighbours follow STEEL_<word>_REINFORCED_CAGE_ARMOR. A
				// search built on the neighbours' pattern skips it.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_REINFORCED_CRIMSON_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DESERT_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOREST_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MESA_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OCEAN_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SNOW_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_WOODS_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_STEEL_REINFORCED_CAGE_ARMOR.get().m_5456_());
				// Entries 100 to 198, rows 12 to 22: steel set B. Its nine words, CARAMEL,
				// CHARCOAL, DUSTY, FOGGY, MOSS, MUDDY, OVERGROWN, SEA and VENGEFUL, run through
				// the same eleven block types in the same order as set A. Set B has no plain
				// member, so each field here carries one of the words.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CARAMEL_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CHARCOAL_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DUSTY_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOGGY_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MOSS_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MUDDY_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OVERGROWN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SEA_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_VENGEFUL_ARMOR_BLOCK.get().m_5456_());
				// Entries 109 to 117, row 13: set B REINFORCED. Every set B run sits exactly 99
				// entries, eleven rows, after the matching set A run.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CARAMEL_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CHARCOAL_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DUSTY_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOGGY_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MOSS_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MUDDY_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OVERGROWN_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SEA_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_VENGEFUL_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				// Entries 118 to 126, row 14: set B FORTIFIED. By the 99-entry offset, entry 118,
				// STEEL_CARAMEL_FORTIFIED_ARMOR_BLOCK, corresponds to entry 19,
				// STEEL_FORTIFIED_ARMOR_BLOCK.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CARAMEL_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CHARCOAL_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DUSTY_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOGGY_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MOSS_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MUDDY_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OVERGROWN_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SEA_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_VENGEFUL_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				// Entries 127 to 135, row 15: set B EXPLOSIVE_REACTIVE, in the same
				// CARAMEL-to-VENGEFUL order as the first set B run.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CARAMEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CHARCOAL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DUSTY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOGGY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MOSS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MUDDY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OVERGROWN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SEA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_VENGEFUL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				// Entries 136 to 144, row 16: set B COMPOSITE_REACTIVE; each of the nine steel
				// fields here keeps the REACTIVE word.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CARAMEL_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CHARCOAL_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DUSTY_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOGGY_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MOSS_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MUDDY_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OVERGROWN_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SEA_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_VENGEFUL_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				// Entries 145 to 153, row 17: set B ELECTROMAGNETIC_REACTIVE.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CARAMEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CHARCOAL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DUSTY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOGGY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MOSS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MUDDY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OVERGROWN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SEA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_VENGEFUL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				// Entries 154 to 162, row 18: set B PRESSURIZED_REACTIVE, the last reactive run
				// before the glass runs.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CARAMEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CHARCOAL_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DUSTY_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOGGY_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MOSS_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MUDDY_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OVERGROWN_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SEA_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_VENGEFUL_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				// Entries 163 to 171, row 19: set B BLAST_GLASS.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CARAMEL_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CHARCOAL_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DUSTY_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOGGY_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MOSS_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MUDDY_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OVERGROWN_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SEA_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_VENGEFUL_BLAST_GLASS.get().m_5456_());
				// Entries 172 to 180, row 20: set B REINFORCED_BLAST_GLASS.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CARAMEL_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CHARCOAL_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DUSTY_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOGGY_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MOSS_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MUDDY_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OVERGROWN_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SEA_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_VENGEFUL_REINFORCED_BLAST_GLASS.get().m_5456_());
				// Entries 181 to 189, row 21: set B CAGE_ARMOR.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CARAMEL_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CHARCOAL_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DUSTY_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOGGY_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MOSS_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MUDDY_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OVERGROWN_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SEA_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_VENGEFUL_CAGE_ARMOR.get().m_5456_());
				// Entries 190 to 198, row 22: set B REINFORCED_CAGE_ARMOR, which closes set B at 2
				// × 99 = 198 entries.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CARAMEL_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CHARCOAL_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DUSTY_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOGGY_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MOSS_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MUDDY_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OVERGROWN_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SEA_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_VENGEFUL_REINFORCED_CAGE_ARMOR.get().m_5456_());
				// Entries 199 to 297, rows 23 to 33: steel set C, with the words CELL, CERAMIC,
				// CREAM, MILITARY, MORNING, PURITY, RIVER, SUNFLOWER and SWAMP, again through the
				// eleven block types. In this first run four fields drop the STEEL_ prefix:
				// CREAM_ARMOR_BLOCK, MILITARY_ARMOR_BLOCK, SUNFLOWER_ARMOR_BLOCK and
				// SWAMP_ARMOR_BLOCK. A search for STEEL_<word>_ARMOR_BLOCK therefore finds only
				// five of the nine.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CELL_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CERAMIC_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CREAM_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MILITARY_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MORNING_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_PURITY_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_RIVER_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SUNFLOWER_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SWAMP_ARMOR_BLOCK.get().m_5456_());
				// Entries 208 to 216, row 24: set C REINFORCED. Here only
				// SUNFLOWER_REINFORCED_ARMOR_BLOCK and SWAMP_REINFORCED_ARMOR_BLOCK lack the
				// STEEL_ prefix, while the CREAM and MILITARY fields carry it. The prefixless
				// fields are therefore a different pair from the run above.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CELL_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CERAMIC_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CREAM_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MILITARY_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MORNING_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_PURITY_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_RIVER_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SUNFLOWER_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SWAMP_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				// Entries 217 to 225, row 25: set C FORTIFIED. From this run to the end of steel,
				// every set C field starts with STEEL_.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CELL_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CERAMIC_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CREAM_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MILITARY_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MORNING_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_PURITY_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_RIVER_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SUNFLOWER_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SWAMP_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				// Entries 226 to 234, row 26: set C EXPLOSIVE_REACTIVE.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CELL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CERAMIC_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CREAM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MILITARY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MORNING_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_PURITY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_RIVER_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SUNFLOWER_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SWAMP_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				// Entries 235 to 243, row 27: set C COMPOSITE_REACTIVE.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CELL_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CERAMIC_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CREAM_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MILITARY_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MORNING_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_PURITY_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_RIVER_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SUNFLOWER_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SWAMP_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				// Entries 244 to 252, row 28: set C ELECTROMAGNETIC_REACTIVE.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CELL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CERAMIC_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CREAM_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MILITARY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MORNING_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_PURITY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_RIVER_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SUNFLOWER_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SWAMP_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				// Entries 253 to 261, row 29: set C PRESSURIZED_REACTIVE.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CELL_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CERAMIC_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CREAM_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MILITARY_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MORNING_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_PURITY_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_RIVER_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SUNFLOWER_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SWAMP_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				// Entries 262 to 270, row 30: set C BLAST_GLASS.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CELL_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CERAMIC_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CREAM_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MILITARY_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MORNING_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_PURITY_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_RIVER_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SUNFLOWER_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SWAMP_BLAST_GLASS.get().m_5456_());
				// Entries 271 to 279, row 31: set C REINFORCED_BLAST_GLASS.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CELL_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CERAMIC_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CREAM_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MILITARY_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MORNING_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_PURITY_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_RIVER_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SUNFLOWER_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SWAMP_REINFORCED_BLAST_GLASS.get().m_5456_());
				// Entries 280 to 288, row 32: set C CAGE_ARMOR.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CELL_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CERAMIC_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CREAM_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MILITARY_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MORNING_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_PURITY_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_RIVER_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SUNFLOWER_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SWAMP_CAGE_ARMOR.get().m_5456_());
				// Entries 289 to 297, row 33: set C REINFORCED_CAGE_ARMOR. Steel ends here at 3 ×
				// 99 = 297 entries, a whole number of rows (33), so titanium also starts on a
				// fresh row.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CELL_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CERAMIC_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CREAM_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MILITARY_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MORNING_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_PURITY_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_RIVER_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SUNFLOWER_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SWAMP_REINFORCED_CAGE_ARMOR.get().m_5456_());
				// Entries 298 to 396, rows 34 to 44: titanium with its own first word set. It
				// starts with ASHES and puts the plain TITANIUM_ARMOR_BLOCK sixth, the slot where
				// steel set A has OCEAN, while steel puts its plain block first. Columns in these
				// titanium rows therefore do not match the steel set A rows: column 1 is plain
				// steel but ASHES titanium.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ASHES_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DESERT_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOREST_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MESA_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SNOW_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_WOODS_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_TITANIUM_ARMOR_BLOCK.get().m_5456_());
				// Entries 307 to 315, row 35: titanium set A REINFORCED, with
				// TITANIUM_REINFORCED_ARMOR_BLOCK again in the sixth slot.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ASHES_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DESERT_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOREST_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MESA_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SNOW_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_WOODS_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_TITANIUM_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				// Entries 316 to 324, row 36: titanium set A FORTIFIED, plain
				// TITANIUM_FORTIFIED_ARMOR_BLOCK sixth.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ASHES_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DESERT_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOREST_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MESA_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SNOW_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_WOODS_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_TITANIUM_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				// Entries 325 to 333, row 37: titanium set A EXPLOSIVE_REACTIVE.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ASHES_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DESERT_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOREST_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MESA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SNOW_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_WOODS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_TITANIUM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				// Entries 334 to 342, row 38: titanium set A COMPOSITE_REACTIVE.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ASHES_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DESERT_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOREST_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MESA_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SNOW_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_WOODS_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_TITANIUM_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				// Entries 343 to 351, row 39: the titanium set A electromagnetic run. Its fields
				// are spelled ELETROMAGNETIC, as are the titanium set B fields further down. Steel
				// and titanium set C use ELECTROMAGNETIC, so a search has to try both spellings to
				// reach all of these runs.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ASHES_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DESERT_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOREST_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MESA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SNOW_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_WOODS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				// Entries 352 to 360, row 40: titanium set A PRESSURIZED_REACTIVE.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ASHES_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				// Entries 361 to 369, row 41: titanium set A BLAST_GLASS, with the plain
				// TITANIUM_BLAST_GLASS in the sixth slot.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ASHES_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DESERT_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOREST_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MESA_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SNOW_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_WOODS_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_TITANIUM_BLAST_GLASS.get().m_5456_());
				// Entries 370 to 378, row 42: titanium set A REINFORCED_BLAST_GLASS, with the
				// plain TITANIUM_REINFORCED_BLAST_GLASS sixth.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ASHES_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DESERT_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOREST_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MESA_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SNOW_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_WOODS_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_TITANIUM_REINFORCED_BLAST_GLASS.get().m_5456_());
				// Entries 379 to 387, row 43: titanium set A CAGE_ARMOR.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ASHES_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DESERT_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOREST_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MESA_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SNOW_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_WOODS_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_TITANIUM_CAGE_ARMOR.get().m_5456_());
				// Entries 388 to 396, row 44: titanium set A REINFORCED_CAGE_ARMOR, ending the
				// first titanium set at 297 + 99 = 396 entries.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ASHES_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DESERT_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOREST_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MESA_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SNOW_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_WOODS_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_TITANIUM_REINFORCED_CAGE_ARMOR.get().m_5456_());
				// Entries 397 to 495, rows 45 to 55: titanium with the set B words in the same
				// CARAMEL-to-VENGEFUL order used for steel. Titanium set B lines up column for
				// column with steel set B, exactly 297 entries (33 rows) later. For example, entry
				// 397, TITANIUM_CARAMEL_ARMOR_BLOCK, matches entry 100, STEEL_CARAMEL_ARMOR_BLOCK.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DUSTY_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOGGY_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MOSS_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MUDDY_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SEA_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_ARMOR_BLOCK.get().m_5456_());
				// Entries 406 to 414, row 46: titanium set B REINFORCED.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DUSTY_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOGGY_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MOSS_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MUDDY_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SEA_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				// Entries 415 to 423, row 47: titanium set B FORTIFIED.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DUSTY_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOGGY_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MOSS_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MUDDY_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SEA_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				// Entries 424 to 432, row 48: titanium set B EXPLOSIVE_REACTIVE.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DUSTY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOGGY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MOSS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MUDDY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SEA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				// Entries 433 to 441, row 49: the titanium set B composite run. The first five
				// fields end in COMPOSITE_REACTIVE_ARMOR_BLOCK, but the last four (MUDDY,
				// OVERGROWN, SEA, VENGEFUL) end in COMPOSITE_ARMOR_BLOCK. A search on the full
				// suffix therefore stops at MOSS.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DUSTY_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOGGY_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MOSS_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MUDDY_COMPOSITE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_COMPOSITE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SEA_COMPOSITE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_COMPOSITE_ARMOR_BLOCK.get().m_5456_());
				// Entries 442 to 450, row 50: the titanium set B run whose fields are spelled
				// ELETROMAGNETIC.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DUSTY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOGGY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MOSS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MUDDY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SEA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				// Entries 451 to 459, row 51: titanium set B PRESSURIZED_REACTIVE.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DUSTY_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOGGY_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MOSS_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MUDDY_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SEA_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				// Entries 460 to 468, row 52: titanium set B BLAST_GLASS.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DUSTY_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOGGY_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MOSS_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MUDDY_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SEA_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_BLAST_GLASS.get().m_5456_());
				// Entries 469 to 477, row 53: titanium set B REINFORCED_BLAST_GLASS.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DUSTY_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOGGY_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MOSS_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MUDDY_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SEA_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_REINFORCED_BLAST_GLASS.get().m_5456_());
				// Entries 478 to 486, row 54: titanium set B CAGE_ARMOR.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DUSTY_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOGGY_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MOSS_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MUDDY_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SEA_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_CAGE_ARMOR.get().m_5456_());
				// Entries 487 to 495, row 55: titanium set B REINFORCED_CAGE_ARMOR, ending at 297
				// + 2 × 99 = 495.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DUSTY_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOGGY_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MOSS_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MUDDY_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SEA_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_REINFORCED_CAGE_ARMOR.get().m_5456_());
				// Entries 496 to 594, rows 56 to 66: titanium set C. Unlike the first steel set C
				// rows, every field in this set carries the TITANIUM_ prefix.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CELL_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CERAMIC_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CREAM_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MILITARY_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MORNING_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_PURITY_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_RIVER_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SUNFLOWER_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SWAMP_ARMOR_BLOCK.get().m_5456_());
				// Entries 505 to 513, row 57: titanium set C REINFORCED.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CELL_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CERAMIC_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CREAM_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MILITARY_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MORNING_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_PURITY_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_RIVER_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SUNFLOWER_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SWAMP_REINFORCED_ARMOR_BLOCK.get().m_5456_());
				// Entries 514 to 522, row 58: titanium set C FORTIFIED.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CELL_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CERAMIC_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CREAM_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MILITARY_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MORNING_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_PURITY_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_RIVER_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SUNFLOWER_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SWAMP_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
				// Entries 523 to 531, row 59: titanium set C EXPLOSIVE_REACTIVE.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CELL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CERAMIC_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CREAM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MILITARY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MORNING_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_PURITY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_RIVER_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SUNFLOWER_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SWAMP_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				// Entries 532 to 540, row 60: titanium set C COMPOSITE_REACTIVE; all nine fields
				// here keep the REACTIVE word.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CELL_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CERAMIC_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CREAM_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MILITARY_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MORNING_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_PURITY_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_RIVER_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SUNFLOWER_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SWAMP_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				// Entries 541 to 549, row 61: the titanium set C electromagnetic run, spelled
				// ELECTROMAGNETIC here, unlike titanium sets A and B.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CELL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CERAMIC_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CREAM_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MILITARY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MORNING_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_PURITY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_RIVER_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SUNFLOWER_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SWAMP_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				// Entries 550 to 558, row 62: titanium set C PRESSURIZED_REACTIVE.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CELL_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CERAMIC_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CREAM_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MILITARY_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MORNING_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_PURITY_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_RIVER_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SUNFLOWER_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SWAMP_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
				// Entries 559 to 567, row 63: titanium set C BLAST_GLASS.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CELL_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CERAMIC_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CREAM_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MILITARY_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MORNING_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_PURITY_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_RIVER_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SUNFLOWER_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SWAMP_BLAST_GLASS.get().m_5456_());
				// Entries 568 to 576, row 64: titanium set C REINFORCED_BLAST_GLASS.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CELL_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CERAMIC_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CREAM_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MILITARY_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MORNING_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_PURITY_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_RIVER_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SUNFLOWER_REINFORCED_BLAST_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SWAMP_REINFORCED_BLAST_GLASS.get().m_5456_());
				// Entries 577 to 585, row 65: titanium set C CAGE_ARMOR.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CELL_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CERAMIC_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CREAM_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MILITARY_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MORNING_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_PURITY_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_RIVER_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SUNFLOWER_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SWAMP_CAGE_ARMOR.get().m_5456_());
				// Entries 586 to 594, row 66: titanium set C REINFORCED_CAGE_ARMOR. This ends the
				// metal sections at 6 × 99 = 594 entries, 66 full rows.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CELL_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CERAMIC_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CREAM_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MILITARY_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MORNING_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_PURITY_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_RIVER_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SUNFLOWER_REINFORCED_CAGE_ARMOR.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SWAMP_REINFORCED_CAGE_ARMOR.get().m_5456_());
				// Entries 595 to 621, rows 67 to 69: bulletproof glass with no metal prefix. From
				// here each block type takes 27 entries, one row per word set. Set A here is
				// ASHES, CRIMSON, DESERT, FOREST, MESA, OCEAN, SNOW, WOODS, WASHED, with no plain
				// member; set B and then set C follow. The three sets therefore stack in three
				// consecutive rows.
				tabData.m_246326_(CreateTankDefensesModBlocks.ASHES_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CRIMSON_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.DESERT_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.FOREST_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MESA_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.OCEAN_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SNOW_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WOODS_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CARAMEL_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CHARCOAL_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.DUSTY_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.FOGGY_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MOSS_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MUDDY_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.OVERGROWN_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SEA_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.VENGEFUL_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CELL_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CERAMIC_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CREAM_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MILITARY_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MORNING_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.PURITY_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.RIVER_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SUNFLOWER_BULLETPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SWAMP_BULLETPROOF_GLASS.get().m_5456_());
				// Entries 622 to 648, rows 70 to 72: chain armor blocks in the same 27-word order.
				// Each chain block sits exactly 27 entries, three rows, below its glass
				// counterpart; for example, CRIMSON_CHAIN_ARMOR_BLOCK (623) is below
				// CRIMSON_BULLETPROOF_GLASS (596).
				tabData.m_246326_(CreateTankDefensesModBlocks.ASHES_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CRIMSON_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.DESERT_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.FOREST_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MESA_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.OCEAN_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SNOW_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WOODS_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CARAMEL_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CHARCOAL_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.DUSTY_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.FOGGY_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MOSS_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MUDDY_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.OVERGROWN_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SEA_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.VENGEFUL_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CELL_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CERAMIC_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CREAM_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MILITARY_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MORNING_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.PURITY_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.RIVER_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SUNFLOWER_CHAIN_ARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SWAMP_CHAIN_ARMOR_BLOCK.get().m_5456_());
				// Entries 649 to 675, rows 73 to 75: fields ending FIRE_SUPRESSION_SYSTEM_BLOCK,
				// in the same 27-word order; a search needs that exact suffix.
				tabData.m_246326_(CreateTankDefensesModBlocks.ASHES_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CRIMSON_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.DESERT_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.FOREST_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MESA_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.OCEAN_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SNOW_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WOODS_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CARAMEL_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CHARCOAL_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.DUSTY_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.FOGGY_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MOSS_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MUDDY_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.OVERGROWN_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SEA_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.VENGEFUL_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CELL_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CERAMIC_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CREAM_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MILITARY_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MORNING_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.PURITY_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.RIVER_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SUNFLOWER_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SWAMP_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
				// Entries 676 to 702, rows 76 to 78: barbed wire in the 27-word order.
				tabData.m_246326_(CreateTankDefensesModBlocks.ASHES_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CRIMSON_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.DESERT_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.FOREST_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MESA_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.OCEAN_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SNOW_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WOODS_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CARAMEL_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CHARCOAL_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.DUSTY_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.FOGGY_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MOSS_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MUDDY_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.OVERGROWN_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SEA_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.VENGEFUL_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CELL_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CERAMIC_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CREAM_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MILITARY_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MORNING_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.PURITY_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.RIVER_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SUNFLOWER_BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SWAMP_BARBED_WIRE.get().m_5456_());
				// Entries 703 to 729, rows 79 to 81: external tanks. The first slot, where the
				// other groups put ASHES, holds the unprefixed EXTERNAL_FUEL_TANK. Set A's other
				// eight and all of set B end in EXTERNAL_FLUID_TANK, and set C ends in
				// EXTERNAL_FUEL_TANK, so both suffixes have to be searched to cover the group.
				tabData.m_246326_(CreateTankDefensesModBlocks.EXTERNAL_FUEL_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CRIMSON_EXTERNAL_FLUID_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.DESERT_EXTERNAL_FLUID_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.FOREST_EXTERNAL_FLUID_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MESA_EXTERNAL_FLUID_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.OCEAN_EXTERNAL_FLUID_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SNOW_EXTERNAL_FLUID_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WOODS_EXTERNAL_FLUID_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_EXTERNAL_FLUID_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CARAMEL_EXTERNAL_FLUID_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CHARCOAL_EXTERNAL_FLUID_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.DUSTY_EXTERNAL_FLUID_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.FOGGY_EXTERNAL_FLUID_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MOSS_EXTERNAL_FLUID_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MUDDY_EXTERNAL_FLUID_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.OVERGROWN_EXTERNAL_FLUID_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SEA_EXTERNAL_FLUID_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.VENGEFUL_EXTERNAL_FLUID_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CELL_EXTERNAL_FUEL_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CERAMIC_EXTERNAL_FUEL_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CREAM_EXTERNAL_FUEL_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MILITARY_EXTERNAL_FUEL_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MORNING_EXTERNAL_FUEL_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.PURITY_EXTERNAL_FUEL_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.RIVER_EXTERNAL_FUEL_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SUNFLOWER_EXTERNAL_FUEL_TANK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SWAMP_EXTERNAL_FUEL_TANK.get().m_5456_());
				// Entries 730 to 756, rows 82 to 84: tank hatches, the last 27-entry group. At 594
				// + 6 × 27 = 756 entries the list still ends on a whole row (84).
				tabData.m_246326_(CreateTankDefensesModBlocks.ASHES_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CRIMSON_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.DESERT_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.FOREST_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MESA_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.OCEAN_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SNOW_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WOODS_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CARAMEL_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CHARCOAL_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.DUSTY_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.FOGGY_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MOSS_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MUDDY_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.OVERGROWN_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SEA_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.VENGEFUL_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CELL_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CERAMIC_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CREAM_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MILITARY_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MORNING_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.PURITY_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.RIVER_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SUNFLOWER_TANK_HATCH.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SWAMP_TANK_HATCH.get().m_5456_());
				// Entries 757 to 765, row 85: nine sack and bag blocks in an order of their own,
				// starting with EMPTY_SACK. Their field names vary, for example ASHESBAG and
				// GRAVELBAG next to CRUSHED_DIORITE_BAG and THERMITE_BAG, so the exact spelling
				// has to be checked in CreateTankDefensesModBlocks when one is added.
				tabData.m_246326_(CreateTankDefensesModBlocks.EMPTY_SACK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SANDBAG.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.RED_SANDBAG.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.ASHESBAG.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.GRAVELBAG.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CRUSHED_DIORITE_BAG.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.GUNPOWDERBAG.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TRINITROTOLUENEBAG.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.THERMITE_BAG.get().m_5456_());
				// Entries 766 to 781: sixteen concrete bags from RED to BLACK in the order listed.
				// Sixteen entries fill row 86 and seven slots of row 87, so from here on runs no
				// longer start at the beginning of a row.
				tabData.m_246326_(CreateTankDefensesModBlocks.RED_CONCRETEBAG.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.BROWN_CONCRETEBAG.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.ORANGE_CONCRETEBAG.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.YELLOW_CONCRETEBAG.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.LIME_CONCRETEBAG.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.GREEN_CONCRETEBAG.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.LIGHT_BLUE_CONCRETEBAG.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CYAN_CONCRETEBAG.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.BLUE_CONCRETEBAG.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.PINK_CONCRETEBAG.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MAGENTA_CONCRETEBAG.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.PURPLE_CONCRETEBAG.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WHITE_CONCRETEBAG.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.LIGHT_GRAY_CONCRETEBAG.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.GRAY_CONCRETEBAG.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.BLACK_CONCRETEBAG.get().m_5456_());
				// STEEL_CASING and STEEL_BLOCK are entries 782 and 783, the last two slots of row
				// 87, so the steel items begin row 88. Each metal group in this part lists its
				// block entries before its INGOT, DUST, SHEET and NUGGET items, always in that
				// item order.
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CASING.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_BLOCK.get().m_5456_());
				// Entries 784 to 787, the first four slots of row 88: steel's four items, taken
				// from CreateTankDefensesModItems rather than the block register.
				tabData.m_246326_(CreateTankDefensesModItems.STEEL_INGOT.get());
				tabData.m_246326_(CreateTankDefensesModItems.STEEL_DUST.get());
				tabData.m_246326_(CreateTankDefensesModItems.STEEL_SHEET.get());
				tabData.m_246326_(CreateTankDefensesModItems.STEEL_NUGGET.get());
				// Entries 788 to 793: alpha titanium, in steel's order of casing, block, ingot,
				// dust, sheet, nugget.
				tabData.m_246326_(CreateTankDefensesModBlocks.ALPHA_TITANIUM_CASING.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.ALPHA_TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModItems.ALPHA_TITANIUM_INGOT.get());
				tabData.m_246326_(CreateTankDefensesModItems.ALPHA_TITANIUM_DUST.get());
				tabData.m_246326_(CreateTankDefensesModItems.ALPHA_TITANIUM_SHEET.get());
				tabData.m_246326_(CreateTankDefensesModItems.ALPHA_TITANIUM_NUGGET.get());
				// Entries 794 to 804: aluminum. Unlike steel and alpha titanium, ALUMINUM_BLOCK
				// comes before ALUMINUM_CASING. After the four items come RAW_ALUMINUM_BLOCK, the
				// deepslate and normal ores, RAW_ALUMINUM and CRUSHED_RAW_ALUMINUM.
				tabData.m_246326_(CreateTankDefensesModBlocks.ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.ALUMINUM_CASING.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModItems.ALUMINUM_INGOT.get());
				tabData.m_246326_(CreateTankDefensesModItems.ALUMINUM_DUST.get());
				tabData.m_246326_(CreateTankDefensesModItems.ALUMINUM_SHEET.get());
				tabData.m_246326_(CreateTankDefensesModItems.ALUMINUM_NUGGET.get());
				tabData.m_246326_(CreateTankDefensesModBlocks.RAW_ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.ALUMINUM_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.ALUMINUM_ORE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModItems.RAW_ALUMINUM.get());
				tabData.m_246326_(CreateTankDefensesModItems.CRUSHED_RAW_ALUMINUM.get());
				// Entries 805 to 814: titanium, starting at TITANIUM_BLOCK with no casing entry
				// before it. It then follows aluminum's pattern: four items, raw block, two ores,
				// two raw items.
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(CreateTankDefensesModItems.TITANIUM_DUST.get());
				tabData.m_246326_(CreateTankDefensesModItems.TITANIUM_SHEET.get());
				tabData.m_246326_(CreateTankDefensesModItems.TITANIUM_NUGGET.get());
				tabData.m_246326_(CreateTankDefensesModBlocks.RAW_TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModItems.RAW_TITANIUM.get());
				tabData.m_246326_(CreateTankDefensesModItems.CRUSHED_RAW_TITANIUM.get());
				// Entries 815 to 820: plastanium in steel's pattern, casing first, block second,
				// then the four items.
				tabData.m_246326_(CreateTankDefensesModBlocks.PLASTANIUM_CASING.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.PLASTANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModItems.PLASTANIUM_INGOT.get());
				tabData.m_246326_(CreateTankDefensesModItems.PLASTANIUM_DUST.get());
				tabData.m_246326_(CreateTankDefensesModItems.PLASTANIUM_SHEET.get());
				tabData.m_246326_(CreateTankDefensesModItems.PLASTANIUM_NUGGET.get());
				// Entries 821 to 825: five plate items with no block entries beside them.
				tabData.m_246326_(CreateTankDefensesModItems.CARBON_PLATE.get());
				tabData.m_246326_(CreateTankDefensesModItems.CERAMIC_PLATE.get());
				tabData.m_246326_(CreateTankDefensesModItems.QUARTZ_PLATE.get());
				tabData.m_246326_(CreateTankDefensesModItems.ELECTRICAL_CONDUCTIVE_PLATE.get());
				tabData.m_246326_(CreateTankDefensesModItems.THERMAL_CONDUCTIVE_PLATE.get());
				// Entries 826 to 832: CRUSHED_DIORITE, then MOLTEN_SLAG_BLOCK, SLAG_BLOCK and
				// COLD_SLAG_BLOCK, then their WAXED_ forms in the same order. Each waxed block
				// therefore sits three slots after its unwaxed form, for example entry 827 and
				// entry 830.
				tabData.m_246326_(CreateTankDefensesModBlocks.CRUSHED_DIORITE.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MOLTEN_SLAG_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SLAG_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.COLD_SLAG_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WAXED_MOLTEN_SLAG_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WAXED_SLAG_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WAXED_COLD_SLAG_BLOCK.get().m_5456_());
				// Entries 833 and 834: the two bucket items, added like any other item.
				tabData.m_246326_(CreateTankDefensesModItems.COAL_FLUID_BUCKET.get());
				tabData.m_246326_(CreateTankDefensesModItems.CREOSOTE_OIL_BUCKET.get());
				// Entries 835 and 836: the two mechanism items.
				tabData.m_246326_(CreateTankDefensesModItems.BOILING_MECHANISM.get());
				tabData.m_246326_(CreateTankDefensesModItems.CAPACITOR_MECHANISM.get());
				// Entries 837 to 843: loose crafting items. COKE_COAL is entry 837, which ends row
				// 93, and IRON_DUST through ASH_PILE make up the six-entry row 94. ASH_PILE is the
				// final entry of the main tab, so an item appended to this tab goes after it.
				tabData.m_246326_(CreateTankDefensesModItems.COKE_COAL.get());
				tabData.m_246326_(CreateTankDefensesModItems.IRON_DUST.get());
				tabData.m_246326_(CreateTankDefensesModItems.IRON_OXIDE_DUST.get());
				tabData.m_246326_(CreateTankDefensesModItems.TRINITROTOLUENE.get());
				tabData.m_246326_(CreateTankDefensesModItems.THERMITE_DUST.get());
				tabData.m_246326_(CreateTankDefensesModItems.SLAG_SCRAPS.get());
				tabData.m_246326_(CreateTankDefensesModItems.ASH_PILE.get());
			}).m_257652_());
	// Registers the mod's creative mode tab and fills it with the letter, number and symbol blocks.
	public static final RegistryObject<CreativeModeTab> CTD_LETTERS = REGISTRY.register("ctd_letters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_tank_defenses.ctd_letters")).m_257737_(() -> new ItemStack(CreateTankDefensesModBlocks.ALPHA_LETTER.get())).m_257501_((parameters, tabData) -> {
				// The second tab is registered through the same REGISTRY, with its own name key
				// and ALPHA_LETTER as icon. Its contents lambda works like the main tab's but
				// builds a separate list, so the once-only rule applies per tab and an item could
				// appear in both. Entries 1 to 27 are the letter blocks from ALPHA_LETTER to
				// ZULU_LETTER, which fill rows 1 to 3 exactly.
				tabData.m_246326_(CreateTankDefensesModBlocks.ALPHA_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.BRAVO_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CHARLIE_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.DELTA_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.ECHO_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.FOXTROT_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.GOLF_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.HOTEL_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.INDIA_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.JULIET_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.KILO_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.LIMA_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MIKE_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.NOVEMBER_LETTER.get().m_5456_());
				// NENA_LETTER sits between NOVEMBER_LETTER and OSCAR_LETTER, which is why this run
				// has 27 entries and ends exactly at the end of row 3.
				tabData.m_246326_(CreateTankDefensesModBlocks.NENA_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.OSCAR_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.PAPA_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.QUEBEC_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.ROMEO_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SIERRA_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TANGO_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.UNIFORM_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.VICTOR_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.WISKEY_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.X_RAY_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.YANKEE_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.ZULU_LETTER.get().m_5456_());
				// Entries 28 to 37: ONE_NUMBER through NINE_NUMBER fill row 4. ZERO_NUMBER comes
				// last, as entry 37 in the first slot of row 5, not before ONE_NUMBER.
				tabData.m_246326_(CreateTankDefensesModBlocks.ONE_NUMBER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TWO_NUMBER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.THREE_NUMBER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.FOUR_NUMBER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.FIVE_NUMBER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SIX_NUMBER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SEVEN_NUMBER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.EIGHT_NUMBER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.NINE_NUMBER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.ZERO_NUMBER.get().m_5456_());
				// Entries 38 to 46: nine symbol blocks. Row 5 runs from ZERO_NUMBER to
				// LEFT_BRACKETS, so RIGHT_BRACKETS spills into the first slot of row 6.
				tabData.m_246326_(CreateTankDefensesModBlocks.PLUS_SYMBOL.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MINUS_SYMBOL.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.EQUAL_SYMBOL.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.EXCLAMATION_SYMBOL.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.QUESTION_SYMBOL.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.DOT_SYMBOL.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.COMMA_SYMBOL.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.LEFT_BRACKETS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.RIGHT_BRACKETS.get().m_5456_());
				// Entries 47 to 82: thirty-six more *_LETTER blocks, from AFTER_LETTER to
				// ZOO_LETTER, in a series separate from the one at the top of the tab. Because
				// RIGHT_BRACKETS holds the first slot of row 6, this series starts in column 2.
				tabData.m_246326_(CreateTankDefensesModBlocks.AFTER_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.BAD_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.BORE_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.CHAT_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.DONE_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.EDIT_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.FACE_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.GO_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.HARD_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.HIKE_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.HORSE_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.KITE_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.LUMP_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MEASURE_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MOBILE_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.NOON_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.OYSTER_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.POTATO_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.REST_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SALE_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SEE_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SHIP_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SITS_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SOFT_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.SURE_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TASK_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.TOOL_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.UFO_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.VODKA_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.YARD_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.YEAH_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.YET_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.YIELD_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.YO_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.YOGURT_LETTER.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.ZOO_LETTER.get().m_5456_());
				// LEFT_SLASH_SYMBOL and RIGHT_SLASH_SYMBOL come after the second letter series
				// rather than with the other symbols. With ZOO_LETTER they fill entries 82 to 84,
				// so the tab's 84 entries end in a tenth row holding three.
				tabData.m_246326_(CreateTankDefensesModBlocks.LEFT_SLASH_SYMBOL.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.RIGHT_SLASH_SYMBOL.get().m_5456_());
			}).m_257652_());
}
