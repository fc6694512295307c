/*
 * Ties TuojiangosaurusEntity to PrehistoricEntity with the texture name tuojiangosaurus; the
 * packet constructor ignores its packet and uses the registered TUOJIANGOSAURUS type. init sets
 * ON_GROUND spawn placement and must run after registration, since it calls get().
 */
package net.mcreator.thelastjourney.entity;

import net.mcreator.thelastjourney.init.TheLastJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TuojiangosaurusEntity extends PrehistoricEntity {
	public TuojiangosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLastJourneyModEntities.TUOJIANGOSAURUS.get(), world);
	}

	public TuojiangosaurusEntity(EntityType<TuojiangosaurusEntity> type, Level world) {
		super(type, world, "tuojiangosaurus");
	}

	public static void init() {
		registerSpawnPlacement(TheLastJourneyModEntities.TUOJIANGOSAURUS.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
