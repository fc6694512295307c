/*
 * Renders TyrannosaurusEntity through GeckoLib's GeoEntityRenderer, using a new TyrannosaurusModel
 * to find the geometry, animation and texture files for each entity drawn.
 */
package net.mcreator.thelastjourney.client.renderer;

import net.mcreator.thelastjourney.entity.TyrannosaurusEntity;
import net.mcreator.thelastjourney.entity.model.TyrannosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TyrannosaurusRenderer extends GeoEntityRenderer<TyrannosaurusEntity> {
	public TyrannosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new TyrannosaurusModel());
	}
}
