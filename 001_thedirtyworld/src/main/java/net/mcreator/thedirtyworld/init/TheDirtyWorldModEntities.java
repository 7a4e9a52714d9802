/*
 * Declares the mod's entity types in one deferred registry under the the_dirty_world namespace and
 * hooks them into two mod-bus setup events. Each field passes a configured builder to register,
 * which delays building until the registry fires and returns the RegistryObject handle that other
 * code reads. During common setup every mob class's static init() is queued onto the main thread.
 * At attribute creation each mob type is mapped to its class's createAttributes() result. The five
 * MISC projectile types take part in neither event; the other 42 types appear in both, in field
 * order.
 */
package net.mcreator.thedirtyworld.init;

import net.mcreator.thedirtyworld.entity.AcidblobEntity;
import net.mcreator.thedirtyworld.entity.BigmamaEntity;
import net.mcreator.thedirtyworld.entity.BlobEntity;
import net.mcreator.thedirtyworld.entity.Bug1Entity;
import net.mcreator.thedirtyworld.entity.Bug3Entity;
import net.mcreator.thedirtyworld.entity.Bug4Entity;
import net.mcreator.thedirtyworld.entity.Bug5Entity;
import net.mcreator.thedirtyworld.entity.Bug6Entity;
import net.mcreator.thedirtyworld.entity.Bug7Entity;
import net.mcreator.thedirtyworld.entity.BugalbiEntity;
import net.mcreator.thedirtyworld.entity.Bugs2Entity;
import net.mcreator.thedirtyworld.entity.BugsEntity;
import net.mcreator.thedirtyworld.entity.CursedsectermanEntity;
import net.mcreator.thedirtyworld.entity.CyclopsrayEntity;
import net.mcreator.thedirtyworld.entity.DeadEntity;
import net.mcreator.thedirtyworld.entity.DevoEntity;
import net.mcreator.thedirtyworld.entity.DevorEntity;
import net.mcreator.thedirtyworld.entity.DirtiladgerEntity;
import net.mcreator.thedirtyworld.entity.DwellerEntity;
import net.mcreator.thedirtyworld.entity.EeeeeeEntity;
import net.mcreator.thedirtyworld.entity.FangoftheashesEntity;
import net.mcreator.thedirtyworld.entity.FlosemimusEntity;
import net.mcreator.thedirtyworld.entity.Gard2Entity;
import net.mcreator.thedirtyworld.entity.Gard3Entity;
import net.mcreator.thedirtyworld.entity.GardEntity;
import net.mcreator.thedirtyworld.entity.GargEntity;
import net.mcreator.thedirtyworld.entity.GlowinggoldfishEntity;
import net.mcreator.thedirtyworld.entity.GodEntity;
import net.mcreator.thedirtyworld.entity.GodofdeafEntity;
import net.mcreator.thedirtyworld.entity.NothumanEntity;
import net.mcreator.thedirtyworld.entity.PurplefrogEntity;
import net.mcreator.thedirtyworld.entity.RamortEntity;
import net.mcreator.thedirtyworld.entity.RatopEntity;
import net.mcreator.thedirtyworld.entity.Ratus1Entity;
import net.mcreator.thedirtyworld.entity.RatusEntity;
import net.mcreator.thedirtyworld.entity.RatusprojectilEntity;
import net.mcreator.thedirtyworld.entity.RatusrageEntity;
import net.mcreator.thedirtyworld.entity.SeaangelEntity;
import net.mcreator.thedirtyworld.entity.SectermanEntity;
import net.mcreator.thedirtyworld.entity.SundeerEntity;
import net.mcreator.thedirtyworld.entity.SunflyEntity;
import net.mcreator.thedirtyworld.entity.TraperEntity;
import net.mcreator.thedirtyworld.entity.TyrannosuchusEntity;
import net.mcreator.thedirtyworld.entity.WormEntity;
import net.mcreator.thedirtyworld.entity.WormbebyEntity;
import net.mcreator.thedirtyworld.entity.WyvernEntity;
import net.mcreator.thedirtyworld.entity.WyvernprojectilEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDirtyWorldModEntities {
	/**
	 * Every field below is created through this one DeferredRegister, so each id becomes
	 * the_dirty_world:<name>. The registry has to be attached to the mod event bus before
	 * registration runs, and until its entries are registered, calling get() on any field here
	 * fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_dirty_world");
	/**
	 * Mob entries share one pattern: m_20704_ takes the server-side constructor and the
	 * MobCategory, velocity updates are sent to clients, the tracking range is given in chunks and
	 * updates are sent every 3 ticks. DevoEntity::new is also given to setCustomClientFactory,
	 * whose functional shape differs from the first, so the class needs a constructor fitting
	 * each; changing either signature breaks compilation here. DEVOURER and THE_BURNING_ONE track
	 * to 100, wider than the 64 most entries use.
	 */
	public static final RegistryObject<EntityType<DevoEntity>> DEVOURER = register("devourer",
			EntityType.Builder.<DevoEntity>m_20704_(DevoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DevoEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * Same chain as DEVOURER but without the m_20719_ call; the field name, registry id and class
	 * name all differ, so trace this mob by its class, DevorEntity.
	 */
	public static final RegistryObject<EntityType<DevorEntity>> THE_BURNING_ONE = register("the_burning_one",
			EntityType.Builder.<DevorEntity>m_20704_(DevorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DevorEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * RATOP, SPIDER_WORM and TRAPPER use the common 64 range and interval 3; between such entries
	 * only the MobCategory and the two m_20699_ arguments vary.
	 */
	public static final RegistryObject<EntityType<RatopEntity>> RATOP = register("ratop",
			EntityType.Builder.<RatopEntity>m_20704_(RatopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatopEntity::new).m_20699_(1.4f, 1.1f));
	public static final RegistryObject<EntityType<WormEntity>> SPIDER_WORM = register("spider_worm",
			EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormEntity::new).m_20699_(2.1f, 0.5f));
	public static final RegistryObject<EntityType<TraperEntity>> TRAPPER = register("trapper",
			EntityType.Builder.<TraperEntity>m_20704_(TraperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TraperEntity::new).m_20699_(1.3f, 1.4f));
	/**
	 * DEAD, RAMORT and EEEEEE are CREATURE entries, and each calls m_20719_. In vanilla spawning
	 * the category decides which per-category mob cap a natural spawn counts against, so moving an
	 * entry between MONSTER and CREATURE changes how many can spawn naturally.
	 */
	public static final RegistryObject<EntityType<DeadEntity>> DEAD = register("dead",
			EntityType.Builder.<DeadEntity>m_20704_(DeadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<RamortEntity>> RAMORT = register("ramort",
			EntityType.Builder.<RamortEntity>m_20704_(RamortEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RamortEntity::new).m_20719_().m_20699_(1.4f, 1.1f));
	public static final RegistryObject<EntityType<EeeeeeEntity>> EEEEEE = register("eeeeee", EntityType.Builder.<EeeeeeEntity>m_20704_(EeeeeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EeeeeeEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three Ratus fields do not line up by number: RATUS2 holds RatusEntity, RATUS3 holds
	 * RatusrageEntity and RATUS_1 holds Ratus1Entity. All three use a 75 range and the same
	 * m_20699_ arguments, and only RATUS_1 adds m_20719_.
	 */
	public static final RegistryObject<EntityType<RatusEntity>> RATUS2 = register("ratus2", EntityType.Builder.<RatusEntity>m_20704_(RatusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(RatusEntity::new)
			.m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<RatusrageEntity>> RATUS3 = register("ratus3", EntityType.Builder.<RatusrageEntity>m_20704_(RatusrageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
			.setCustomClientFactory(RatusrageEntity::new).m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<Ratus1Entity>> RATUS_1 = register("ratus_1", EntityType.Builder.<Ratus1Entity>m_20704_(Ratus1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
			.setCustomClientFactory(Ratus1Entity::new).m_20719_().m_20699_(1.5f, 4.5f));
	/**
	 * NOTHUMAN is CREATURE while the DWELLER, SECTERMAN and CURSEDSECTERMAN entries after it are
	 * MONSTER; none of these four calls m_20719_.
	 */
	public static final RegistryObject<EntityType<NothumanEntity>> NOTHUMAN = register("nothuman",
			EntityType.Builder.<NothumanEntity>m_20704_(NothumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NothumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DwellerEntity>> DWELLER = register("dweller",
			EntityType.Builder.<DwellerEntity>m_20704_(DwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwellerEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SectermanEntity>> SECTERMAN = register("secterman",
			EntityType.Builder.<SectermanEntity>m_20704_(SectermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SectermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CURSEDSECTERMAN repeats SECTERMAN's chain exactly apart from class and id, so a change meant
	 * for both must be made on each line.
	 */
	public static final RegistryObject<EntityType<CursedsectermanEntity>> CURSEDSECTERMAN = register("cursedsecterman",
			EntityType.Builder.<CursedsectermanEntity>m_20704_(CursedsectermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CursedsectermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ from mobs: category MISC, updates sent every tick instead of every
	 * 3, and setCustomClientFactory called before the velocity flag, which is harmless because
	 * each of these builder calls configures a separate setting. The id gets a projectile_ prefix
	 * while the field is GARG, so commands and data files must use
	 * the_dirty_world:projectile_garg.
	 */
	public static final RegistryObject<EntityType<GargEntity>> GARG = register("projectile_garg",
			EntityType.Builder.<GargEntity>m_20704_(GargEntity::new, MobCategory.MISC).setCustomClientFactory(GargEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The eight bug entries pass identical m_20699_ arguments and differ only in category: BUGS is
	 * MONSTER, BUGS_2, BUG_3 and BUG_1 are AMBIENT, and BUG_4 to BUG_7 plus BUGALBI are CREATURE.
	 * BUG_1 is declared last of the group, after BUGALBI, and keeps that position in both event
	 * handlers.
	 */
	public static final RegistryObject<EntityType<BugsEntity>> BUGS = register("bugs",
			EntityType.Builder.<BugsEntity>m_20704_(BugsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BugsEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<Bugs2Entity>> BUGS_2 = register("bugs_2",
			EntityType.Builder.<Bugs2Entity>m_20704_(Bugs2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bugs2Entity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<Bug3Entity>> BUG_3 = register("bug_3",
			EntityType.Builder.<Bug3Entity>m_20704_(Bug3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bug3Entity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<Bug4Entity>> BUG_4 = register("bug_4",
			EntityType.Builder.<Bug4Entity>m_20704_(Bug4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bug4Entity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<Bug5Entity>> BUG_5 = register("bug_5",
			EntityType.Builder.<Bug5Entity>m_20704_(Bug5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bug5Entity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<Bug6Entity>> BUG_6 = register("bug_6",
			EntityType.Builder.<Bug6Entity>m_20704_(Bug6Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bug6Entity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<Bug7Entity>> BUG_7 = register("bug_7",
			EntityType.Builder.<Bug7Entity>m_20704_(Bug7Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bug7Entity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BugalbiEntity>> BUGALBI = register("bugalbi",
			EntityType.Builder.<BugalbiEntity>m_20704_(BugalbiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BugalbiEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<Bug1Entity>> BUG_1 = register("bug_1",
			EntityType.Builder.<Bug1Entity>m_20704_(Bug1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bug1Entity::new).m_20699_(0.2f, 0.2f));
	/**
	 * DIRTILADGER shares the m_20699_ arguments of RATOP and RAMORT, and like RAMORT it also calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<DirtiladgerEntity>> DIRTILADGER = register("dirtiladger",
			EntityType.Builder.<DirtiladgerEntity>m_20704_(DirtiladgerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirtiladgerEntity::new).m_20719_()
					.m_20699_(1.4f, 1.1f));
	public static final RegistryObject<EntityType<GodofdeafEntity>> GODOFDEAF = register("godofdeaf", EntityType.Builder.<GodofdeafEntity>m_20704_(GodofdeafEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GodofdeafEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * GOD, like SEAANGEL below, uses a 1000 tracking range, the widest in the class; vanilla still
	 * caps the distance at which clients receive its updates by the server's view distance. It
	 * also has the smallest m_20699_ arguments here.
	 */
	public static final RegistryObject<EntityType<GodEntity>> GOD = register("god", EntityType.Builder.<GodEntity>m_20704_(GodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
			.setCustomClientFactory(GodEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * GARD, GARD_2 and GARD_3 are identical apart from class and id; a change meant for all three
	 * has to be repeated on each line.
	 */
	public static final RegistryObject<EntityType<GardEntity>> GARD = register("gard", EntityType.Builder.<GardEntity>m_20704_(GardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GardEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<Gard2Entity>> GARD_2 = register("gard_2", EntityType.Builder.<Gard2Entity>m_20704_(Gard2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Gard2Entity::new).m_20719_().m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<Gard3Entity>> GARD_3 = register("gard_3", EntityType.Builder.<Gard3Entity>m_20704_(Gard3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Gard3Entity::new).m_20719_().m_20699_(0.6f, 2.5f));
	/**
	 * BIGMAMA has the largest m_20699_ arguments among the 64-range mobs; WORMBEBY repeats
	 * SPIDER_WORM's arguments but is a separate type with its own class.
	 */
	public static final RegistryObject<EntityType<BigmamaEntity>> BIGMAMA = register("bigmama",
			EntityType.Builder.<BigmamaEntity>m_20704_(BigmamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigmamaEntity::new).m_20699_(5f, 7.5f));
	public static final RegistryObject<EntityType<WormbebyEntity>> WORMBEBY = register("wormbeby",
			EntityType.Builder.<WormbebyEntity>m_20704_(WormbebyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormbebyEntity::new).m_20699_(2.1f, 0.5f));
	public static final RegistryObject<EntityType<PurplefrogEntity>> PURPLEFROG = register("purplefrog",
			EntityType.Builder.<PurplefrogEntity>m_20704_(PurplefrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PurplefrogEntity::new).m_20699_(1.2f, 1f));
	/**
	 * SEAANGEL has the largest m_20699_ arguments in the class and shares the 1000 range only with
	 * GOD.
	 */
	public static final RegistryObject<EntityType<SeaangelEntity>> SEAANGEL = register("seaangel",
			EntityType.Builder.<SeaangelEntity>m_20704_(SeaangelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(SeaangelEntity::new).m_20719_().m_20699_(10.5f, 6.5f));
	/**
	 * RATUSPROJECTIL and ACIDBLOB follow the GARG projectile pattern; their ids carry the
	 * projectile_ prefix, which the field names do not.
	 */
	public static final RegistryObject<EntityType<RatusprojectilEntity>> RATUSPROJECTIL = register("projectile_ratusprojectil", EntityType.Builder.<RatusprojectilEntity>m_20704_(RatusprojectilEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RatusprojectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AcidblobEntity>> ACIDBLOB = register("projectile_acidblob",
			EntityType.Builder.<AcidblobEntity>m_20704_(AcidblobEntity::new, MobCategory.MISC).setCustomClientFactory(AcidblobEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SUNDEER, FLOSEMIMUS and SUNFLY are MONSTER entries at the 64 range; of the three only SUNFLY
	 * calls m_20719_.
	 */
	public static final RegistryObject<EntityType<SundeerEntity>> SUNDEER = register("sundeer",
			EntityType.Builder.<SundeerEntity>m_20704_(SundeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SundeerEntity::new).m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<FlosemimusEntity>> FLOSEMIMUS = register("flosemimus",
			EntityType.Builder.<FlosemimusEntity>m_20704_(FlosemimusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlosemimusEntity::new).m_20699_(1.1f, 2.5f));
	public static final RegistryObject<EntityType<SunflyEntity>> SUNFLY = register("sunfly",
			EntityType.Builder.<SunflyEntity>m_20704_(SunflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunflyEntity::new).m_20719_().m_20699_(0.7f, 0.9f));
	/**
	 * CYCLOPSRAY and TYRANNOSUCHUS use a 150 range, between the 100 of DEVOURER and the 1000 of
	 * GOD and SEAANGEL.
	 */
	public static final RegistryObject<EntityType<CyclopsrayEntity>> CYCLOPSRAY = register("cyclopsray", EntityType.Builder.<CyclopsrayEntity>m_20704_(CyclopsrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
			.setCustomClientFactory(CyclopsrayEntity::new).m_20699_(1.5f, 1.1f));
	/**
	 * BLOB is the fourth MISC projectile, configured exactly like GARG, RATUSPROJECTIL and
	 * ACIDBLOB apart from class and id.
	 */
	public static final RegistryObject<EntityType<BlobEntity>> BLOB = register("projectile_blob",
			EntityType.Builder.<BlobEntity>m_20704_(BlobEntity::new, MobCategory.MISC).setCustomClientFactory(BlobEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlowinggoldfishEntity>> GLOWINGGOLDFISH = register("glowinggoldfish", EntityType.Builder.<GlowinggoldfishEntity>m_20704_(GlowinggoldfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GlowinggoldfishEntity::new).m_20699_(0.9f, 0.5f));
	public static final RegistryObject<EntityType<TyrannosuchusEntity>> TYRANNOSUCHUS = register("tyrannosuchus", EntityType.Builder.<TyrannosuchusEntity>m_20704_(TyrannosuchusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
			.setCustomClientFactory(TyrannosuchusEntity::new).m_20699_(3.5f, 2.5f));
	/**
	 * FANGOFTHEASHES and WYVERN both call m_20719_; WYVERN is a CREATURE entry, and its projectile
	 * type is declared right after it.
	 */
	public static final RegistryObject<EntityType<FangoftheashesEntity>> FANGOFTHEASHES = register("fangoftheashes", EntityType.Builder.<FangoftheashesEntity>m_20704_(FangoftheashesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FangoftheashesEntity::new).m_20719_().m_20699_(6f, 1.8f));
	public static final RegistryObject<EntityType<WyvernEntity>> WYVERN = register("wyvern", EntityType.Builder.<WyvernEntity>m_20704_(WyvernEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WyvernEntity::new).m_20719_().m_20699_(2.4f, 2.6f));
	/**
	 * WYVERNPROJECTIL is the fifth MISC type; like the other projectiles it is left out of both
	 * init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<WyvernprojectilEntity>> WYVERNPROJECTIL = register("projectile_wyvernprojectil", EntityType.Builder.<WyvernprojectilEntity>m_20704_(WyvernprojectilEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WyvernprojectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Returns the RegistryObject at once while the EntityType is built later: the lambda captures
	 * the configured builder and calls m_20712_ with the same string used as the registry id, so
	 * the two names cannot drift apart. DeferredRegister rejects a second registration under the
	 * same name, so every id passed here must be distinct.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each field passes a freshly started builder chain, so no builder object is shared
		// between two types even though the lambda holds on to it until the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. Handlers for FMLCommonSetupEvent may run in parallel with
	 * other mods, and enqueueWork defers the lambda to the main thread after that phase, so the
	 * init() calls below run one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Only the 42 mob classes are initialised here; the MISC projectile classes get no
			// init() call. A new mob type needs a line here and a matching put in
			// registerAttributes.
			DevoEntity.init();
			DevorEntity.init();
			RatopEntity.init();
			WormEntity.init();
			TraperEntity.init();
			DeadEntity.init();
			RamortEntity.init();
			EeeeeeEntity.init();
			RatusEntity.init();
			RatusrageEntity.init();
			Ratus1Entity.init();
			NothumanEntity.init();
			DwellerEntity.init();
			SectermanEntity.init();
			CursedsectermanEntity.init();
			BugsEntity.init();
			Bugs2Entity.init();
			Bug3Entity.init();
			Bug4Entity.init();
			Bug5Entity.init();
			Bug6Entity.init();
			Bug7Entity.init();
			BugalbiEntity.init();
			Bug1Entity.init();
			DirtiladgerEntity.init();
			GodofdeafEntity.init();
			GodEntity.init();
			GardEntity.init();
			Gard2Entity.init();
			Gard3Entity.init();
			BigmamaEntity.init();
			WormbebyEntity.init();
			PurplefrogEntity.init();
			SeaangelEntity.init();
			SundeerEntity.init();
			FlosemimusEntity.init();
			SunflyEntity.init();
			CyclopsrayEntity.init();
			GlowinggoldfishEntity.init();
			TyrannosuchusEntity.init();
			FangoftheashesEntity.init();
			WyvernEntity.init();
		});
	}

	/**
	 * Posted on the mod bus once entity types are registered, so get() on each RegistryObject
	 * returns the built type here. Each mob type is paired with its own class's createAttributes()
	 * builder, and m_22265_ is applied to that builder before the result is passed to put, so
	 * every mob type should appear here exactly once.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEVOURER.get(), DevoEntity.createAttributes().m_22265_());
		event.put(THE_BURNING_ONE.get(), DevorEntity.createAttributes().m_22265_());
		event.put(RATOP.get(), RatopEntity.createAttributes().m_22265_());
		event.put(SPIDER_WORM.get(), WormEntity.createAttributes().m_22265_());
		event.put(TRAPPER.get(), TraperEntity.createAttributes().m_22265_());
		event.put(DEAD.get(), DeadEntity.createAttributes().m_22265_());
		event.put(RAMORT.get(), RamortEntity.createAttributes().m_22265_());
		event.put(EEEEEE.get(), EeeeeeEntity.createAttributes().m_22265_());
		// RATUS2 pairs with RatusEntity and RATUS3 with RatusrageEntity, matching the field
		// declarations; pairs follow the fields, not the number in the name.
		event.put(RATUS2.get(), RatusEntity.createAttributes().m_22265_());
		event.put(RATUS3.get(), RatusrageEntity.createAttributes().m_22265_());
		event.put(RATUS_1.get(), Ratus1Entity.createAttributes().m_22265_());
		event.put(NOTHUMAN.get(), NothumanEntity.createAttributes().m_22265_());
		event.put(DWELLER.get(), DwellerEntity.createAttributes().m_22265_());
		event.put(SECTERMAN.get(), SectermanEntity.createAttributes().m_22265_());
		event.put(CURSEDSECTERMAN.get(), CursedsectermanEntity.createAttributes().m_22265_());
		event.put(BUGS.get(), BugsEntity.createAttributes().m_22265_());
		event.put(BUGS_2.get(), Bugs2Entity.createAttributes().m_22265_());
		event.put(BUG_3.get(), Bug3Entity.createAttributes().m_22265_());
		event.put(BUG_4.get(), Bug4Entity.createAttributes().m_22265_());
		event.put(BUG_5.get(), Bug5Entity.createAttributes().m_22265_());
		event.put(BUG_6.get(), Bug6Entity.createAttributes().m_22265_());
		event.put(BUG_7.get(), Bug7Entity.createAttributes().m_22265_());
		event.put(BUGALBI.get(), BugalbiEntity.createAttributes().m_22265_());
		event.put(BUG_1.get(), Bug1Entity.createAttributes().m_22265_());
		event.put(DIRTILADGER.get(), DirtiladgerEntity.createAttributes().m_22265_());
		event.put(GODOFDEAF.get(), GodofdeafEntity.createAttributes().m_22265_());
		event.put(GOD.get(), GodEntity.createAttributes().m_22265_());
		event.put(GARD.get(), GardEntity.createAttributes().m_22265_());
		event.put(GARD_2.get(), Gard2Entity.createAttributes().m_22265_());
		event.put(GARD_3.get(), Gard3Entity.createAttributes().m_22265_());
		event.put(BIGMAMA.get(), BigmamaEntity.createAttributes().m_22265_());
		event.put(WORMBEBY.get(), WormbebyEntity.createAttributes().m_22265_());
		event.put(PURPLEFROG.get(), PurplefrogEntity.createAttributes().m_22265_());
		event.put(SEAANGEL.get(), SeaangelEntity.createAttributes().m_22265_());
		event.put(SUNDEER.get(), SundeerEntity.createAttributes().m_22265_());
		event.put(FLOSEMIMUS.get(), FlosemimusEntity.createAttributes().m_22265_());
		event.put(SUNFLY.get(), SunflyEntity.createAttributes().m_22265_());
		event.put(CYCLOPSRAY.get(), CyclopsrayEntity.createAttributes().m_22265_());
		event.put(GLOWINGGOLDFISH.get(), GlowinggoldfishEntity.createAttributes().m_22265_());
		event.put(TYRANNOSUCHUS.get(), TyrannosuchusEntity.createAttributes().m_22265_());
		event.put(FANGOFTHEASHES.get(), FangoftheashesEntity.createAttributes().m_22265_());
		// Last mob entry; the five MISC projectile types get no attribute entry, the same split as
		// in init.
		event.put(WYVERN.get(), WyvernEntity.createAttributes().m_22265_());
	}
}
