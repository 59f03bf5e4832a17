/*
 * Defines one creative-mode tab, reactor_reworked, through a deferred register. It is built from a
 * translation-key component, a supplier of a nether reactor core item stack, and a content
 * callback.
 */
package net.mcreator.reactorreworked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ReactorReworkedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "reactor_reworked");
	public static final RegistryObject<CreativeModeTab> REACTOR_REWORKED = REGISTRY.register("reactor_reworked",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.reactor_reworked.reactor_reworked")).m_257737_(() -> new ItemStack(ReactorReworkedModBlocks.NETHER_REACTOR_CORE.get())).m_257501_((parameters, tabData) -> {
				// Only the reactor core's item is handed to tabData here; none of the mod's other
				// registered items are added by this callback.
				tabData.m_246326_(ReactorReworkedModBlocks.NETHER_REACTOR_CORE.get().m_5456_());
			}).m_257652_());
}
