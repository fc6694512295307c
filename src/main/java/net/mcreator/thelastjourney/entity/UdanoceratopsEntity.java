/*
 * Ties UdanoceratopsEntity to PrehistoricEntity with the texture name udanoceratops; the packet
 * constructor ignores its packet and uses the registered UDANOCERATOPS type. init sets ON_GROUND
 * spawn placement and must run after registration, since it calls get().
 */
package net.mcreator.thelastjourney.entity;

import net.mcreator.thelastjourney.init.TheLastJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UdanoceratopsEntity extends PrehistoricEntity {
	public UdanoceratopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLastJourneyModEntities.UDANOCERATOPS.get(), world);
	}

	public UdanoceratopsEntity(EntityType<UdanoceratopsEntity> type, Level world) {
		super(type, world, "udanoceratops");
	}

	public static void init() {
		registerSpawnPlacement(TheLastJourneyModEntities.UDANOCERATOPS.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
