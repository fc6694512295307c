/*
 * Renders CentrosaurusEntity through GeckoLib's GeoEntityRenderer, using a new CentrosaurusModel
 * to find the geometry, animation and texture files for each entity drawn.
 */
package net.mcreator.thelastjourney.client.renderer;

import net.mcreator.thelastjourney.entity.CentrosaurusEntity;
import net.mcreator.thelastjourney.entity.model.CentrosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CentrosaurusRenderer extends GeoEntityRenderer<CentrosaurusEntity> {
	public CentrosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new CentrosaurusModel());
	}
}
