/*
 * Ties GorgosaurusEntity to PrehistoricEntity with the texture name gorgosaurus; the packet
 * constructor ignores its packet and uses the registered GORGOSAURUS type. init sets ON_GROUND
 * spawn placement and must run after registration, since it calls get().
 */
package net.mcreator.thelastjourney.entity;

import net.mcreator.thelastjourney.init.TheLastJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GorgosaurusEntity extends PrehistoricEntity {
	public GorgosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLastJourneyModEntities.GORGOSAURUS.get(), world);
	}

	public GorgosaurusEntity(EntityType<GorgosaurusEntity> type, Level world) {
		super(type, world, "gorgosaurus");
	}

	public static void init() {
		registerSpawnPlacement(TheLastJourneyModEntities.GORGOSAURUS.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
