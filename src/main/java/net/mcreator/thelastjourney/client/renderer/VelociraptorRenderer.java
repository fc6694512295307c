/*
 * Renders VelociraptorEntity through GeckoLib's GeoEntityRenderer, using a new VelociraptorModel
 * to find the geometry, animation and texture files for each entity drawn.
 */
package net.mcreator.thelastjourney.client.renderer;

import net.mcreator.thelastjourney.entity.VelociraptorEntity;
import net.mcreator.thelastjourney.entity.model.VelociraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VelociraptorRenderer extends GeoEntityRenderer<VelociraptorEntity> {
	public VelociraptorRenderer(EntityRendererProvider.Context context) {
		super(context, new VelociraptorModel());
	}
}
