/*
 * Renders KaprosuchusEntity through GeckoLib's GeoEntityRenderer, using a new KaprosuchusModel to
 * find the geometry, animation and texture files for each entity drawn.
 */
package net.mcreator.thelastjourney.client.renderer;

import net.mcreator.thelastjourney.entity.KaprosuchusEntity;
import net.mcreator.thelastjourney.entity.model.KaprosuchusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KaprosuchusRenderer extends GeoEntityRenderer<KaprosuchusEntity> {
	public KaprosuchusRenderer(EntityRendererProvider.Context context) {
		super(context, new KaprosuchusModel());
	}
}
