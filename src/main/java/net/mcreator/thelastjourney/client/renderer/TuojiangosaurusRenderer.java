/*
 * Renders TuojiangosaurusEntity through GeckoLib's GeoEntityRenderer, using a new
 * TuojiangosaurusModel to find the geometry, animation and texture files for each entity that is
 * drawn.
 */
package net.mcreator.thelastjourney.client.renderer;

import net.mcreator.thelastjourney.entity.TuojiangosaurusEntity;
import net.mcreator.thelastjourney.entity.model.TuojiangosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TuojiangosaurusRenderer extends GeoEntityRenderer<TuojiangosaurusEntity> {
	public TuojiangosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new TuojiangosaurusModel());
	}
}
