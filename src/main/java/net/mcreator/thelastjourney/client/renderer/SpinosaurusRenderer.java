/*
 * Renders SpinosaurusEntity through GeckoLib's GeoEntityRenderer, using a new SpinosaurusModel to
 * find the geometry, animation and texture files for each entity drawn.
 */
package net.mcreator.thelastjourney.client.renderer;

import net.mcreator.thelastjourney.entity.SpinosaurusEntity;
import net.mcreator.thelastjourney.entity.model.SpinosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinosaurusRenderer extends GeoEntityRenderer<SpinosaurusEntity> {
	public SpinosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new SpinosaurusModel());
	}
}
