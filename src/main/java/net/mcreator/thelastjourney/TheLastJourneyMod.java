/*
 * Entry point for the mod with id the_last_journey: the constructor takes this mod's event bus and
 * attaches five registries to it in a fixed order: sounds, blocks, items, entities and tabs.
 */
package net.mcreator.thelastjourney;

import net.mcreator.thelastjourney.init.TheLastJourneyModBlocks;
import net.mcreator.thelastjourney.init.TheLastJourneyModEntities;
import net.mcreator.thelastjourney.init.TheLastJourneyModItems;
import net.mcreator.thelastjourney.init.TheLastJourneyModSounds;
import net.mcreator.thelastjourney.init.TheLastJourneyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_last_journey")
public class TheLastJourneyMod {
	public TheLastJourneyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entity classes and their init methods fetch entries with
		// TheLastJourneyModEntities.X.get(), so the entity registry must be attached to this bus
		// for those lookups to find anything.
		TheLastJourneyModSounds.REGISTRY.register(bus);
		TheLastJourneyModBlocks.REGISTRY.register(bus);
		TheLastJourneyModItems.REGISTRY.register(bus);
		TheLastJourneyModEntities.REGISTRY.register(bus);
		TheLastJourneyModTabs.REGISTRY.register(bus);
	}
}
