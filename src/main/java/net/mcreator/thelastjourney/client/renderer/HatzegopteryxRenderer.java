/*
 * Renders HatzegopteryxEntity through GeckoLib's GeoEntityRenderer, using a new HatzegopteryxModel
 * to find the geometry, animation and texture files for each entity drawn.
 */
package net.mcreator.thelastjourney.client.renderer;

import net.mcreator.thelastjourney.entity.HatzegopteryxEntity;
import net.mcreator.thelastjourney.entity.model.HatzegopteryxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HatzegopteryxRenderer extends GeoEntityRenderer<HatzegopteryxEntity> {
	public HatzegopteryxRenderer(EntityRendererProvider.Context context) {
		super(context, new HatzegopteryxModel());
	}
}
