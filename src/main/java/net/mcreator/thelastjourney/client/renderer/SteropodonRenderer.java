/*
 * Renders SteropodonEntity through GeckoLib's GeoEntityRenderer, using a new SteropodonModel to
 * find the geometry, animation and texture files for each entity drawn.
 */
package net.mcreator.thelastjourney.client.renderer;

import net.mcreator.thelastjourney.entity.SteropodonEntity;
import net.mcreator.thelastjourney.entity.model.SteropodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SteropodonRenderer extends GeoEntityRenderer<SteropodonEntity> {
	public SteropodonRenderer(EntityRendererProvider.Context context) {
		super(context, new SteropodonModel());
	}
}
