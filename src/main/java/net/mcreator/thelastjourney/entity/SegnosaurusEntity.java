/*
 * Ties SegnosaurusEntity to PrehistoricEntity with the texture name segnosaurus; the packet
 * constructor ignores its packet and uses the registered SEGNOSAURUS type. init sets ON_GROUND
 * spawn placement and must run after registration, since it calls get().
 */
package net.mcreator.thelastjourney.entity;

import net.mcreator.thelastjourney.init.TheLastJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SegnosaurusEntity extends PrehistoricEntity {
	public SegnosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLastJourneyModEntities.SEGNOSAURUS.get(), world);
	}

	public SegnosaurusEntity(EntityType<SegnosaurusEntity> type, Level world) {
		super(type, world, "segnosaurus");
	}

	public static void init() {
		registerSpawnPlacement(TheLastJourneyModEntities.SEGNOSAURUS.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
