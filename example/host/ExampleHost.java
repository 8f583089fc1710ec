package host;

import net.mcreator.createtankdefenses.CreateTankDefensesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Plays the host's part, and no more: it constructs the mod through the mod loading context, fires
 * the registry events in the host's order and reports what came of it, then what each id given as
 * an argument is: a block, what placing it creates and its item, or an item and its class.
 */
public class ExampleHost {
	/**
	 * The registries in the order the host fires their registry events.
	 */
	public static final String[] REGISTRIES = {"block", "forge:fluid_type", "fluid", "item", "block_entity_type", "creative_mode_tab"};

	public static void main(String[] args) {
		start();
		System.out.println("create_tank_defenses started; entries each registry now holds:");
		for (String registry : REGISTRIES)
			System.out.println("  " + registry + ": " + RegistryManager.ACTIVE.getRegistry(ResourceKey.m_135788_(new ResourceLocation(registry))).getValues().size());
		for (String id : args)
			System.out.println(describe(id));
	}

	/**
	 * Constructs the mod with a fresh mod event bus and fires the registry events on it.
	 */
	public static void start() {
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(bus);
		new CreateTankDefensesMod();
		for (String registry : REGISTRIES)
			bus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry))));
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
		BlockState state = block.m_49966_();
		if (!(block instanceof EntityBlock entityBlock))
			return "no block entity";
		return "block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(entityBlock.m_142194_(BlockPos.f_121853_, state).m_58903_());
	}
}
