/*
 * On the client only, links the airplane entity type to AirplaneRenderer, whose constructor is
 * called with each renderer context; AIRPLANE.get() requires the entity register to have run
 * already.
 */
package net.mcreator.morestuffmod.init;

import net.mcreator.morestuffmod.client.renderer.AirplaneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreStuffModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreStuffModModEntities.AIRPLANE.get(), AirplaneRenderer::new);
	}
}
