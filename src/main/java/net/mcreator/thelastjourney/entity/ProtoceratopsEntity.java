/*
 * Ties ProtoceratopsEntity to PrehistoricEntity with the texture name protoceratops; the packet
 * constructor ignores its packet and uses the registered PROTOCERATOPS type. init sets ON_GROUND
 * spawn placement and must run after registration, since it calls get().
 */
package net.mcreator.thelastjourney.entity;

import net.mcreator.thelastjourney.init.TheLastJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProtoceratopsEntity extends PrehistoricEntity {
	public ProtoceratopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLastJourneyModEntities.PROTOCERATOPS.get(), world);
	}

	public ProtoceratopsEntity(EntityType<ProtoceratopsEntity> type, Level world) {
		super(type, world, "protoceratops");
	}

	public static void init() {
		registerSpawnPlacement(TheLastJourneyModEntities.PROTOCERATOPS.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
