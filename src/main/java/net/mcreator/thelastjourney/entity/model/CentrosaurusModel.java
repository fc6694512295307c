/*
 * Gives GeckoLib fixed geometry and animation files for CentrosaurusEntity in the the_last_journey
 * namespace, the same for every instance. The texture path is rebuilt on each call from the
 * entity's TEXTURE value.
 */
package net.mcreator.thelastjourney.entity.model;

import net.mcreator.thelastjourney.entity.CentrosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CentrosaurusModel extends GeoModel<CentrosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CentrosaurusEntity entity) {
		return new ResourceLocation("the_last_journey", "animations/centrosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CentrosaurusEntity entity) {
		return new ResourceLocation("the_last_journey", "geo/centrosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CentrosaurusEntity entity) {
		// With a TEXTURE value of centrosaurus this yields textures/entities/centrosaurus.png.
		return new ResourceLocation("the_last_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
