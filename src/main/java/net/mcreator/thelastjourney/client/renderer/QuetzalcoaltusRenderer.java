/*
 * Renders QuetzalcoaltusEntity through GeckoLib's GeoEntityRenderer, using a new
 * QuetzalcoaltusModel to find the geometry, animation and texture files for each entity that is
 * drawn.
 */
package net.mcreator.thelastjourney.client.renderer;

import net.mcreator.thelastjourney.entity.QuetzalcoaltusEntity;
import net.mcreator.thelastjourney.entity.model.QuetzalcoaltusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QuetzalcoaltusRenderer extends GeoEntityRenderer<QuetzalcoaltusEntity> {
	public QuetzalcoaltusRenderer(EntityRendererProvider.Context context) {
		super(context, new QuetzalcoaltusModel());
	}
}
