/*
 * Hooks the item and creative-tab deferred registers onto the mod event bus when the loader
 * constructs the mod, so their entries get created.
 */
package net.mcreator.snapewands;

import net.mcreator.snapewands.init.SnapeWandsModItems;
import net.mcreator.snapewands.init.SnapeWandsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("snape_wands")
public class SnapeWandsMod {
	public SnapeWandsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SnapeWandsModItems.REGISTRY.register(bus);
		SnapeWandsModTabs.REGISTRY.register(bus);
	}
}
