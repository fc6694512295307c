// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	// Set by the game.
	public boolean underWater;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public boolean m_5842_() {
		// Just the field; the game checks real water.
		return underWater;
	}
}
