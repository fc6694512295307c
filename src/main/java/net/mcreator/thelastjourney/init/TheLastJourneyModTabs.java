/*
 * Registers two creative-mode tabs through a Forge DeferredRegister. Each tab is built with
 * CreativeModeTab.builder() from a translation key, an icon supplier, a contents callback and a
 * search bar. The icon suppliers and callbacks call get() on fields of TheLastJourneyModItems and
 * TheLastJourneyModBlocks, and those calls happen only when the lambdas run, not when this class
 * loads.
 */
package net.mcreator.thelastjourney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheLastJourneyModTabs {
    /**
     * The element type CreativeModeTab ties this register to the creative-tab registry key. It
     * uses the same namespace as the mod's sound register, so tab ids such as
     * the_last_journey:the_last_journey share that prefix.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "the_last_journey");
    /**
     * The title is a translatable Component built from the given key. The icon supplier makes a
     * fresh ItemStack of LOGO each time it is called. The callback's parameters argument is
     * unused.
     */
    public static final RegistryObject<CreativeModeTab> THE_LAST_JOURNEY = REGISTRY.register("the_last_journey",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_last_journey.the_last_journey"))
                    .m_257737_(() -> new ItemStack(TheLastJourneyModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
                        // Entries appear in the order they are accepted, so moving a line reorders
                        // the tab. Accepting the same item twice makes the vanilla display builder
                        // throw an exception.
                        tabData.m_246326_(TheLastJourneyModItems.PLATYBELODON_SPAWN_EGG.get());
                        tabData.m_246326_(TheLastJourneyModItems.VELOCIRAPTOR_SPAWN_EGG.get());
                        tabData.m_246326_(TheLastJourneyModItems.PROTOCERATOPS_SPAWN_EGG.get());
                        tabData.m_246326_(TheLastJourneyModItems.GORGOSAURUS_SPAWN_EGG.get());
                        tabData.m_246326_(TheLastJourneyModItems.TUOJIANGOSAURUS_SPAWN_EGG.get());
                        tabData.m_246326_(TheLastJourneyModItems.UDANOCERATOPS_SPAWN_EGG.get());
                        tabData.m_246326_(TheLastJourneyModItems.SEGNOSAURUS_SPAWN_EGG.get());
                        tabData.m_246326_(TheLastJourneyModItems.PROGNATHODON_SPAWN_EGG.get());
                        tabData.m_246326_(TheLastJourneyModItems.STEROPODON_SPAWN_EGG.get());
                        tabData.m_246326_(TheLastJourneyModItems.LIOPLEURODON_SPAWN_EGG.get());
                        tabData.m_246326_(TheLastJourneyModItems.KAPROSUCHUS_SPAWN_EGG.get());
                        tabData.m_246326_(TheLastJourneyModItems.CENTROSAURUS_SPAWN_EGG.get());
                        tabData.m_246326_(TheLastJourneyModItems.HATZEGOPTERYX_SPAWN_EGG.get());
                        tabData.m_246326_(TheLastJourneyModItems.QUETZALCOALTUS_SPAWN_EGG.get());
                        tabData.m_246326_(TheLastJourneyModItems.SPINOSAURUS_SPAWN_EGG.get());
                        tabData.m_246326_(TheLastJourneyModItems.ONCHOPRISTIS_SPAWN_EGG.get());
                        tabData.m_246326_(TheLastJourneyModItems.TYRANNOSAURUS_SPAWN_EGG.get());
                    }).withSearchBar().m_257652_());
    /**
     * The icon is built straight from the ANCIENTWOOD block, while the entries below convert their
     * blocks first.
     */
    public static final RegistryObject<CreativeModeTab> PREHISTORICITEMS = REGISTRY.register("prehistoricitems",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_last_journey.prehistoricitems"))
                    .m_257737_(() -> new ItemStack(TheLastJourneyModBlocks.ANCIENTWOOD.get())).m_257501_((parameters, tabData) -> {
                        // The two block entries are passed through m_5456_ before being
                        // accepted. The items that follow are accepted directly.
                        tabData.m_246326_(TheLastJourneyModBlocks.ANCIENTWOOD.get().m_5456_());
                        tabData.m_246326_(TheLastJourneyModBlocks.COOKSONIA.get().m_5456_());
                        // These two items come from the items register and, unlike the block
                        // entries above, are accepted without any conversion.
                        tabData.m_246326_(TheLastJourneyModItems.ONCHOPRISTISFIN.get());
                        tabData.m_246326_(TheLastJourneyModItems.ONCHOPRISTISSOUP.get());
                    }).withSearchBar().m_257652_());
}
