/*
 * Renders GorgosaurusEntity through GeckoLib's GeoEntityRenderer, using a new GorgosaurusModel to
 * find the geometry, animation and texture files for each entity drawn.
 */
package net.mcreator.thelastjourney.client.renderer;

import net.mcreator.thelastjourney.entity.GorgosaurusEntity;
import net.mcreator.thelastjourney.entity.model.GorgosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GorgosaurusRenderer extends GeoEntityRenderer<GorgosaurusEntity> {
	public GorgosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new GorgosaurusModel());
	}
}
