/*
 * Ties PlatybelodonEntity to PrehistoricEntity with the texture name platybelodon; the packet
 * constructor ignores its packet and uses the registered PLATYBELODON type. init sets ON_GROUND
 * spawn placement and must run after registration, since it calls get().
 */
package net.mcreator.thelastjourney.entity;

import net.mcreator.thelastjourney.init.TheLastJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlatybelodonEntity extends PrehistoricEntity {
	public PlatybelodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLastJourneyModEntities.PLATYBELODON.get(), world);
	}

	public PlatybelodonEntity(EntityType<PlatybelodonEntity> type, Level world) {
		super(type, world, "platybelodon");
	}

	public static void init() {
		registerSpawnPlacement(TheLastJourneyModEntities.PLATYBELODON.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
