/*
 * Tells GeckoLib which files make up a Tuojiangosaurus: the animation and geometry paths are
 * constants, and the texture path is rebuilt from the entity on each call.
 */
package net.mcreator.thelastjourney.entity.model;

import net.mcreator.thelastjourney.entity.TuojiangosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TuojiangosaurusModel extends GeoModel<TuojiangosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(TuojiangosaurusEntity entity) {
		return new ResourceLocation("the_last_journey", "animations/tuojiangosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TuojiangosaurusEntity entity) {
		return new ResourceLocation("the_last_journey", "geo/tuojiangosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TuojiangosaurusEntity entity) {
		// With getTexture() equal to tuojiangosaurus, as the tests check, the result is
		// the_last_journey:textures/entities/tuojiangosaurus.png.
		return new ResourceLocation("the_last_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
