/*
 * Supplies the layer definition for the Modelavada model on the client-side mod bus, so its
 * geometry is built and stored under LAYER_LOCATION for later lookup.
 */
package net.mcreator.snapewands.init;

import net.mcreator.snapewands.client.model.Modelavada;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnapeWandsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by reference, so createBodyLayer runs when the game gathers
		// layers, not here.
		event.registerLayerDefinition(Modelavada.LAYER_LOCATION, Modelavada::createBodyLayer);
	}
}
