/*
 * Declares and registers the mod's 17 entity types under the "the_last_journey" namespace, then
 * wires each one into two Forge setup stages. Each field hands a configured EntityType.Builder to
 * register(), which wraps it in a supplier on the shared DeferredRegister, so the type is only
 * built when the registry event runs. On common setup, init() queues each entity class's static
 * init() to run on the main thread. On attribute creation, registerAttributes() binds each
 * registered type to the attributes from its createAttributes(). A new entity needs a field here
 * plus a line in both lists.
 */
package net.mcreator.thelastjourney.init;

import net.mcreator.thelastjourney.entity.CentrosaurusEntity;
import net.mcreator.thelastjourney.entity.GorgosaurusEntity;
import net.mcreator.thelastjourney.entity.HatzegopteryxEntity;
import net.mcreator.thelastjourney.entity.KaprosuchusEntity;
import net.mcreator.thelastjourney.entity.LiopleurodonEntity;
import net.mcreator.thelastjourney.entity.OnchopristisEntity;
import net.mcreator.thelastjourney.entity.PlatybelodonEntity;
import net.mcreator.thelastjourney.entity.PrognathodonEntity;
import net.mcreator.thelastjourney.entity.ProtoceratopsEntity;
import net.mcreator.thelastjourney.entity.QuetzalcoaltusEntity;
import net.mcreator.thelastjourney.entity.SegnosaurusEntity;
import net.mcreator.thelastjourney.entity.SpinosaurusEntity;
import net.mcreator.thelastjourney.entity.SteropodonEntity;
import net.mcreator.thelastjourney.entity.TuojiangosaurusEntity;
import net.mcreator.thelastjourney.entity.TyrannosaurusEntity;
import net.mcreator.thelastjourney.entity.UdanoceratopsEntity;
import net.mcreator.thelastjourney.entity.VelociraptorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus, where FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted; on the Forge game bus neither handler below would be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLastJourneyModEntities {
	/**
	 * Shared by every entity field below; calling get() on any of those RegistryObjects before
	 * this register has fired throws, so they can only be read from registration time onward.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_last_journey");
	/**
	 * All entries share velocity updates, a tracking range of 64 and an update interval of 3
	 * ticks, and differ only in class, MobCategory and the two floats passed to m_20699_. The
	 * ::new given to setCustomClientFactory is Forge's client-side factory for spawn packets and
	 * is separate from the one passed to m_20704_, so each entity class must offer a constructor
	 * for each.
	 */
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VelociraptorEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<PlatybelodonEntity>> PLATYBELODON = register("platybelodon",
			EntityType.Builder.<PlatybelodonEntity>m_20704_(PlatybelodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlatybelodonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Protoceratops is the only entry placed in MobCategory.MONSTER, so it counts toward the
	 * hostile-mob spawn cap rather than the creature one.
	 */
	public static final RegistryObject<EntityType<ProtoceratopsEntity>> PROTOCERATOPS = register("protoceratops",
			EntityType.Builder.<ProtoceratopsEntity>m_20704_(ProtoceratopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ProtoceratopsEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<GorgosaurusEntity>> GORGOSAURUS = register("gorgosaurus",
			EntityType.Builder.<GorgosaurusEntity>m_20704_(GorgosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GorgosaurusEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<TuojiangosaurusEntity>> TUOJIANGOSAURUS = register("tuojiangosaurus",
			EntityType.Builder.<TuojiangosaurusEntity>m_20704_(TuojiangosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TuojiangosaurusEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<UdanoceratopsEntity>> UDANOCERATOPS = register("udanoceratops",
			EntityType.Builder.<UdanoceratopsEntity>m_20704_(UdanoceratopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UdanoceratopsEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<SegnosaurusEntity>> SEGNOSAURUS = register("segnosaurus", EntityType.Builder.<SegnosaurusEntity>m_20704_(SegnosaurusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SegnosaurusEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * WATER_CREATURE is used here and for Liopleurodon and Onchopristis, which puts these three
	 * under the water-creature spawn cap instead of the land one.
	 */
	public static final RegistryObject<EntityType<PrognathodonEntity>> PROGNATHODON = register("prognathodon",
			EntityType.Builder.<PrognathodonEntity>m_20704_(PrognathodonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrognathodonEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The first m_20699_ value is 0.6f for most entries; Steropodon (0.5f), Spinosaurus (1f),
	 * Onchopristis (1.3f) and Tyrannosaurus (0.7f) are the exceptions.
	 */
	public static final RegistryObject<EntityType<SteropodonEntity>> STEROPODON = register("steropodon",
			EntityType.Builder.<SteropodonEntity>m_20704_(SteropodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SteropodonEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<LiopleurodonEntity>> LIOPLEURODON = register("liopleurodon",
			EntityType.Builder.<LiopleurodonEntity>m_20704_(LiopleurodonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LiopleurodonEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<KaprosuchusEntity>> KAPROSUCHUS = register("kaprosuchus",
			EntityType.Builder.<KaprosuchusEntity>m_20704_(KaprosuchusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KaprosuchusEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<CentrosaurusEntity>> CENTROSAURUS = register("centrosaurus",
			EntityType.Builder.<CentrosaurusEntity>m_20704_(CentrosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CentrosaurusEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<HatzegopteryxEntity>> HATZEGOPTERYX = register("hatzegopteryx",
			EntityType.Builder.<HatzegopteryxEntity>m_20704_(HatzegopteryxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HatzegopteryxEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<QuetzalcoaltusEntity>> QUETZALCOALTUS = register("quetzalcoaltus", EntityType.Builder.<QuetzalcoaltusEntity>m_20704_(QuetzalcoaltusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuetzalcoaltusEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.<SpinosaurusEntity>m_20704_(SpinosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpinosaurusEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<OnchopristisEntity>> ONCHOPRISTIS = register("onchopristis",
			EntityType.Builder.<OnchopristisEntity>m_20704_(OnchopristisEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OnchopristisEntity::new).m_20699_(1.3f, 1f));
	/**
	 * Like every other name, this one becomes the id path, as in the_last_journey:tyrannosaurus,
	 * and registering the same name twice makes the DeferredRegister throw.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusEntity>> TYRANNOSAURUS = register("tyrannosaurus",
			EntityType.Builder.<TyrannosaurusEntity>m_20704_(TyrannosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TyrannosaurusEntity::new).m_20699_(0.7f, 2.2f));

	/**
	 * The builder is captured by the supplier and only finished when the DeferredRegister fires.
	 * It receives the same name it is registered under, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each field keeps its own builder, and this supplier finishes that one builder when the
		// registry asks for the type; the returned RegistryObject is what the fields and the
		// attribute handler read later.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs mod handlers in parallel, so the static init() calls are queued with
	 * enqueueWork to run later on the main thread, one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// If one init() throws, the ones after it in this lambda are not reached.
		event.enqueueWork(() -> {
			VelociraptorEntity.init();
			PlatybelodonEntity.init();
			ProtoceratopsEntity.init();
			GorgosaurusEntity.init();
			TuojiangosaurusEntity.init();
			UdanoceratopsEntity.init();
			SegnosaurusEntity.init();
			PrognathodonEntity.init();
			SteropodonEntity.init();
			LiopleurodonEntity.init();
			KaprosuchusEntity.init();
			CentrosaurusEntity.init();
			HatzegopteryxEntity.init();
			QuetzalcoaltusEntity.init();
			SpinosaurusEntity.init();
			OnchopristisEntity.init();
			TyrannosaurusEntity.init();
		});
	}

	/**
	 * Every living entity type needs its attributes supplied through this event. The get() calls
	 * work here because the entity types are already registered by the time it fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, m_22265_ is applied to it, and put pairs the
		// result with the type resolved from the RegistryObject.
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
		event.put(PLATYBELODON.get(), PlatybelodonEntity.createAttributes().m_22265_());
		event.put(PROTOCERATOPS.get(), ProtoceratopsEntity.createAttributes().m_22265_());
		event.put(GORGOSAURUS.get(), GorgosaurusEntity.createAttributes().m_22265_());
		event.put(TUOJIANGOSAURUS.get(), TuojiangosaurusEntity.createAttributes().m_22265_());
		event.put(UDANOCERATOPS.get(), UdanoceratopsEntity.createAttributes().m_22265_());
		event.put(SEGNOSAURUS.get(), SegnosaurusEntity.createAttributes().m_22265_());
		event.put(PROGNATHODON.get(), PrognathodonEntity.createAttributes().m_22265_());
		event.put(STEROPODON.get(), SteropodonEntity.createAttributes().m_22265_());
		event.put(LIOPLEURODON.get(), LiopleurodonEntity.createAttributes().m_22265_());
		event.put(KAPROSUCHUS.get(), KaprosuchusEntity.createAttributes().m_22265_());
		event.put(CENTROSAURUS.get(), CentrosaurusEntity.createAttributes().m_22265_());
		event.put(HATZEGOPTERYX.get(), HatzegopteryxEntity.createAttributes().m_22265_());
		event.put(QUETZALCOALTUS.get(), QuetzalcoaltusEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().m_22265_());
		event.put(ONCHOPRISTIS.get(), OnchopristisEntity.createAttributes().m_22265_());
		// This is the last of 17 puts, one per field above; an entity added without a line here
		// gets no attributes registered for its type.
		event.put(TYRANNOSAURUS.get(), TyrannosaurusEntity.createAttributes().m_22265_());
	}
}
