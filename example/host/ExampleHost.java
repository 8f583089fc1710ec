package host;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.createtankdefenses.CreateTankDefensesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Plays the host's part, and no more: it constructs the mod through the mod loading context, fires
 * the registry events in the host's order, loads the mod's language file and reports what came of
 * it, opens each creative tab as a player would, then tells what each id given as an argument is:
 * a block, what placing it creates and its item, or an item and its class. "--tab ID" lists that
 * tab's entries. An id that a resource location refuses gets a one-line message.
 */
public class ExampleHost {
	/**
	 * The registries in the order the host fires their registry events.
	 */
	private static final String[] REGISTRIES = {"block", "forge:fluid_type", "fluid", "item", "block_entity_type", "creative_mode_tab"};
	private static final ForgeRegistry<CreativeModeTab> TABS = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);

	public static void main(String[] args) throws IOException {
		start();
		System.out.println("create_tank_defenses started; entries each registry now holds:");
		for (String registry : REGISTRIES)
			System.out.println("  " + registry + ": " + RegistryManager.ACTIVE.getRegistry(ResourceKey.m_135788_(new ResourceLocation(registry))).getValues().size());
		for (CreativeModeTab tab : TABS.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + TABS.getKey(tab) + " \"" + tab.m_40786_().getString() + "\": icon " + itemId(tab.m_40787_()) + ", "
					+ tab.m_260957_().size() + " entries");
		}
		for (int i = 0; i < args.length; i++) {
			try {
				if (args[i].equals("--tab") && i + 1 < args.length)
					System.out.print(listTab(args[++i]));
				else
					System.out.println(describe(args[i]));
			} catch (IllegalArgumentException refused) {
				System.out.println(args[i] + ": not a valid id, " + refused.getMessage());
			}
		}
	}

	/**
	 * Constructs the mod with a fresh mod event bus, fires the registry events on it and loads the
	 * mod's language file.
	 */
	public static void start() throws IOException {
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(bus);
		new CreateTankDefensesMod();
		for (String registry : REGISTRIES)
			bus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry))));
		Map<String, String> translations = new HashMap<>();
		try (InputStream stream = ExampleHost.class.getResourceAsStream("/assets/create_tank_defenses/lang/en_us.json")) {
			Language.m_128108_(stream, translations::put);
		}
		Language.m_128114_(new Language() {
			@Override
			public String m_118919_(String key, String fallback) {
				return translations.getOrDefault(key, fallback);
			}
		});
	}

	/**
	 * What the mod registered under the given path: a block's class, what placing it creates and its
	 * item, or an item's class and, for a bucket, its fluid.
	 */
	public static String describe(String id) {
		ResourceLocation location = new ResourceLocation("create_tank_defenses", id);
		Block block = ForgeRegistries.BLOCKS.getValue(location);
		if (block != null) {
			ResourceLocation itemId = ForgeRegistries.ITEMS.getKey(block.m_5456_());
			return id + ": block " + block.getClass().getSimpleName() + ", placing it creates " + placedEntity(block)
					+ (itemId == null ? ", it has no item (air)" : ", its item is " + itemId);
		}
		Item item = ForgeRegistries.ITEMS.getValue(location);
		if (item instanceof BucketItem bucket)
			return id + ": item " + item.getClass().getSimpleName() + ", a bucket of " + ForgeRegistries.FLUIDS.getKey(bucket.getFluid());
		if (item != null)
			return id + ": item " + item.getClass().getSimpleName();
		return id + ": not a block or item of create_tank_defenses";
	}

	/**
	 * Places the block as the host does, in its default state, and names the block entity it gets.
	 */
	private static String placedEntity(Block block) {
		if (!(block instanceof EntityBlock entityBlock))
			return "no block entity";
		return "block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(entityBlock.m_142194_(BlockPos.f_121853_, block.m_49966_()).m_58903_());
	}

	/**
	 * The entries of the mod's tab with the given path, one item id a line, as the tab shows them.
	 */
	private static String listTab(String id) {
		CreativeModeTab tab = TABS.getValue(new ResourceLocation("create_tank_defenses", id));
		if (tab == null)
			return id + ": not a creative tab of create_tank_defenses\n";
		StringBuilder entries = new StringBuilder("tab " + id + ":\n");
		for (ItemStack stack : tab.m_260957_())
			entries.append("  ").append(itemId(stack)).append('\n');
		return entries.toString();
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
