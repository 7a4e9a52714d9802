/*
 * Declares the mod's sound events as deferred registry entries, one per sound name, all under the
 * the_dirty_world namespace. Each entry's supplier builds the SoundEvent through
 * SoundEvent.m_262824_ from a ResourceLocation whose path repeats the registered name, so the
 * event's own location and its registry key stay the same. Nothing is created at class load. The
 * suppliers run only when REGISTRY is processed, and the RegistryObject fields can only be
 * resolved with get() after that.
 */
package net.mcreator.thedirtyworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDirtyWorldModSounds {
	/**
	 * The namespace string here and in every ResourceLocation below must match; if one entry used
	 * another namespace, its event would carry a location different from the key it is registered
	 * under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_dirty_world");
	/**
	 * Traced example: this line registers the key the_dirty_world:pofdevo, and the supplier builds
	 * an event located at the_dirty_world:pofdevo, the id by which the event is looked up and
	 * played.
	 */
	public static final RegistryObject<SoundEvent> POFDEVO = REGISTRY.register("pofdevo", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "pofdevo")));
	/**
	 * Names must be unique within REGISTRY, because DeferredRegister rejects a second registration
	 * of the same name; dead and dead2 are separate ids.
	 */
	public static final RegistryObject<SoundEvent> DEAD = REGISTRY.register("dead", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "dead")));
	public static final RegistryObject<SoundEvent> CRI = REGISTRY.register("cri", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "cri")));
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "spawn")));
	public static final RegistryObject<SoundEvent> DEAD2 = REGISTRY.register("dead2", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "dead2")));
	/**
	 * devorer here and devourer further down are two distinct ids, so both register, and code
	 * playing one does not reach the other.
	 */
	public static final RegistryObject<SoundEvent> DEVORER = REGISTRY.register("devorer", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "devorer")));
	/**
	 * burnig is its own key, unrelated to burning_one_burn and the_burning_one_burned below, since
	 * matching is by exact string.
	 */
	public static final RegistryObject<SoundEvent> BURNIG = REGISTRY.register("burnig", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "burnig")));
	public static final RegistryObject<SoundEvent> PORTAL = REGISTRY.register("portal", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "portal")));
	public static final RegistryObject<SoundEvent> DIRTY = REGISTRY.register("dirty", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "dirty")));
	/**
	 * rat, ratpaf and ratdead share a prefix but nothing links them, so renaming one changes only
	 * that entry's id and leaves the others as they are.
	 */
	public static final RegistryObject<SoundEvent> RAT = REGISTRY.register("rat", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "rat")));
	public static final RegistryObject<SoundEvent> RATPAF = REGISTRY.register("ratpaf", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "ratpaf")));
	public static final RegistryObject<SoundEvent> RATDEAD = REGISTRY.register("ratdead", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "ratdead")));
	public static final RegistryObject<SoundEvent> WORM = REGISTRY.register("worm", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "worm")));
	public static final RegistryObject<SoundEvent> WORMPAF = REGISTRY.register("wormpaf", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "wormpaf")));
	public static final RegistryObject<SoundEvent> WORMDEAD = REGISTRY.register("wormdead", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "wormdead")));
	public static final RegistryObject<SoundEvent> DIG = REGISTRY.register("dig", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "dig")));
	public static final RegistryObject<SoundEvent> BUGS = REGISTRY.register("bugs", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "bugs")));
	/**
	 * Digits are allowed in a ResourceLocation path, so boss1music and boss1 are valid; uppercase
	 * letters are not, and would make the ResourceLocation constructor throw when the supplier
	 * runs.
	 */
	public static final RegistryObject<SoundEvent> BOSS1MUSIC = REGISTRY.register("boss1music", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "boss1music")));
	public static final RegistryObject<SoundEvent> BOSS1 = REGISTRY.register("boss1", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "boss1")));
	public static final RegistryObject<SoundEvent> RATUS = REGISTRY.register("ratus", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "ratus")));
	public static final RegistryObject<SoundEvent> RATUSPAF = REGISTRY.register("ratuspaf", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "ratuspaf")));
	public static final RegistryObject<SoundEvent> RAGE = REGISTRY.register("rage", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "rage")));
	public static final RegistryObject<SoundEvent> DWELLER = REGISTRY.register("dweller", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "dweller")));
	public static final RegistryObject<SoundEvent> DWELLERDEAD = REGISTRY.register("dwellerdead", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "dwellerdead")));
	/**
	 * Field names are the registry names in upper case, for example GRAGRAGRAGRA for gragragragra.
	 * Code elsewhere refers to the field, so the string can change without touching callers, but
	 * the id itself changes with it.
	 */
	public static final RegistryObject<SoundEvent> GRAGRAGRAGRA = REGISTRY.register("gragragragra", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "gragragragra")));
	public static final RegistryObject<SoundEvent> TRAP = REGISTRY.register("trap", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "trap")));
	public static final RegistryObject<SoundEvent> TRAPPAF = REGISTRY.register("trappaf", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "trappaf")));
	public static final RegistryObject<SoundEvent> TRAPDEAD = REGISTRY.register("trapdead", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "trapdead")));
	public static final RegistryObject<SoundEvent> VIL = REGISTRY.register("vil", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "vil")));
	public static final RegistryObject<SoundEvent> VILPAF = REGISTRY.register("vilpaf", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "vilpaf")));
	public static final RegistryObject<SoundEvent> VILADEAD = REGISTRY.register("viladead", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "viladead")));
	public static final RegistryObject<SoundEvent> GOD = REGISTRY.register("god", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "god")));
	/**
	 * Underscores are valid in the path, so sea_angel registers as the_dirty_world:sea_angel and
	 * the field becomes SEA_ANGEL.
	 */
	public static final RegistryObject<SoundEvent> SEA_ANGEL = REGISTRY.register("sea_angel", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "sea_angel")));
	public static final RegistryObject<SoundEvent> PURPLEFROGIT = REGISTRY.register("purplefrogit", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "purplefrogit")));
	public static final RegistryObject<SoundEvent> PURPLE = REGISTRY.register("purple", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "purple")));
	public static final RegistryObject<SoundEvent> FOCHER = REGISTRY.register("focher", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "focher")));
	public static final RegistryObject<SoundEvent> FOCHEREAT = REGISTRY.register("fochereat", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "fochereat")));
	public static final RegistryObject<SoundEvent> FOCHERIT = REGISTRY.register("focherit", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "focherit")));
	public static final RegistryObject<SoundEvent> FOCHERRUN = REGISTRY.register("focherrun", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "focherrun")));
	public static final RegistryObject<SoundEvent> COMBA = REGISTRY.register("comba", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "comba")));
	/**
	 * COMBA_IT and COMBA_HURT keep the underscore from their keys, while COMBADEAD has none
	 * because its key combadead has none; each field name follows its key character for character.
	 */
	public static final RegistryObject<SoundEvent> COMBA_IT = REGISTRY.register("comba_it", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "comba_it")));
	public static final RegistryObject<SoundEvent> COMBADEAD = REGISTRY.register("combadead", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "combadead")));
	public static final RegistryObject<SoundEvent> COMBA_HURT = REGISTRY.register("comba_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "comba_hurt")));
	/**
	 * wind, roar and fly are short generic names, but they are namespaced, so they cannot collide
	 * with vanilla sounds in the minecraft namespace.
	 */
	public static final RegistryObject<SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "wind")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "roar")));
	public static final RegistryObject<SoundEvent> FLY = REGISTRY.register("fly", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "fly")));
	public static final RegistryObject<SoundEvent> FLOSEMIMUS_DEAD = REGISTRY.register("flosemimus_dead", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "flosemimus_dead")));
	public static final RegistryObject<SoundEvent> FLOSEMIMUS_HIT = REGISTRY.register("flosemimus_hit", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "flosemimus_hit")));
	public static final RegistryObject<SoundEvent> FLOSEMIMUS_AGRRO = REGISTRY.register("flosemimus_agrro", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "flosemimus_agrro")));
	/**
	 * dirty_music_v2 is separate from dirty; the v2 suffix is just part of the path and neither
	 * versions nor replaces the earlier entry.
	 */
	public static final RegistryObject<SoundEvent> DIRTY_MUSIC_V2 = REGISTRY.register("dirty_music_v2", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "dirty_music_v2")));
	public static final RegistryObject<SoundEvent> TYRANNOSUCHUS = REGISTRY.register("tyrannosuchus", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "tyrannosuchus")));
	/**
	 * tyrannosuchus, tyrannosuchus_kill and tyrannosuchus_roar are three full ids, not sub-entries
	 * of one event, so each needs its own sound definition to play anything.
	 */
	public static final RegistryObject<SoundEvent> TYRANNOSUCHUS_KILL = REGISTRY.register("tyrannosuchus_kill", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "tyrannosuchus_kill")));
	public static final RegistryObject<SoundEvent> TYRANNOSUCHUS_ROAR = REGISTRY.register("tyrannosuchus_roar", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "tyrannosuchus_roar")));
	public static final RegistryObject<SoundEvent> DEVOURER_SCREAM = REGISTRY.register("devourer_scream", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "devourer_scream")));
	/**
	 * After registration, every get() on a RegistryObject here returns the single SoundEvent held
	 * by the registry, so callers can keep the field instead of caching the event.
	 */
	public static final RegistryObject<SoundEvent> DEVOURER = REGISTRY.register("devourer", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "devourer")));
	public static final RegistryObject<SoundEvent> DEVOURER_HIT = REGISTRY.register("devourer_hit", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "devourer_hit")));
	public static final RegistryObject<SoundEvent> BURNING_ONE_BURN = REGISTRY.register("burning_one_burn", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "burning_one_burn")));
	/**
	 * spook_jumpscare goes through the same path as every other entry; nothing in this class sets
	 * volume or category, which are chosen where the event is played.
	 */
	public static final RegistryObject<SoundEvent> SPOOK_JUMPSCARE = REGISTRY.register("spook_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "spook_jumpscare")));
	public static final RegistryObject<SoundEvent> THE_BURNING_ONE_BURNED = REGISTRY.register("the_burning_one_burned", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "the_burning_one_burned")));
	/**
	 * reaper is the last entry; a new sound is added with another line of the same shape, with the
	 * key and the path written identically.
	 */
	public static final RegistryObject<SoundEvent> REAPER = REGISTRY.register("reaper", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "reaper")));
}
