/*
 * Renders OnchopristisEntity through GeckoLib's GeoEntityRenderer, using a new OnchopristisModel
 * to find the geometry, animation and texture files for each entity drawn.
 */
package net.mcreator.thelastjourney.client.renderer;

import net.mcreator.thelastjourney.entity.OnchopristisEntity;
import net.mcreator.thelastjourney.entity.model.OnchopristisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OnchopristisRenderer extends GeoEntityRenderer<OnchopristisEntity> {
	public OnchopristisRenderer(EntityRendererProvider.Context context) {
		super(context, new OnchopristisModel());
	}
}
