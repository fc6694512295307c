/*
 * Runs on every living-entity tick and, for each of the 17 entity classes tested below, moves a
 * pending animation name from the entity's synced value into its animationprocedure field. Each
 * branch reads getSyncedAnimation(). When the result is anything other than the string
 * "undefined", it calls setAnimation("undefined") and then stores the name it read in
 * animationprocedure. Entities of any other class pass through untouched, so a new animated entity
 * needs its own branch here.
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this class subscribes to the Forge game event bus, which is where
 * LivingTickEvent is posted; the handler is static because the annotation registers the class, not
 * an instance.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called once per tick for each living entity on whichever side ticks it, so each branch is
	 * kept to one instanceof test and one string comparison.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null entity would already fail every instanceof test below; this guard just skips all
		// of them at once.
		if (event != null && event.getEntity() != null) {
			// The branches are plain ifs, not else-ifs, so every type test runs for each entity,
			// and a class matching more than one test would go through each matching branch in
			// order.
			if (event.getEntity() instanceof VelociraptorEntity animatable) {
				// The name is held in a local first, so the reset on the next lines does not lose
				// it.
				String animationprocedure = animatable.getSyncedAnimation();
				// Example: a synced value of "roar" passes this test, setAnimation is called with
				// "undefined", and animationprocedure becomes "roar"; a synced value of exactly
				// "undefined" skips the branch and leaves animationprocedure at its last value.
				if (!animationprocedure.equals("undefined")) {
					// If setAnimation writes the value getSyncedAnimation returns, this reset
					// means the same name is not copied again on later ticks unless something sets
					// it anew.
					animatable.setAnimation("undefined");
					// The entity classes live in another package, so animationprocedure must stay
					// a public field for this assignment to compile.
					animatable.animationprocedure = animationprocedure;
				}
			}

			// The same steps repeat for each remaining class; only the pattern type changes, and
			// the names animatable and animationprocedure can be reused because each pattern
			// variable is scoped to its own if.
			if (event.getEntity() instanceof PlatybelodonEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof ProtoceratopsEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof GorgosaurusEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof TuojiangosaurusEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof UdanoceratopsEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof SegnosaurusEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof PrognathodonEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof SteropodonEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof LiopleurodonEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof KaprosuchusEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof CentrosaurusEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof HatzegopteryxEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof QuetzalcoaltusEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof SpinosaurusEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof OnchopristisEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}

			if (event.getEntity() instanceof TyrannosaurusEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
