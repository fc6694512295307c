/*
 * Gives GeckoLib fixed geometry and animation files for PlatybelodonEntity in the the_last_journey
 * namespace, the same for every instance. The texture path is rebuilt on each call from the
 * entity's TEXTURE value.
 */
package net.mcreator.thelastjourney.entity.model;

import net.mcreator.thelastjourney.entity.PlatybelodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlatybelodonModel extends GeoModel<PlatybelodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlatybelodonEntity entity) {
		return new ResourceLocation("the_last_journey", "animations/platybelodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlatybelodonEntity entity) {
		return new ResourceLocation("the_last_journey", "geo/platybelodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlatybelodonEntity entity) {
		// With a TEXTURE value of platybelodon this yields textures/entities/platybelodon.png.
		return new ResourceLocation("the_last_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
