/*
 * Renders PlatybelodonEntity through GeckoLib's GeoEntityRenderer, using a new PlatybelodonModel
 * to find the geometry, animation and texture files for each entity drawn.
 */
package net.mcreator.thelastjourney.client.renderer;

import net.mcreator.thelastjourney.entity.PlatybelodonEntity;
import net.mcreator.thelastjourney.entity.model.PlatybelodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlatybelodonRenderer extends GeoEntityRenderer<PlatybelodonEntity> {
	public PlatybelodonRenderer(EntityRendererProvider.Context context) {
		super(context, new PlatybelodonModel());
	}
}
