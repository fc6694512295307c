/*
 * Checks each creature in ItemsTest.EGG_ORDER after Main.load has registered the mod: how its type
 * builds, spawns, places and scores entities, how a requested animation passes from tick to
 * render, and the Spinosaurus swim rule. Entities are built in the shared SERVER or CLIENT levels.
 */
package net.mcreator.thelastjourney;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.thelastjourney.entity.PrehistoricEntity;
import net.mcreator.thelastjourney.init.TheLastJourneyModEntities;
import net.mcreator.thelastjourney.procedures.SpinoSwimProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	static final Level SERVER = new Level(false), CLIENT = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		// Main.load ignores later calls, so this and ItemsTest's load register the mod only once.
		Main.load();
	}

	/**
	 * Renders once with a new renderer from the provider Main recorded; a type without a provider
	 * makes get return null, and the call then throws.
	 */
	@SuppressWarnings("unchecked")
	static void render(PrehistoricEntity entity, EntityType<?> type) {
		((EntityRenderer<PrehistoricEntity>) Main.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())).render(entity);
	}

	@Test
	void everyCreatureIsRegisteredCreatedPlacedAndGivenAttributes() {
		for (String name : ItemsTest.EGG_ORDER) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("the_last_journey", name));
			PrehistoricEntity entity = (PrehistoricEntity) type.m_20615_(SERVER);
			// A velociraptor, for example, needs a class whose lower-cased simple name is
			// velociraptorentity.
			assertEquals(name + "entity", entity.getClass().getSimpleName().toLowerCase());
			assertEquals(name, entity.getTexture());
			// The client-side factory must build the same class as the server one.
			assertSame(entity.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), CLIENT).getClass());
			// Water creatures must be placed IN_WATER and all others ON_GROUND.
			SpawnPlacements.Type placement = type.m_20674_() == MobCategory.WATER_CREATURE ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND;
			assertEquals(placement, SpawnPlacements.get(type).placement(), name);
			assertEquals(10, entity.getAttributeValue(Attributes.f_22276_));
			assertEquals(0.3, entity.getAttributeValue(Attributes.f_22279_));
		}
	}

	@Test
	void aRequestedAnimationIsHandedOverOnTickAndPlaysOnce() {
		for (String name : ItemsTest.EGG_ORDER) {
			PrehistoricEntity entity = (PrehistoricEntity) ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("the_last_journey", name)).m_20615_(CLIENT);
			entity.setAnimation("roar");
			entity.m_8119_();
			// After one tick the synced value reads undefined and animationprocedure holds the
			// request.
			assertEquals("undefined", entity.getSyncedAnimation(), name);
			assertEquals("roar", entity.animationprocedure, name);
			// Further ticks without a render keep the request waiting.
			entity.m_8119_();
			assertEquals("roar", entity.animationprocedure, name);
		}
		PrehistoricEntity raptor = TheLastJourneyModEntities.VELOCIRAPTOR.get().m_20615_(CLIENT);
		raptor.setAnimation("roar");
		raptor.m_8119_();
		// The first render must start roar as the only stage and reset animationprocedure to
		// undefined.
		render(raptor, TheLastJourneyModEntities.VELOCIRAPTOR.get());
		var controller = raptor.getAnimatableInstanceCache().getControllers().get(0);
		assertEquals(List.of("roar"), controller.getCurrentRawAnimation().getAnimationStages());
		assertEquals("undefined", raptor.animationprocedure);
		// With nothing requested, the second render leaves no current animation, so roar plays
		// once.
		render(raptor, TheLastJourneyModEntities.VELOCIRAPTOR.get());
		assertNull(controller.getCurrentRawAnimation());
	}

	@Test
	void everyCreatureHasARendererWhoseModelFindsItsFiles() {
		for (String name : ItemsTest.EGG_ORDER) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("the_last_journey", name));
			// Any exception fails the test, with the creature's name as the message.
			assertDoesNotThrow(() -> render((PrehistoricEntity) type.m_20615_(CLIENT), type), name);
		}
	}

	@Test
	void onlyASpinosaurusUnderWaterSwims() {
		Entity spinosaurus = TheLastJourneyModEntities.SPINOSAURUS.get().m_20615_(SERVER);
		Entity tyrannosaurus = TheLastJourneyModEntities.TYRANNOSAURUS.get().m_20615_(SERVER);
		// Being under water is not enough on its own: the tyrannosaurus still gets false.
		tyrannosaurus.underWater = true;
		assertFalse(SpinoSwimProcedure.execute(spinosaurus));
		assertFalse(SpinoSwimProcedure.execute(tyrannosaurus));
		// A null entity must give false rather than throw.
		assertFalse(SpinoSwimProcedure.execute(null));
		spinosaurus.underWater = true;
		assertTrue(SpinoSwimProcedure.execute(spinosaurus));
	}
}
