/*
 * Mod entry class for id reactor_reworked; its no-argument constructor does all the setup by
 * handing the mod event bus to the block, item, creative tab and mob effect REGISTRY objects.
 */
package net.mcreator.reactorreworked;

import net.mcreator.reactorreworked.init.ReactorReworkedModBlocks;
import net.mcreator.reactorreworked.init.ReactorReworkedModItems;
import net.mcreator.reactorreworked.init.ReactorReworkedModMobEffects;
import net.mcreator.reactorreworked.init.ReactorReworkedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("reactor_reworked")
public class ReactorReworkedMod {
	public ReactorReworkedMod() {
		// One bus instance, fetched from the loading context at construction, serves all four
		// registers below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReactorReworkedModBlocks.REGISTRY.register(bus);
		ReactorReworkedModItems.REGISTRY.register(bus);
		ReactorReworkedModTabs.REGISTRY.register(bus);
		ReactorReworkedModMobEffects.REGISTRY.register(bus);
	}
}
