/*
 * Points GeckoLib at the Quetzalcoaltus animation and geometry files, both fixed, and at a texture
 * looked up afresh from each entity it draws.
 */
package net.mcreator.thelastjourney.entity.model;

import net.mcreator.thelastjourney.entity.QuetzalcoaltusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuetzalcoaltusModel extends GeoModel<QuetzalcoaltusEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuetzalcoaltusEntity entity) {
		return new ResourceLocation("the_last_journey", "animations/quetzalcoaltus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuetzalcoaltusEntity entity) {
		return new ResourceLocation("the_last_journey", "geo/quetzalcoaltus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuetzalcoaltusEntity entity) {
		// getTexture() supplies only the bare name, so it must leave off the .png suffix:
		// quetzalcoaltus becomes the_last_journey:textures/entities/quetzalcoaltus.png.
		return new ResourceLocation("the_last_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
