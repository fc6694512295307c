/*
 * Ties LiopleurodonEntity to PrehistoricEntity with the texture name liopleurodon; the packet
 * constructor ignores its packet and uses the registered LIOPLEURODON type. init sets IN_WATER
 * spawn placement and must run after registration, since it calls get().
 */
package net.mcreator.thelastjourney.entity;

import net.mcreator.thelastjourney.init.TheLastJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LiopleurodonEntity extends PrehistoricEntity {
	public LiopleurodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLastJourneyModEntities.LIOPLEURODON.get(), world);
	}

	public LiopleurodonEntity(EntityType<LiopleurodonEntity> type, Level world) {
		super(type, world, "liopleurodon");
	}

	public static void init() {
		registerSpawnPlacement(TheLastJourneyModEntities.LIOPLEURODON.get(), SpawnPlacements.Type.IN_WATER);
	}
}
