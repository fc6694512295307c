package net.mcreator.thelastjourney.procedures;

import net.mcreator.thelastjourney.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;

public class SpinoSwimProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not swimming instead of failing.
		if (entity == null)
			return false;
		// Only a spinosaurus that is under water counts as swimming
		if (entity instanceof SpinosaurusEntity && entity.m_5842_()) {
			return true;
		}
		return false;
	}
}
