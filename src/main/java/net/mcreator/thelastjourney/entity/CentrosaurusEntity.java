/*
 * Ties CentrosaurusEntity to PrehistoricEntity with the texture name centrosaurus; the packet
 * constructor ignores its packet and uses the registered CENTROSAURUS type. init sets ON_GROUND
 * spawn placement and must run after registration, since it calls get().
 */
package net.mcreator.thelastjourney.entity;

import net.mcreator.thelastjourney.init.TheLastJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CentrosaurusEntity extends PrehistoricEntity {
	public CentrosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLastJourneyModEntities.CENTROSAURUS.get(), world);
	}

	public CentrosaurusEntity(EntityType<CentrosaurusEntity> type, Level world) {
		super(type, world, "centrosaurus");
	}

	public static void init() {
		registerSpawnPlacement(TheLastJourneyModEntities.CENTROSAURUS.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
