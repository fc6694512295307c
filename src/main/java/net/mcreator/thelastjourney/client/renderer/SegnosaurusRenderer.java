/*
 * Renders SegnosaurusEntity through GeckoLib's GeoEntityRenderer, using a new SegnosaurusModel to
 * find the geometry, animation and texture files for each entity drawn.
 */
package net.mcreator.thelastjourney.client.renderer;

import net.mcreator.thelastjourney.entity.SegnosaurusEntity;
import net.mcreator.thelastjourney.entity.model.SegnosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SegnosaurusRenderer extends GeoEntityRenderer<SegnosaurusEntity> {
	public SegnosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new SegnosaurusModel());
	}
}
