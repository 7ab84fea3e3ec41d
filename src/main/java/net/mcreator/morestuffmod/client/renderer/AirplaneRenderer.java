/*
 * Draws airplane entities with a ModelAirplane built from the layer at
 * ModelAirplane.LAYER_LOCATION, and gives every entity the same texture path.
 */
package net.mcreator.morestuffmod.client.renderer;

import net.mcreator.morestuffmod.client.model.ModelAirplane;
import net.mcreator.morestuffmod.entity.AirplaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirplaneRenderer extends MobRenderer<AirplaneEntity, ModelAirplane<AirplaneEntity>> {
	public AirplaneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAirplane<>(context.m_174023_(ModelAirplane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AirplaneEntity entity) {
		// The entity argument is ignored, so all airplanes use this one texture.
		return new ResourceLocation("more_stuff_mod:textures/entities/airplane.png");
	}
}
