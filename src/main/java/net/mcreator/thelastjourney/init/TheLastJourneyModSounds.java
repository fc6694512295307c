/*
 * Registers the mod's sound events through one Forge DeferredRegister under the namespace
 * the_last_journey, keeping a RegistryObject handle for each sound in a public static final field.
 * Each field's supplier builds a SoundEvent from a ResourceLocation whose path repeats the name it
 * is registered under, so the registered id and the sound's own location agree. The suppliers run
 * only when Forge fires the sound-event registry event for REGISTRY, which needs REGISTRY to be
 * registered on the mod event bus first. Calling get() on any field before that event fails, so
 * other code should read these handles only after registration.
 */
package net.mcreator.thelastjourney.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here; loading the class runs every field
 * initialiser in declaration order, and that order is the order the names are recorded in
 * REGISTRY.
 */
public class TheLastJourneyModSounds {
    /**
     * The namespace passed here prefixes every registered id, so platybelodon_ambient below
     * becomes the_last_journey:platybelodon_ambient. Each ResourceLocation inside the suppliers
     * repeats this namespace by hand, and the two must match or the SoundEvent would name a
     * different id from the one it is registered under.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "the_last_journey");
    /**
     * register records the name and the supplier without calling it, so no SoundEvent exists yet
     * when this field is set. DeferredRegister throws if the same name is registered twice, and it
     * also throws if an entry is added after the registry event has fired. Because of this, every
     * name in this class must be unique, and new fields must be declared here rather than added
     * later at runtime. ResourceLocation paths may only use lowercase letters, digits and a few
     * punctuation marks, otherwise construction fails inside the supplier.
     */
    public static final RegistryObject<SoundEvent> PLATYBELODON_AMBIENT = REGISTRY.register("platybelodon_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "platybelodon_ambient")));
    public static final RegistryObject<SoundEvent> PLATYBELODON_HURT = REGISTRY.register("platybelodon_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "platybelodon_hurt")));
    public static final RegistryObject<SoundEvent> PLATYBELODON_DEATH = REGISTRY.register("platybelodon_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "platybelodon_death")));
    /**
     * This ambient id uses the full spinosaurus prefix, while the death, attack and hurt ids use
     * spino_. Lookups go by the exact string, so a sound definition written as spino_ambient would
     * not match this entry.
     */
    public static final RegistryObject<SoundEvent> SPINOSAURUS_AMBIENT = REGISTRY.register("spinosaurus_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "spinosaurus_ambient")));
    /**
     * spino_death and spino_attack are separate ids from spinosaurus_ambient above. The attack
     * entry has no counterpart for the other species in this class.
     */
    public static final RegistryObject<SoundEvent> SPINO_DEATH = REGISTRY.register("spino_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "spino_death")));
    public static final RegistryObject<SoundEvent> SPINO_ATTACK = REGISTRY.register("spino_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "spino_attack")));
    public static final RegistryObject<SoundEvent> GORGOSAURUS_AMBIENT = REGISTRY.register("gorgosaurus_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "gorgosaurus_ambient")));
    public static final RegistryObject<SoundEvent> GORGOSAURUS_DEATH = REGISTRY.register("gorgosaurus_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "gorgosaurus_death")));
    public static final RegistryObject<SoundEvent> GORGOSAURUS_HURT = REGISTRY.register("gorgosaurus_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "gorgosaurus_hurt")));
    /**
     * spino_hurt is declared apart from the other spino_ entries. Moving it changes only the
     * registration order, not its id or how it is looked up.
     */
    public static final RegistryObject<SoundEvent> SPINO_HURT = REGISTRY.register("spino_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "spino_hurt")));
    /**
     * The two step sounds carry no species prefix, so any number of entities may return the same
     * handle. A change to the sound behind herbivore_steps therefore reaches every user at once.
     */
    public static final RegistryObject<SoundEvent> HERBIVORE_STEPS = REGISTRY.register("herbivore_steps",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "herbivore_steps")));
    public static final RegistryObject<SoundEvent> CARNIVORE_STEPS = REGISTRY.register("carnivore_steps",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "carnivore_steps")));
    /**
     * Uses the prefix hatzego exactly as written. Its ambient, death and hurt ids must be spelled
     * the same way wherever they are defined.
     */
    public static final RegistryObject<SoundEvent> HATZEGO_AMBIENT = REGISTRY.register("hatzego_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "hatzego_ambient")));
    public static final RegistryObject<SoundEvent> HATZEGO_DEATH = REGISTRY.register("hatzego_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "hatzego_death")));
    public static final RegistryObject<SoundEvent> HATZEGO_HURT = REGISTRY.register("hatzego_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "hatzego_hurt")));
    public static final RegistryObject<SoundEvent> PROTOCERATOPS_HURT = REGISTRY.register("protoceratops_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "protoceratops_hurt")));
    public static final RegistryObject<SoundEvent> PROTOCERATOPS_AMBIENT = REGISTRY.register("protoceratops_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "protoceratops_ambient")));
    public static final RegistryObject<SoundEvent> PROTOCERATOPS_DEATH = REGISTRY.register("protoceratops_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "protoceratops_death")));
    public static final RegistryObject<SoundEvent> VELOCIRAPTOR_AMBIENT = REGISTRY.register("velociraptor_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "velociraptor_ambient")));
    public static final RegistryObject<SoundEvent> VELOCIRAPTOR_HURT = REGISTRY.register("velociraptor_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "velociraptor_hurt")));
    public static final RegistryObject<SoundEvent> VELOCIRAPTOR_DEATH = REGISTRY.register("velociraptor_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "velociraptor_death")));
    public static final RegistryObject<SoundEvent> PROGNATHODON_AMBIENT = REGISTRY.register("prognathodon_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "prognathodon_ambient")));
    public static final RegistryObject<SoundEvent> PROGNATHODON_HURT = REGISTRY.register("prognathodon_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "prognathodon_hurt")));
    public static final RegistryObject<SoundEvent> PROGNATHODON_DEATH = REGISTRY.register("prognathodon_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "prognathodon_death")));
    public static final RegistryObject<SoundEvent> TUOJIANGOSAURUS_AMBIENT = REGISTRY.register("tuojiangosaurus_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "tuojiangosaurus_ambient")));
    public static final RegistryObject<SoundEvent> TUOJIANGOSAURUS_HURT = REGISTRY.register("tuojiangosaurus_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "tuojiangosaurus_hurt")));
    public static final RegistryObject<SoundEvent> TUOJIANGOSAURUS_DEATH = REGISTRY.register("tuojiangosaurus_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "tuojiangosaurus_death")));
    /**
     * The ceratopsian_ ids are not tied to one species name. Like the step sounds, they can be
     * shared by several entities.
     */
    public static final RegistryObject<SoundEvent> CERATOPSIAN_AMBIENT = REGISTRY.register("ceratopsian_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "ceratopsian_ambient")));
    public static final RegistryObject<SoundEvent> CERATOPSIAN_HURT = REGISTRY.register("ceratopsian_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "ceratopsian_hurt")));
    public static final RegistryObject<SoundEvent> CERATOPSIAN_DEATH = REGISTRY.register("ceratopsian_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "ceratopsian_death")));
    /**
     * Only an ambient id is registered under the titanoceratops prefix. Code that needs a hurt or
     * death sound for it must use some other field, because no titanoceratops_hurt or
     * titanoceratops_death entry exists here.
     */
    public static final RegistryObject<SoundEvent> TITANOCERATOPS_AMBIENT = REGISTRY.register("titanoceratops_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "titanoceratops_ambient")));
    public static final RegistryObject<SoundEvent> DEINONYCHUS_AMBIENT = REGISTRY.register("deinonychus_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "deinonychus_ambient")));
    public static final RegistryObject<SoundEvent> DEINONYCHUS_DEATH = REGISTRY.register("deinonychus_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "deinonychus_death")));
    public static final RegistryObject<SoundEvent> DEINONYCHUS_HURT = REGISTRY.register("deinonychus_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "deinonychus_hurt")));
    public static final RegistryObject<SoundEvent> SEGNOSAURUS_AMBIENT = REGISTRY.register("segnosaurus_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "segnosaurus_ambient")));
    public static final RegistryObject<SoundEvent> SEGNOSAURUS_HURT = REGISTRY.register("segnosaurus_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "segnosaurus_hurt")));
    public static final RegistryObject<SoundEvent> SEGNOSAURUS_DEATH = REGISTRY.register("segnosaurus_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "segnosaurus_death")));

    /**
     * The liopleurodon entries run hurt, death, ambient. That differs from the groups above, but
     * it only affects registration order.
     */
    public static final RegistryObject<SoundEvent> LIOPLEURODON_HURT = REGISTRY.register("liopleurodon_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "liopleurodon_hurt")));
    public static final RegistryObject<SoundEvent> LIOPLEURODON_DEATH = REGISTRY.register("liopleurodon_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "liopleurodon_death")));
    public static final RegistryObject<SoundEvent> LIOPLEURODON_AMBIENT = REGISTRY.register("liopleurodon_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "liopleurodon_ambient")));
    public static final RegistryObject<SoundEvent> PLATYPUS_AMBIENT = REGISTRY.register("platypus_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "platypus_ambient")));
    public static final RegistryObject<SoundEvent> PLATYPUS_HURT = REGISTRY.register("platypus_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "platypus_hurt")));
    public static final RegistryObject<SoundEvent> PLATYPUS_DEATH = REGISTRY.register("platypus_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "platypus_death")));
    /**
     * The kaprosuchus group follows the same three-part ambient, hurt, death pattern as most
     * species above, each id built from the same string as its register name.
     */
    public static final RegistryObject<SoundEvent> KAPROSUCHUS_AMBIENT = REGISTRY.register("kaprosuchus_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "kaprosuchus_ambient")));
    public static final RegistryObject<SoundEvent> KAPROSUCHUS_HURT = REGISTRY.register("kaprosuchus_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "kaprosuchus_hurt")));
    public static final RegistryObject<SoundEvent> KAPROSUCHUS_DEATH = REGISTRY.register("kaprosuchus_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "kaprosuchus_death")));
    /**
     * The trex group has five ids. Besides ambient, death and hurt it adds its own step and roar
     * sounds, so trex_step is a separate event from carnivore_steps.
     */
    public static final RegistryObject<SoundEvent> TREX_AMBIENT = REGISTRY.register("trex_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "trex_ambient")));
    public static final RegistryObject<SoundEvent> TREX_DEATH = REGISTRY.register("trex_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "trex_death")));
    public static final RegistryObject<SoundEvent> TREX_STEP = REGISTRY.register("trex_step",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "trex_step")));
    public static final RegistryObject<SoundEvent> TREX_HURT = REGISTRY.register("trex_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "trex_hurt")));
    /**
     * trex_roar is the last entry. Any new sound declared after it is registered last, and it must
     * still be added before the registry event fires.
     */
    public static final RegistryObject<SoundEvent> TREX_ROAR = REGISTRY.register("trex_roar",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_last_journey", "trex_roar")));
}
