/*
 * Gives GeckoLib the three resource paths it needs to draw a Protoceratops: fixed animation and
 * geometry files, and a texture chosen per entity.
 */
package net.mcreator.thelastjourney.entity.model;

import net.mcreator.thelastjourney.entity.ProtoceratopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtoceratopsModel extends GeoModel<ProtoceratopsEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProtoceratopsEntity entity) {
		return new ResourceLocation("the_last_journey", "animations/protoceratops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtoceratopsEntity entity) {
		return new ResourceLocation("the_last_journey", "geo/protoceratops.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProtoceratopsEntity entity) {
		// The file name comes from getTexture(), so a texture of protoceratops, as CreaturesTest
		// expects, gives the_last_journey:textures/entities/protoceratops.png.
		return new ResourceLocation("the_last_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
