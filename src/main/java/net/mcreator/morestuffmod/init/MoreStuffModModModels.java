/*
 * On the client only, gives the airplane model's body-layer builder to the layer-definition event
 * under ModelAirplane.LAYER_LOCATION. Entity renderers can later bake that layer by the same
 * location.
 */
package net.mcreator.morestuffmod.init;

import net.mcreator.morestuffmod.client.model.ModelAirplane;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreStuffModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAirplane.LAYER_LOCATION, ModelAirplane::createBodyLayer);
	}
}
