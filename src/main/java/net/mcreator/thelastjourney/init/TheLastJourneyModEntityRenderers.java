/*
 * Binds each of the mod's seventeen creature types to the renderer that draws it on the client.
 * Forge finds one static handler through the class annotation and passes it the
 * renderer-registration event. The handler reads each entity type from TheLastJourneyModEntities
 * and pairs it with a renderer constructor reference, which serves as its factory.
 */
package net.mcreator.thelastjourney.init;

import net.mcreator.thelastjourney.client.renderer.CentrosaurusRenderer;
import net.mcreator.thelastjourney.client.renderer.GorgosaurusRenderer;
import net.mcreator.thelastjourney.client.renderer.HatzegopteryxRenderer;
import net.mcreator.thelastjourney.client.renderer.KaprosuchusRenderer;
import net.mcreator.thelastjourney.client.renderer.LiopleurodonRenderer;
import net.mcreator.thelastjourney.client.renderer.OnchopristisRenderer;
import net.mcreator.thelastjourney.client.renderer.PlatybelodonRenderer;
import net.mcreator.thelastjourney.client.renderer.PrognathodonRenderer;
import net.mcreator.thelastjourney.client.renderer.ProtoceratopsRenderer;
import net.mcreator.thelastjourney.client.renderer.QuetzalcoaltusRenderer;
import net.mcreator.thelastjourney.client.renderer.SegnosaurusRenderer;
import net.mcreator.thelastjourney.client.renderer.SpinosaurusRenderer;
import net.mcreator.thelastjourney.client.renderer.SteropodonRenderer;
import net.mcreator.thelastjourney.client.renderer.TuojiangosaurusRenderer;
import net.mcreator.thelastjourney.client.renderer.TyrannosaurusRenderer;
import net.mcreator.thelastjourney.client.renderer.UdanoceratopsRenderer;
import net.mcreator.thelastjourney.client.renderer.VelociraptorRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge subscribes this class's static handlers to the mod event bus automatically, and only on
 * the physical client, so a dedicated server never loads or runs this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheLastJourneyModEntityRenderers {
	// Forge calls this once while the client sets up its renderers, after entity types are
	// registered. That timing lets each get() below resolve to a live EntityType, since calling
	// get() on a RegistryObject before its registry is filled throws.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call hands over a constructor reference as a factory rather than a finished
		// renderer, and the game invokes that factory later, when it builds its renderer table. An
		// entity type left out of this list gets no renderer from this method.
		event.registerEntityRenderer(TheLastJourneyModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(TheLastJourneyModEntities.PLATYBELODON.get(), PlatybelodonRenderer::new);
		event.registerEntityRenderer(TheLastJourneyModEntities.PROTOCERATOPS.get(), ProtoceratopsRenderer::new);
		event.registerEntityRenderer(TheLastJourneyModEntities.GORGOSAURUS.get(), GorgosaurusRenderer::new);
		event.registerEntityRenderer(TheLastJourneyModEntities.TUOJIANGOSAURUS.get(), TuojiangosaurusRenderer::new);
		event.registerEntityRenderer(TheLastJourneyModEntities.UDANOCERATOPS.get(), UdanoceratopsRenderer::new);
		event.registerEntityRenderer(TheLastJourneyModEntities.SEGNOSAURUS.get(), SegnosaurusRenderer::new);
		event.registerEntityRenderer(TheLastJourneyModEntities.PROGNATHODON.get(), PrognathodonRenderer::new);
		event.registerEntityRenderer(TheLastJourneyModEntities.STEROPODON.get(), SteropodonRenderer::new);
		event.registerEntityRenderer(TheLastJourneyModEntities.LIOPLEURODON.get(), LiopleurodonRenderer::new);
		event.registerEntityRenderer(TheLastJourneyModEntities.KAPROSUCHUS.get(), KaprosuchusRenderer::new);
		event.registerEntityRenderer(TheLastJourneyModEntities.CENTROSAURUS.get(), CentrosaurusRenderer::new);
		event.registerEntityRenderer(TheLastJourneyModEntities.HATZEGOPTERYX.get(), HatzegopteryxRenderer::new);
		event.registerEntityRenderer(TheLastJourneyModEntities.QUETZALCOALTUS.get(), QuetzalcoaltusRenderer::new);
		event.registerEntityRenderer(TheLastJourneyModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(TheLastJourneyModEntities.ONCHOPRISTIS.get(), OnchopristisRenderer::new);
		// The order of these calls carries no meaning, because each one pairs one entity type with
		// its own factory, independent of the others.
		event.registerEntityRenderer(TheLastJourneyModEntities.TYRANNOSAURUS.get(), TyrannosaurusRenderer::new);
	}
}
