/*
 * Checks the mod's items after Main.load: the text Main.main prints for the creative tabs, the
 * spawn eggs and their colours, block items, sound ids and food. EGG_ORDER also drives the loops
 * in CreaturesTest.
 */
package net.mcreator.thelastjourney;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.thelastjourney.init.TheLastJourneyModBlocks;
import net.mcreator.thelastjourney.init.TheLastJourneyModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Gives the spawn egg order in the first tab and the creature list both test classes loop
	 * over; a new creature goes here in tab order.
	 */
	static final String[] EGG_ORDER = {"platybelodon", "velociraptor", "protoceratops", "gorgosaurus", "tuojiangosaurus", "udanoceratops", "segnosaurus", "prognathodon",
			"steropodon", "liopleurodon", "kaprosuchus", "centrosaurus", "hatzegopteryx", "quetzalcoaltus", "spinosaurus", "onchopristis", "tyrannosaurus"};

	static ResourceLocation id(String name) {
		return new ResourceLocation("the_last_journey", name);
	}

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void creativeTabsShowTheirIconAndItemsInOrder() throws Exception {
		// Each tab prints a header of its id, quoted translation key and icon id, then one line
		// indented by two spaces per item, as Main.main formats it.
		StringBuilder expected = new StringBuilder("the_last_journey:the_last_journey \"item_group.the_last_journey.the_last_journey\" icon the_last_journey:logo\n");
		for (String name : EGG_ORDER)
			expected.append("  the_last_journey:").append(name).append("_spawn_egg\n");
		expected.append("the_last_journey:prehistoricitems \"item_group.the_last_journey.prehistoricitems\" icon the_last_journey:ancientwood\n");
		for (String name : new String[] {"ancientwood", "cooksonia", "onchopristisfin", "onchopristissoup"})
			expected.append("  the_last_journey:").append(name).append("\n");
		// System.out is captured while Main.main prints and restored in finally, so a failure
		// cannot leave later output going into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Line separators are turned into \n so the check holds on any platform.
		assertEquals(expected.toString(), printed.toString().replace(System.lineSeparator(), "\n"));
		assertTrue(TheLastJourneyModTabs.THE_LAST_JOURNEY.get().hasSearchBar());
		assertTrue(TheLastJourneyModTabs.PREHISTORICITEMS.get().hasSearchBar());
	}

	@Test
	void spawnEggsSpawnTheirOwnCreatureAndKeepTheirColours() {
		Level level = new Level(false);
		for (String name : EGG_ORDER) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(id(name + "_spawn_egg"));
			// Each egg must spawn the class its own type makes, so an egg wired to another
			// creature fails.
			assertEquals(ForgeRegistries.ENTITY_TYPES.get(id(name)).m_20615_(level).getClass(), egg.spawn(level).getClass(), name);
		}
		ForgeSpawnEggItem velociraptor = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(id("velociraptor_spawn_egg"));
		// Indexes 0 and 1 are the egg's two colour layers, and each is fixed per egg.
		assertEquals(-10995429, velociraptor.getColor(0));
		assertEquals(-7458534, velociraptor.getColor(1));
		assertEquals(-1, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(id("quetzalcoaltus_spawn_egg"))).getColor(1));
	}

	@Test
	void blockItemsTakeTheirNamesFromTheirBlocks() {
		// assertSame: the block's item must be the very object held in the item registry.
		assertSame(TheLastJourneyModBlocks.ANCIENTWOOD.get().m_5456_(), ForgeRegistries.ITEMS.get(id("ancientwood")));
		assertSame(TheLastJourneyModBlocks.COOKSONIA.get().m_5456_(), ForgeRegistries.ITEMS.get(id("cooksonia")));
		assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.get(id("cooksonia")));
	}

	@Test
	void everySoundEventIsRegisteredUnderTheIdItNames() {
		// Adding or removing a sound means changing this count of 51.
		assertEquals(51, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// Each sound's own location must equal its registry key.
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.get(key).getLocation());
	}

	@Test
	void theSoupIsEdibleAndTheFinIsNot() {
		assertTrue(ForgeRegistries.ITEMS.get(id("onchopristissoup")).isEdible());
		assertFalse(ForgeRegistries.ITEMS.get(id("onchopristisfin")).isEdible());
	}
}
