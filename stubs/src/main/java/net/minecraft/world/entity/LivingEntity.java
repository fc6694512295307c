// Stand-in for Minecraft's LivingEntity: its tick posts Forge's LivingTickEvent.
package net.minecraft.world.entity;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public void m_8119_() {
		// Only posts the event; the game's tick does much more.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}

	public double getAttributeValue(Attribute attribute) {
		return Main.ATTRIBUTES.get(type).getValue(attribute);
	}
}
