/*
 * Supplies GeckoLib with the Spinosaurus animation, geometry and texture locations, all in the
 * the_last_journey namespace; only the texture path reads the entity.
 */
package net.mcreator.thelastjourney.entity.model;

import net.mcreator.thelastjourney.entity.SpinosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinosaurusModel extends GeoModel<SpinosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinosaurusEntity entity) {
		return new ResourceLocation("the_last_journey", "animations/spinosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaurusEntity entity) {
		return new ResourceLocation("the_last_journey", "geo/spinosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinosaurusEntity entity) {
		// For example, getTexture() returning spinosaurus yields
		// textures/entities/spinosaurus.png, so the returned name must match a file in that
		// folder.
		return new ResourceLocation("the_last_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
