package net.mcreator.everythingbase;

import net.mcreator.everythingbase.init.DrywallModBlocks;
import net.mcreator.everythingbase.init.DrywallModItems;
import net.mcreator.everythingbase.init.DrywallModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class once. Each register then fills when Forge fires its registry's event.
 */
@Mod("drywall")
public class DrywallMod {
	public DrywallMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DrywallModBlocks.REGISTRY.register(bus);
		DrywallModItems.REGISTRY.register(bus);
		DrywallModTabs.REGISTRY.register(bus);
	}
}
