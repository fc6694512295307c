/*
 * Gives GeckoLib fixed geometry and animation files for HatzegopteryxEntity in the
 * the_last_journey namespace, the same for every instance. The texture path is rebuilt on each
 * call from the entity's TEXTURE value.
 */
package net.mcreator.thelastjourney.entity.model;

import net.mcreator.thelastjourney.entity.HatzegopteryxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HatzegopteryxModel extends GeoModel<HatzegopteryxEntity> {
	@Override
	public ResourceLocation getAnimationResource(HatzegopteryxEntity entity) {
		return new ResourceLocation("the_last_journey", "animations/hatzegopteryx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HatzegopteryxEntity entity) {
		return new ResourceLocation("the_last_journey", "geo/hatzegopteryx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HatzegopteryxEntity entity) {
		// With a TEXTURE value of hatzegopteryx this yields textures/entities/hatzegopteryx.png.
		return new ResourceLocation("the_last_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
