/*
 * Resolves the GeckoLib animation, geometry and texture locations for a Tyrannosaurus; the entity
 * argument matters only to the texture, which comes from its getTexture().
 */
package net.mcreator.thelastjourney.entity.model;

import net.mcreator.thelastjourney.entity.TyrannosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyrannosaurusModel extends GeoModel<TyrannosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(TyrannosaurusEntity entity) {
		return new ResourceLocation("the_last_journey", "animations/tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyrannosaurusEntity entity) {
		return new ResourceLocation("the_last_journey", "geo/tyrannosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TyrannosaurusEntity entity) {
		// A new ResourceLocation is made on each call; tyrannosaurus yields
		// the_last_journey:textures/entities/tyrannosaurus.png.
		return new ResourceLocation("the_last_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
