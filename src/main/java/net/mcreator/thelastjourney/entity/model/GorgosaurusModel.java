/*
 * Gives GeckoLib fixed geometry and animation files for GorgosaurusEntity in the the_last_journey
 * namespace, the same for every instance. The texture path is rebuilt on each call from the
 * entity's TEXTURE value.
 */
package net.mcreator.thelastjourney.entity.model;

import net.mcreator.thelastjourney.entity.GorgosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GorgosaurusModel extends GeoModel<GorgosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(GorgosaurusEntity entity) {
		return new ResourceLocation("the_last_journey", "animations/gorgosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GorgosaurusEntity entity) {
		return new ResourceLocation("the_last_journey", "geo/gorgosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GorgosaurusEntity entity) {
		// With a TEXTURE value of gorgosaurus this yields textures/entities/gorgosaurus.png.
		return new ResourceLocation("the_last_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
