/*
 * Ties VelociraptorEntity to PrehistoricEntity with the texture name velociraptor; the packet
 * constructor ignores its packet and uses the registered VELOCIRAPTOR type. init sets ON_GROUND
 * spawn placement and must run after registration, since it calls get().
 */
package net.mcreator.thelastjourney.entity;

import net.mcreator.thelastjourney.init.TheLastJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VelociraptorEntity extends PrehistoricEntity {
	public VelociraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLastJourneyModEntities.VELOCIRAPTOR.get(), world);
	}

	public VelociraptorEntity(EntityType<VelociraptorEntity> type, Level world) {
		super(type, world, "velociraptor");
	}

	public static void init() {
		registerSpawnPlacement(TheLastJourneyModEntities.VELOCIRAPTOR.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
