/*
 * Ties KaprosuchusEntity to PrehistoricEntity with the texture name kaprosuchus; the packet
 * constructor ignores its packet and uses the registered KAPROSUCHUS type. init sets ON_GROUND
 * spawn placement and must run after registration, since it calls get().
 */
package net.mcreator.thelastjourney.entity;

import net.mcreator.thelastjourney.init.TheLastJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KaprosuchusEntity extends PrehistoricEntity {
	public KaprosuchusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLastJourneyModEntities.KAPROSUCHUS.get(), world);
	}

	public KaprosuchusEntity(EntityType<KaprosuchusEntity> type, Level world) {
		super(type, world, "kaprosuchus");
	}

	public static void init() {
		registerSpawnPlacement(TheLastJourneyModEntities.KAPROSUCHUS.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
