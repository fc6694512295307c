/*
 * Ties SpinosaurusEntity to PrehistoricEntity with the texture name spinosaurus; the packet
 * constructor ignores its packet and uses the registered SPINOSAURUS type. init sets ON_GROUND
 * spawn placement and must run after registration, since it calls get().
 */
package net.mcreator.thelastjourney.entity;

import net.mcreator.thelastjourney.init.TheLastJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpinosaurusEntity extends PrehistoricEntity {
	public SpinosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLastJourneyModEntities.SPINOSAURUS.get(), world);
	}

	public SpinosaurusEntity(EntityType<SpinosaurusEntity> type, Level world) {
		super(type, world, "spinosaurus");
	}

	public static void init() {
		registerSpawnPlacement(TheLastJourneyModEntities.SPINOSAURUS.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
