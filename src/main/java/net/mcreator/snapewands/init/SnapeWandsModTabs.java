/*
 * Keeps a deferred register for creative tabs in the snape_wands namespace. When the game fills
 * tab contents, this class adds both mod items to one existing tab.
 */
package net.mcreator.snapewands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnapeWandsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "snape_wands");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the items out of every tab
		// except the matching one.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries appear in the order they are added, so the wand comes before AVADA_KEVADRA.
			tabData.m_246326_(SnapeWandsModItems.SNAPE_WAND.get());
			tabData.m_246326_(SnapeWandsModItems.AVADA_KEVADRA.get());
		}
	}
}
