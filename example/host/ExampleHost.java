package host;

import net.mcreator.createtankdefenses.CreateTankDefensesMod;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Plays the host's part, and no more: it constructs the mod through the mod loading context, fires
 * the registry events in the host's order and reports what came of it.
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
}
