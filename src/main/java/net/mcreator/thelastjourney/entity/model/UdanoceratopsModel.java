/*
 * Lets GeckoLib find the Udanoceratops animation and geometry under fixed paths, and its texture
 * under a path built from whatever name the entity reports.
 */
package net.mcreator.thelastjourney.entity.model;

import net.mcreator.thelastjourney.entity.UdanoceratopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UdanoceratopsModel extends GeoModel<UdanoceratopsEntity> {
	@Override
	public ResourceLocation getAnimationResource(UdanoceratopsEntity entity) {
		return new ResourceLocation("the_last_journey", "animations/udanoceratops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UdanoceratopsEntity entity) {
		return new ResourceLocation("the_last_journey", "geo/udanoceratops.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UdanoceratopsEntity entity) {
		// For example, udanoceratops becomes the_last_journey:textures/entities/udanoceratops.png;
		// the name is used as given, with no check that the file exists.
		return new ResourceLocation("the_last_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
