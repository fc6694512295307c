/*
 * Ties OnchopristisEntity to PrehistoricEntity with the texture name onchopristis; the packet
 * constructor ignores its packet and uses the registered ONCHOPRISTIS type. init sets IN_WATER
 * spawn placement and must run after registration, since it calls get().
 */
package net.mcreator.thelastjourney.entity;

import net.mcreator.thelastjourney.init.TheLastJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OnchopristisEntity extends PrehistoricEntity {
	public OnchopristisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLastJourneyModEntities.ONCHOPRISTIS.get(), world);
	}

	public OnchopristisEntity(EntityType<OnchopristisEntity> type, Level world) {
		super(type, world, "onchopristis");
	}

	public static void init() {
		registerSpawnPlacement(TheLastJourneyModEntities.ONCHOPRISTIS.get(), SpawnPlacements.Type.IN_WATER);
	}
}
