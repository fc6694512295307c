/*
 * Resolves where GeckoLib loads the Segnosaurus model data from; animation and geo paths never
 * change, while the texture depends on the entity passed in.
 */
package net.mcreator.thelastjourney.entity.model;

import net.mcreator.thelastjourney.entity.SegnosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SegnosaurusModel extends GeoModel<SegnosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(SegnosaurusEntity entity) {
		return new ResourceLocation("the_last_journey", "animations/segnosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SegnosaurusEntity entity) {
		return new ResourceLocation("the_last_journey", "geo/segnosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SegnosaurusEntity entity) {
		// Called per entity, so entities whose getTexture() differ get different texture paths;
		// segnosaurus maps to textures/entities/segnosaurus.png in the mod's namespace.
		return new ResourceLocation("the_last_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
