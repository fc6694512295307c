/*
 * Base for the creature entities. Each subclass passes a texture name that is stored in synced
 * data, and GeckoLib drives one controller named procedure. Requests reach that controller only
 * through the public animationprocedure field, which the predicate consumes and resets.
 * setAnimation and getSyncedAnimation work on the separate synced ANIMATION value. Spawn placement
 * and attributes come from shared static helpers that the subclasses call.
 */
package net.mcreator.thelastjourney.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the 17 creatures share: the synced animation request and texture name, and the GeckoLib
 * controller that plays each request once.
 */
public abstract class PrehistoricEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both accessors are created on PrehistoricEntity itself, so every subclass shares the same
	 * two entries; m_8097_ gives them the starting values "undefined" and an empty string.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PrehistoricEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PrehistoricEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built from this entity when the field is initialised, and returned as the same object by
	 * each call to getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds a pending animation name; "undefined" means nothing is pending, and procedurePredicate
	 * sets it back to that after each play.
	 */
	public String animationprocedure = "undefined";

	protected PrehistoricEntity(EntityType<? extends PrehistoricEntity> type, Level world, String texture) {
		super(type, world);
		// Runs after super returns and overwrites the starting TEXTURE value with the subclass's
		// name; the model classes read it back through getTexture to build their texture path.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	protected static <T extends Mob> void registerSpawnPlacement(EntityType<T> type, SpawnPlacements.Type placement) {
		// Only the placement type varies between callers: the heightmap and the Mob::m_217057_
		// check are fixed here, and the subclasses pass either ON_GROUND or IN_WATER.
		SpawnPlacements.m_21754_(type, placement, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", this::procedurePredicate));
	}

	// Plays the request that EntityAnimationFactory handed over once; with none pending it stops.
	private PlayState procedurePredicate(AnimationState<PrehistoricEntity> event) {
		// Example: with animationprocedure set to roar, the first call starts roar once, resets
		// the field and returns CONTINUE; a later call finds "undefined" and returns STOP.
		if (this.animationprocedure.equals("undefined"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		this.animationprocedure = "undefined";
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
