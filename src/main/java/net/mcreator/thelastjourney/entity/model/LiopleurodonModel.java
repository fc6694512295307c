/*
 * Gives GeckoLib fixed geometry and animation files for LiopleurodonEntity in the the_last_journey
 * namespace, the same for every instance. The texture path is rebuilt on each call from the
 * entity's TEXTURE value.
 */
package net.mcreator.thelastjourney.entity.model;

import net.mcreator.thelastjourney.entity.LiopleurodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LiopleurodonModel extends GeoModel<LiopleurodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(LiopleurodonEntity entity) {
		return new ResourceLocation("the_last_journey", "animations/liopleurodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LiopleurodonEntity entity) {
		return new ResourceLocation("the_last_journey", "geo/liopleurodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LiopleurodonEntity entity) {
		// With a TEXTURE value of liopleurodon this yields textures/entities/liopleurodon.png.
		return new ResourceLocation("the_last_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
