/*
 * Ties PrognathodonEntity to PrehistoricEntity with the texture name prognathodon; the packet
 * constructor ignores its packet and uses the registered PROGNATHODON type. init sets IN_WATER
 * spawn placement and must run after registration, since it calls get().
 */
package net.mcreator.thelastjourney.entity;

import net.mcreator.thelastjourney.init.TheLastJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrognathodonEntity extends PrehistoricEntity {
	public PrognathodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLastJourneyModEntities.PROGNATHODON.get(), world);
	}

	public PrognathodonEntity(EntityType<PrognathodonEntity> type, Level world) {
		super(type, world, "prognathodon");
	}

	public static void init() {
		registerSpawnPlacement(TheLastJourneyModEntities.PROGNATHODON.get(), SpawnPlacements.Type.IN_WATER);
	}
}
