/*
 * Starts the mod in the example host, builds both of its creative tabs once, and checks their
 * titles, the icon, the entry counts, the namespaces and the layout of the main tab. The
 * @BeforeAll method fills the static lists main and letters with each entry's registry id in tab
 * order, and every test reads those lists. The layout test reads the first 594 entries of main as
 * six groups of 99, each made of eleven kinds of nine palette slots. It classifies each entry by
 * the words of its id.
 */
package net.mcreator.createtankdefenses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlocks;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

class TabsTest {
	/**
	 * colour() drops these words from an id's path, so steel_ocean_fortified_armor_block leaves
	 * ocean, its palette colour.
	 */
	private static final Set<String> KIND_WORDS = Set.of("steel", "titanium", "armor", "block", "reinforced", "fortified", "explosive", "reactive", "composite",
			"electromagnetic", "eletromagnetic", "pressurized", "blast", "glass", "cage");
	private static List<String> main;
	private static List<String> letters;

	@BeforeAll
	static void startTheModAndOpenTheTabs() throws IOException {
		ExampleHost.start();
		main = open(CreateTankDefensesModTabs.CREATE_TANK_DEFENSES.get());
		letters = open(CreateTankDefensesModTabs.CTD_LETTERS.get());
	}

	private static List<String> open(CreativeModeTab tab) {
		// A tab lists nothing until its contents are built, so this call must come before its
		// entries are read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Each stack becomes its item's registry id, such as create_tank_defenses:alpha_letter,
		// and the tab's order is kept.
		return tab.m_260957_().stream().map(ItemStack::m_41720_).map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).toList();
	}

	@Test
	void theStartBuildsBothTabsWithTheirTitlesAndEntries() {
		// The creative tab registry must hold exactly two tabs.
		assertEquals(2, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues().size());
		CreativeModeTab tab = CreateTankDefensesModTabs.CREATE_TANK_DEFENSES.get();
		assertEquals("Tank Defenses", tab.m_40786_().getString());
		assertSame(CreateTankDefensesModBlocks.STEEL_ARMOR_BLOCK.get().m_5456_(), tab.m_40787_().m_41720_());
		assertEquals("Tank Defense Letters", CreateTankDefensesModTabs.CTD_LETTERS.get().m_40786_().getString());
		assertEquals(843, main.size());
		assertEquals(84, letters.size());
		assertEquals("create_tank_defenses:alpha_letter", letters.get(0));
		assertEquals("create_tank_defenses:right_slash_symbol", letters.get(83));
	}

	@Test
	void everyEntryIsAnItemRegisteredByTheMod() {
		for (List<String> tab : List.of(main, letters))
			for (String entry : tab)
				assertTrue(entry.startsWith("create_tank_defenses:"), entry);
	}

	@Test
	void theMetalGroupsKeepTheKindAndPaletteLayoutTheCommentsState() {
		assertEquals(23, offset("steel_ocean_fortified_armor_block", "steel_armor_block"));
		assertEquals(84, offset("steel_military_cage_armor", "steel_cell_armor_block"));
		assertEquals(77, offset("titanium_reinforced_blast_glass", "titanium_ashes_armor_block"));
		assertEquals(21, offset("military_barbed_wire", "ashes_barbed_wire"));
		for (int group = 0; group < 6; group++) {
			// A group's nine colours come from its first nine entries, which are kind 0; for group
			// 1 these are indexes 99 to 107.
			List<String> palette = main.subList(group * 99, group * 99 + 9).stream().map(TabsTest::colour).toList();
			// Groups 0 and 3 are exempt from the alphabetical order the other groups must keep.
			if (group % 3 != 0)
				assertEquals(palette.stream().sorted().toList(), palette, "group " + group + " palette");
			for (int kind = 0; kind < 11; kind++)
				for (int slot = 0; slot < 9; slot++) {
					// For example, group 2, kind 3, slot 4 is index 198 + 27 + 4 = 229.
					String entry = main.get(group * 99 + kind * 9 + slot);
					assertEquals(kind, kind(entry), entry);
					assertEquals(palette.get(slot), colour(entry), entry);
				}
		}
	}

	private static int offset(String path, String from) {
		// The distance in the main tab from one id to another, with both ids given without the
		// namespace.
		return main.indexOf("create_tank_defenses:" + path) - main.indexOf("create_tank_defenses:" + from);
	}

	private static String colour(String entry) {
		return Arrays.stream(new ResourceLocation(entry).m_135815_().split("_")).filter(word -> !KIND_WORDS.contains(word)).collect(Collectors.joining("_"));
	}

	private static int kind(String entry) {
		String path = new ResourceLocation(entry).m_135815_();
		// The kinds are tested in this order, so an id naming both explosive and fortified gets 3,
		// not 2.
		boolean reinforced = path.contains("reinforced");
		if (path.contains("explosive"))
			return 3;
		if (path.contains("composite"))
			return 4;
		if (path.contains("electromagnetic") || path.contains("eletromagnetic"))
			return 5;
		if (path.contains("pressurized"))
			return 6;
		if (path.contains("fortified"))
			return 2;
		// reinforced splits blast glass, cage armour and the plain kind:
		// titanium_reinforced_blast_glass gives 8, and steel_military_cage_armor gives 9.
		if (path.contains("blast_glass"))
			return reinforced ? 8 : 7;
		if (path.contains("cage_armor"))
			return reinforced ? 10 : 9;
		return reinforced ? 1 : 0;
	}
}
