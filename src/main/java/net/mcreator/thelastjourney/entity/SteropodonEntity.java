/*
 * Ties SteropodonEntity to PrehistoricEntity with the texture name steropodon; the packet
 * constructor ignores its packet and uses the registered STEROPODON type. init sets ON_GROUND
 * spawn placement and must run after registration, since it calls get().
 */
package net.mcreator.thelastjourney.entity;

import net.mcreator.thelastjourney.init.TheLastJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SteropodonEntity extends PrehistoricEntity {
	public SteropodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLastJourneyModEntities.STEROPODON.get(), world);
	}

	public SteropodonEntity(EntityType<SteropodonEntity> type, Level world) {
		super(type, world, "steropodon");
	}

	public static void init() {
		registerSpawnPlacement(TheLastJourneyModEntities.STEROPODON.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
