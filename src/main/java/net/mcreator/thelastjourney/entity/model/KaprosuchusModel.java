/*
 * Gives GeckoLib fixed geometry and animation files for KaprosuchusEntity in the the_last_journey
 * namespace, the same for every instance. The texture path is rebuilt on each call from the
 * entity's TEXTURE value.
 */
package net.mcreator.thelastjourney.entity.model;

import net.mcreator.thelastjourney.entity.KaprosuchusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KaprosuchusModel extends GeoModel<KaprosuchusEntity> {
	@Override
	public ResourceLocation getAnimationResource(KaprosuchusEntity entity) {
		return new ResourceLocation("the_last_journey", "animations/kaprosuchus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KaprosuchusEntity entity) {
		return new ResourceLocation("the_last_journey", "geo/kaprosuchus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KaprosuchusEntity entity) {
		// With a TEXTURE value of kaprosuchus this yields textures/entities/kaprosuchus.png.
		return new ResourceLocation("the_last_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
