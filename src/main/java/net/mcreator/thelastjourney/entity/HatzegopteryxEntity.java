/*
 * Ties HatzegopteryxEntity to PrehistoricEntity with the texture name hatzegopteryx; the packet
 * constructor ignores its packet and uses the registered HATZEGOPTERYX type. init sets ON_GROUND
 * spawn placement and must run after registration, since it calls get().
 */
package net.mcreator.thelastjourney.entity;

import net.mcreator.thelastjourney.init.TheLastJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HatzegopteryxEntity extends PrehistoricEntity {
	public HatzegopteryxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLastJourneyModEntities.HATZEGOPTERYX.get(), world);
	}

	public HatzegopteryxEntity(EntityType<HatzegopteryxEntity> type, Level world) {
		super(type, world, "hatzegopteryx");
	}

	public static void init() {
		registerSpawnPlacement(TheLastJourneyModEntities.HATZEGOPTERYX.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
