package net.mcreator.createtankdefenses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative mode tab and fills it with the letter, number and symbol blocks.
public class CreateTankDefensesModTabs {
	/**
	 * The namespace string is the id every tab here is registered under, and it also appears in
	 * the key string below, so both must change together. Nothing in this register takes effect
	 * until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_tank_defenses");
	/**
	 * Forge calls this supplier only when the creative tab registry fires. The icon and contents
	 * lambdas run later still. That is why every block is read through RegistryObject.get() inside
	 * a lambda and not in a field initializer: at class load the blocks are not yet registered,
	 * and get() would throw.
	 */
	public static final RegistryObject<CreativeModeTab> CTD_LETTERS = REGISTRY.register("ctd_letters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_tank_defenses.ctd_letters")).m_257737_(() -> new ItemStack(CreateTankDefensesModBlocks.ALPHA_LETTER.get())).m_257501_((parameters, tabData) -> {
				// Each line calls get() on a CreateTankDefensesModBlocks entry, so every block
				// named here must be registered there. If one is not registered, this lambda fails
				// each time the tab contents are built, not at startup. Entries are passed to
				// tabData in line order, so moving a line reorders the tab.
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
				// The digits follow the last letter and run one to nine, then zero.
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
				// The symbol blocks come after the digits. The two bracket blocks stay next to
				// each other, left before right.
				tabData.m_246326_(CreateTankDefensesModBlocks.PLUS_SYMBOL.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.MINUS_SYMBOL.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.EQUAL_SYMBOL.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.EXCLAMATION_SYMBOL.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.QUESTION_SYMBOL.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.DOT_SYMBOL.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.COMMA_SYMBOL.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.LEFT_BRACKETS.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.RIGHT_BRACKETS.get().m_5456_());
				// From here the entries are word-named letter blocks in their own alphabetical
				// run, kept apart from the single letters above. A new block of this kind goes
				// into this run at its alphabetical place.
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
				// The two slash symbols sit after the word-named blocks rather than with the other
				// symbols, so they are the last entries in the tab.
				tabData.m_246326_(CreateTankDefensesModBlocks.LEFT_SLASH_SYMBOL.get().m_5456_());
				tabData.m_246326_(CreateTankDefensesModBlocks.RIGHT_SLASH_SYMBOL.get().m_5456_());
			}).m_257652_());
}
