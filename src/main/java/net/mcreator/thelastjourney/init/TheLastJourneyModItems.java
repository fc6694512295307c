/*
 * Declares the mod's items in one deferred Forge registry under the the_last_journey namespace:
 * seventeen spawn eggs, three standalone items and block items for two blocks. Each field holds a
 * RegistryObject whose supplier runs only when Forge fills the item registry, so the lookups of
 * entities and blocks inside the lambdas wait until then. Block items go through the private block
 * helper, which reuses the block's own registry name as the item name.
 */
package net.mcreator.thelastjourney.init;

import net.mcreator.thelastjourney.item.LogoItem;
import net.mcreator.thelastjourney.item.OnchopristisfinItem;
import net.mcreator.thelastjourney.item.OnchopristissoupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLastJourneyModItems {
	/**
	 * This must stay the first field, because the static fields below call REGISTRY.register
	 * during class initialization, which runs in textual order. If it were moved lower, those
	 * calls would see it still null and throw. Its entries only reach the game once it is attached
	 * to a mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_last_journey");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject, which acts as a supplier, rather than
	 * the EntityType itself, so the entity type is looked up only when needed. The two ints are
	 * the egg's base and spot colours, given as packed integers.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastJourneyModEntities.VELOCIRAPTOR, -10995429, -7458534, new Item.Properties()));
	public static final RegistryObject<Item> PLATYBELODON_SPAWN_EGG = REGISTRY.register("platybelodon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastJourneyModEntities.PLATYBELODON, -11711155, -10790053, new Item.Properties()));
	public static final RegistryObject<Item> PROTOCERATOPS_SPAWN_EGG = REGISTRY.register("protoceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastJourneyModEntities.PROTOCERATOPS, -7966884, -4746172, new Item.Properties()));
	public static final RegistryObject<Item> GORGOSAURUS_SPAWN_EGG = REGISTRY.register("gorgosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastJourneyModEntities.GORGOSAURUS, -9284067, -11130098, new Item.Properties()));
	public static final RegistryObject<Item> TUOJIANGOSAURUS_SPAWN_EGG = REGISTRY.register("tuojiangosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastJourneyModEntities.TUOJIANGOSAURUS, -10789796, -14668448, new Item.Properties()));
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> UDANOCERATOPS_SPAWN_EGG = REGISTRY.register("udanoceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastJourneyModEntities.UDANOCERATOPS, -9554924, -1976658, new Item.Properties()));
	public static final RegistryObject<Item> SEGNOSAURUS_SPAWN_EGG = REGISTRY.register("segnosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastJourneyModEntities.SEGNOSAURUS, -4345488, -12955054, new Item.Properties()));
	/**
	 * Block items made through the helper take their name from the block, so the item id and the
	 * block id always match.
	 */
	public static final RegistryObject<Item> ANCIENTWOOD = block(TheLastJourneyModBlocks.ANCIENTWOOD);
	public static final RegistryObject<Item> COOKSONIA = block(TheLastJourneyModBlocks.COOKSONIA);
	public static final RegistryObject<Item> PROGNATHODON_SPAWN_EGG = REGISTRY.register("prognathodon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastJourneyModEntities.PROGNATHODON, -11584494, -4077938, new Item.Properties()));
	public static final RegistryObject<Item> STEROPODON_SPAWN_EGG = REGISTRY.register("steropodon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastJourneyModEntities.STEROPODON, -7105675, -12105922, new Item.Properties()));
	public static final RegistryObject<Item> LIOPLEURODON_SPAWN_EGG = REGISTRY.register("liopleurodon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastJourneyModEntities.LIOPLEURODON, -12762806, -6443852, new Item.Properties()));
	public static final RegistryObject<Item> KAPROSUCHUS_SPAWN_EGG = REGISTRY.register("kaprosuchus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastJourneyModEntities.KAPROSUCHUS, -12635875, -13943775, new Item.Properties()));
	public static final RegistryObject<Item> CENTROSAURUS_SPAWN_EGG = REGISTRY.register("centrosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastJourneyModEntities.CENTROSAURUS, -13951216, -7590124, new Item.Properties()));
	public static final RegistryObject<Item> HATZEGOPTERYX_SPAWN_EGG = REGISTRY.register("hatzegopteryx_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastJourneyModEntities.HATZEGOPTERYX, -12373475, -8814977, new Item.Properties()));
	public static final RegistryObject<Item> QUETZALCOALTUS_SPAWN_EGG = REGISTRY.register("quetzalcoaltus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastJourneyModEntities.QUETZALCOALTUS, -12640235, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastJourneyModEntities.SPINOSAURUS, -10738154, -3302543, new Item.Properties()));
	/**
	 * The constructors of these item classes run inside the supplier, at item registration time,
	 * not when this class is initialized.
	 */
	public static final RegistryObject<Item> ONCHOPRISTISFIN = REGISTRY.register("onchopristisfin", () -> new OnchopristisfinItem());
	public static final RegistryObject<Item> ONCHOPRISTISSOUP = REGISTRY.register("onchopristissoup", () -> new OnchopristissoupItem());
	public static final RegistryObject<Item> ONCHOPRISTIS_SPAWN_EGG = REGISTRY.register("onchopristis_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastJourneyModEntities.ONCHOPRISTIS, -6195630, -3293825, new Item.Properties()));
	/**
	 * Each name passed to register, tyrannosaurus_spawn_egg here, must be unique within REGISTRY.
	 * DeferredRegister rejects a repeated name with an exception while this class initializes.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastJourneyModEntities.TYRANNOSAURUS, -5012455, -6863078, new Item.Properties()));

	/**
	 * Registers a plain BlockItem named after the given block. The block's id is fixed as soon as
	 * its RegistryObject exists, so the name can be read during class initialization. The call to
	 * block.get() stays inside the supplier because the block itself is available only once the
	 * block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id, while the namespace always comes from
		// REGISTRY, so every item made here lives under the_last_journey.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
