/*
 * Gives GeckoLib the Velociraptor's fixed animation and geometry paths, plus a texture path taken
 * from the entity being drawn.
 */
package net.mcreator.thelastjourney.entity.model;

import net.mcreator.thelastjourney.entity.VelociraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VelociraptorModel extends GeoModel<VelociraptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(VelociraptorEntity entity) {
		return new ResourceLocation("the_last_journey", "animations/velociraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VelociraptorEntity entity) {
		return new ResourceLocation("the_last_journey", "geo/velociraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VelociraptorEntity entity) {
		// A getTexture() of velociraptor gives
		// the_last_journey:textures/entities/velociraptor.png, and a new location is built on each
		// call.
		return new ResourceLocation("the_last_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
