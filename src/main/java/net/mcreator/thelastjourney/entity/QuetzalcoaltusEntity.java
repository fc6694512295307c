/*
 * Ties QuetzalcoaltusEntity to PrehistoricEntity with the texture name quetzalcoaltus; the packet
 * constructor ignores its packet and uses the registered QUETZALCOALTUS type. init sets ON_GROUND
 * spawn placement and must run after registration, since it calls get().
 */
package net.mcreator.thelastjourney.entity;

import net.mcreator.thelastjourney.init.TheLastJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class QuetzalcoaltusEntity extends PrehistoricEntity {
	public QuetzalcoaltusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLastJourneyModEntities.QUETZALCOALTUS.get(), world);
	}

	public QuetzalcoaltusEntity(EntityType<QuetzalcoaltusEntity> type, Level world) {
		super(type, world, "quetzalcoaltus");
	}

	public static void init() {
		registerSpawnPlacement(TheLastJourneyModEntities.QUETZALCOALTUS.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
