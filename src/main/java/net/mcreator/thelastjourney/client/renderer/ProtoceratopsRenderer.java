/*
 * Renders ProtoceratopsEntity through GeckoLib's GeoEntityRenderer, using a new ProtoceratopsModel
 * to find the geometry, animation and texture files for each entity drawn.
 */
package net.mcreator.thelastjourney.client.renderer;

import net.mcreator.thelastjourney.entity.ProtoceratopsEntity;
import net.mcreator.thelastjourney.entity.model.ProtoceratopsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProtoceratopsRenderer extends GeoEntityRenderer<ProtoceratopsEntity> {
	public ProtoceratopsRenderer(EntityRendererProvider.Context context) {
		super(context, new ProtoceratopsModel());
	}
}
