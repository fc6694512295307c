/*
 * Declares the mod's two blocks on a Forge DeferredRegister under the "the_last_journey"
 * namespace; each supplier builds its block only when the block registry event fires.
 */
package net.mcreator.thelastjourney.init;

import net.mcreator.thelastjourney.block.AncientwoodBlock;
import net.mcreator.thelastjourney.block.CooksoniaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLastJourneyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_last_journey");
	/**
	 * The name gives the block id the_last_journey:ancientwood and must differ from every other
	 * name on REGISTRY.
	 */
	public static final RegistryObject<Block> ANCIENTWOOD = REGISTRY.register("ancientwood", () -> new AncientwoodBlock());
	public static final RegistryObject<Block> COOKSONIA = REGISTRY.register("cooksonia", () -> new CooksoniaBlock());
}
