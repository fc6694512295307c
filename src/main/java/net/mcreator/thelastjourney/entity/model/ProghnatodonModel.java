/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the prognathodon
 * entity, all in the the_last_journey namespace; only the texture path changes from one entity to
 * another.
 */
package net.mcreator.thelastjourney.entity.model;

import net.mcreator.thelastjourney.entity.PrognathodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProghnatodonModel extends GeoModel<PrognathodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrognathodonEntity entity) {
		return new ResourceLocation("the_last_journey", "animations/prognathodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrognathodonEntity entity) {
		return new ResourceLocation("the_last_journey", "geo/prognathodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrognathodonEntity entity) {
		// The entity's getTexture() value becomes the file name, so a value of "abc" would resolve
		// to textures/entities/abc.png.
		return new ResourceLocation("the_last_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
