/*
 * Renders PrognathodonEntity through GeckoLib's GeoEntityRenderer, using a new ProghnatodonModel
 * to find the geometry, animation and texture files for each entity drawn.
 */
package net.mcreator.thelastjourney.client.renderer;

import net.mcreator.thelastjourney.entity.PrognathodonEntity;
import net.mcreator.thelastjourney.entity.model.ProghnatodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrognathodonRenderer extends GeoEntityRenderer<PrognathodonEntity> {
	public PrognathodonRenderer(EntityRendererProvider.Context context) {
		super(context, new ProghnatodonModel());
	}
}
