/*
 * Registers how the AVADA entity is drawn, on the client-side mod event bus only. When the game
 * collects entity renderers, it pairs that entity type with AvadaRenderer.
 */
package net.mcreator.snapewands.init;

import net.mcreator.snapewands.client.renderer.AvadaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnapeWandsModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The RegistryObject is resolved inside the event rather than at class load, when the
		// entity type may not exist yet.
		event.registerEntityRenderer(SnapeWandsModEntities.AVADA.get(), AvadaRenderer::new);
	}
}
