/*
 * Renders LiopleurodonEntity through GeckoLib's GeoEntityRenderer, using a new LiopleurodonModel
 * to find the geometry, animation and texture files for each entity drawn.
 */
package net.mcreator.thelastjourney.client.renderer;

import net.mcreator.thelastjourney.entity.LiopleurodonEntity;
import net.mcreator.thelastjourney.entity.model.LiopleurodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LiopleurodonRenderer extends GeoEntityRenderer<LiopleurodonEntity> {
	public LiopleurodonRenderer(EntityRendererProvider.Context context) {
		super(context, new LiopleurodonModel());
	}
}
