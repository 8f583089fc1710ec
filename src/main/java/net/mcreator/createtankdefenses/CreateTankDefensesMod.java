package net.mcreator.createtankdefenses;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlockEntities;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlocks;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModFluidTypes;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModFluids;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModItems;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs to start the mod. It attaches each of the mod's registers to the
 * mod event bus, so that their entries are created when the host fires the registry events.
 */
@Mod("create_tank_defenses")
public class CreateTankDefensesMod {
	public CreateTankDefensesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateTankDefensesModBlocks.REGISTRY.register(bus);
		CreateTankDefensesModBlockEntities.REGISTRY.register(bus);
		CreateTankDefensesModItems.REGISTRY.register(bus);
		CreateTankDefensesModTabs.REGISTRY.register(bus);
		CreateTankDefensesModFluids.REGISTRY.register(bus);
		CreateTankDefensesModFluidTypes.REGISTRY.register(bus);
	}
}
