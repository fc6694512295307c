/*
 * Gives GeckoLib fixed geometry and animation files for OnchopristisEntity in the the_last_journey
 * namespace, the same for every instance. The texture path is rebuilt on each call from the
 * entity's TEXTURE value.
 */
package net.mcreator.thelastjourney.entity.model;

import net.mcreator.thelastjourney.entity.OnchopristisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OnchopristisModel extends GeoModel<OnchopristisEntity> {
	@Override
	public ResourceLocation getAnimationResource(OnchopristisEntity entity) {
		return new ResourceLocation("the_last_journey", "animations/onchopristis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OnchopristisEntity entity) {
		return new ResourceLocation("the_last_journey", "geo/onchopristis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OnchopristisEntity entity) {
		// With a TEXTURE value of onchopristis this yields textures/entities/onchopristis.png.
		return new ResourceLocation("the_last_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
