/*
 * Ties TyrannosaurusEntity to PrehistoricEntity with the texture name tyrannosaurus; the packet
 * constructor ignores its packet and uses the registered TYRANNOSAURUS type. init sets ON_GROUND
 * spawn placement and must run after registration, since it calls get().
 */
package net.mcreator.thelastjourney.entity;

import net.mcreator.thelastjourney.init.TheLastJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TyrannosaurusEntity extends PrehistoricEntity {
	public TyrannosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLastJourneyModEntities.TYRANNOSAURUS.get(), world);
	}

	public TyrannosaurusEntity(EntityType<TyrannosaurusEntity> type, Level world) {
		super(type, world, "tyrannosaurus");
	}

	public static void init() {
		registerSpawnPlacement(TheLastJourneyModEntities.TYRANNOSAURUS.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
