/*
 * Renders UdanoceratopsEntity through GeckoLib's GeoEntityRenderer, using a new UdanoceratopsModel
 * to find the geometry, animation and texture files for each entity drawn.
 */
package net.mcreator.thelastjourney.client.renderer;

import net.mcreator.thelastjourney.entity.UdanoceratopsEntity;
import net.mcreator.thelastjourney.entity.model.UdanoceratopsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UdanoceratopsRenderer extends GeoEntityRenderer<UdanoceratopsEntity> {
	public UdanoceratopsRenderer(EntityRendererProvider.Context context) {
		super(context, new UdanoceratopsModel());
	}
}
