/*
 * Maps a Steropodon entity to its GeckoLib resources: one animation file and one geometry file
 * shared by every instance, plus a per-entity texture.
 */
package net.mcreator.thelastjourney.entity.model;

import net.mcreator.thelastjourney.entity.SteropodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteropodonModel extends GeoModel<SteropodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SteropodonEntity entity) {
		return new ResourceLocation("the_last_journey", "animations/steropodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteropodonEntity entity) {
		return new ResourceLocation("the_last_journey", "geo/steropodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteropodonEntity entity) {
		// The name from getTexture() is wrapped in textures/entities/ and .png; for example,
		// steropodon gives the_last_journey:textures/entities/steropodon.png.
		return new ResourceLocation("the_last_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
