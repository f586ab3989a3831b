/*
 * Declares every entity type of the ateliercrafting mod in one Forge deferred register, and wires
 * the non-entity setup that some of those types need. Each static field hands a preconfigured
 * EntityType.Builder to the private register helper, which queues a supplier under an
 * ateliercrafting id rather than building the type at once. Two static handlers on the mod event
 * bus then finish the job: init runs each listed type's own static init on the main thread during
 * common setup, and registerAttributes pairs the same listed types with the attribute sets from
 * their createAttributes methods. Projectile-style entries all share one set of network and size
 * options, while the creature entries use a slower update interval and their own sizes. Adding a
 * type with attributes means adding its field here and matching lines in both init and
 * registerAttributes.
 */
package net.mcreator.ateliercrafting.init;

import net.mcreator.ateliercrafting.entity.AlchemyStaffOrbEntity;
import net.mcreator.ateliercrafting.entity.BarrelEntityEntity;
import net.mcreator.ateliercrafting.entity.BasaltDragonEntity;
import net.mcreator.ateliercrafting.entity.Beam2Entity;
import net.mcreator.ateliercrafting.entity.BeamEntity;
import net.mcreator.ateliercrafting.entity.BlackDragonEntity;
import net.mcreator.ateliercrafting.entity.BlackPuniEntity;
import net.mcreator.ateliercrafting.entity.BladeSlagEntity;
import net.mcreator.ateliercrafting.entity.BluePuniEntity;
import net.mcreator.ateliercrafting.entity.BlueSpiritEntity;
import net.mcreator.ateliercrafting.entity.BombThrow1Entity;
import net.mcreator.ateliercrafting.entity.BombThrow2Entity;
import net.mcreator.ateliercrafting.entity.BombThrow3Entity;
import net.mcreator.ateliercrafting.entity.BombThrowBoostEntity;
import net.mcreator.ateliercrafting.entity.BombThrowDestroyerEntity;
import net.mcreator.ateliercrafting.entity.BombThrowEnhanceEntity;
import net.mcreator.ateliercrafting.entity.BombThrowEntity;
import net.mcreator.ateliercrafting.entity.BombThrowFP1Entity;
import net.mcreator.ateliercrafting.entity.BombThrowFollowup2Entity;
import net.mcreator.ateliercrafting.entity.CarrierSlagEntity;
import net.mcreator.ateliercrafting.entity.CleanseJarThrow1Entity;
import net.mcreator.ateliercrafting.entity.CleanseJarThrow2Entity;
import net.mcreator.ateliercrafting.entity.CleanseJarThrow3Entity;
import net.mcreator.ateliercrafting.entity.CleanseJarThrowEntity;
import net.mcreator.ateliercrafting.entity.CraftFollowup1Entity;
import net.mcreator.ateliercrafting.entity.CraftFollowup2Entity;
import net.mcreator.ateliercrafting.entity.CraftFollowup3Entity;
import net.mcreator.ateliercrafting.entity.CraftThrow1Entity;
import net.mcreator.ateliercrafting.entity.CraftThrow2Entity;
import net.mcreator.ateliercrafting.entity.CraftThrow3Entity;
import net.mcreator.ateliercrafting.entity.CraftThrowBoostEntity;
import net.mcreator.ateliercrafting.entity.CraftThrowDestoryerEntity;
import net.mcreator.ateliercrafting.entity.CraftThrowEnhanceEntity;
import net.mcreator.ateliercrafting.entity.CraftThrowEntity;
import net.mcreator.ateliercrafting.entity.DemonEyeThrow1Entity;
import net.mcreator.ateliercrafting.entity.DemonEyeThrow2Entity;
import net.mcreator.ateliercrafting.entity.DemonEyeThrow3Entity;
import net.mcreator.ateliercrafting.entity.DemonEyeThrow4Entity;
import net.mcreator.ateliercrafting.entity.DemonEyeThrow5Entity;
import net.mcreator.ateliercrafting.entity.DemonEyeThrow6Entity;
import net.mcreator.ateliercrafting.entity.DemonEyeThrowEntity;
import net.mcreator.ateliercrafting.entity.DiocraftThrow1Entity;
import net.mcreator.ateliercrafting.entity.DiocraftThrow2Entity;
import net.mcreator.ateliercrafting.entity.DiocraftThrow3Entity;
import net.mcreator.ateliercrafting.entity.DiocraftThrow4Entity;
import net.mcreator.ateliercrafting.entity.DiocraftThrow5Entity;
import net.mcreator.ateliercrafting.entity.DiocraftThrow6Entity;
import net.mcreator.ateliercrafting.entity.DiocraftThrow7Entity;
import net.mcreator.ateliercrafting.entity.DiocraftThrowFollowup1Entity;
import net.mcreator.ateliercrafting.entity.DiocraftThrowFollowupThrow2Entity;
import net.mcreator.ateliercrafting.entity.DiocraftThrowFollowupThrow3Entity;
import net.mcreator.ateliercrafting.entity.DivineJarWave1Entity;
import net.mcreator.ateliercrafting.entity.DivineJarWave2Entity;
import net.mcreator.ateliercrafting.entity.DivineJarWave3Entity;
import net.mcreator.ateliercrafting.entity.DivineJarWave4Entity;
import net.mcreator.ateliercrafting.entity.DivineJarWave5Entity;
import net.mcreator.ateliercrafting.entity.DivineJarWave6Entity;
import net.mcreator.ateliercrafting.entity.DivineJarWaveEntity;
import net.mcreator.ateliercrafting.entity.DivineJarWaveFollowup1Entity;
import net.mcreator.ateliercrafting.entity.DivineJarWaveFollowup2Entity;
import net.mcreator.ateliercrafting.entity.DivineJarWaveFollowup3Entity;
import net.mcreator.ateliercrafting.entity.DivineJarWaveNoDamageEntity;
import net.mcreator.ateliercrafting.entity.DragonBreathEntity;
import net.mcreator.ateliercrafting.entity.DragonEntity;
import net.mcreator.ateliercrafting.entity.DragonFireRainEntity;
import net.mcreator.ateliercrafting.entity.EtherSpearEntity;
import net.mcreator.ateliercrafting.entity.FairySoulWeaponEntity;
import net.mcreator.ateliercrafting.entity.FlameShootEntity;
import net.mcreator.ateliercrafting.entity.FlashCutProjectile2Entity;
import net.mcreator.ateliercrafting.entity.FlashCutProjectile3Entity;
import net.mcreator.ateliercrafting.entity.FlashCutProjectile4Entity;
import net.mcreator.ateliercrafting.entity.FlashCutProjectile5Entity;
import net.mcreator.ateliercrafting.entity.FlashCutProjectileEntity;
import net.mcreator.ateliercrafting.entity.FoodRabbitEntity;
import net.mcreator.ateliercrafting.entity.FriendlySpirit1Entity;
import net.mcreator.ateliercrafting.entity.FriendlySpirit2Entity;
import net.mcreator.ateliercrafting.entity.FriendlySpirit3Entity;
import net.mcreator.ateliercrafting.entity.FriendlySpirit4Entity;
import net.mcreator.ateliercrafting.entity.FriendlySpirit5Entity;
import net.mcreator.ateliercrafting.entity.FriendlySpirit6Entity;
import net.mcreator.ateliercrafting.entity.FriendlySpiritEntity;
import net.mcreator.ateliercrafting.entity.FruitHamsterEntity;
import net.mcreator.ateliercrafting.entity.FruitHamsterEntityProjectile;
import net.mcreator.ateliercrafting.entity.GatekeeperEntity;
import net.mcreator.ateliercrafting.entity.GhostEntity;
import net.mcreator.ateliercrafting.entity.GlobeFollowupEntity;
import net.mcreator.ateliercrafting.entity.GlobeFollowupProjectile2Entity;
import net.mcreator.ateliercrafting.entity.GlobeFollowupProjectile3Entity;
import net.mcreator.ateliercrafting.entity.GlobeProjectile1Entity;
import net.mcreator.ateliercrafting.entity.GlobeProjectile2Entity;
import net.mcreator.ateliercrafting.entity.GlobeProjectile3Entity;
import net.mcreator.ateliercrafting.entity.GlobeProjectile4Entity;
import net.mcreator.ateliercrafting.entity.GlobeProjectile5Entity;
import net.mcreator.ateliercrafting.entity.GlobeProjectile6Entity;
import net.mcreator.ateliercrafting.entity.GlobeProjectileEntity;
import net.mcreator.ateliercrafting.entity.GreenPuniEntity;
import net.mcreator.ateliercrafting.entity.GreenSpiritEntity;
import net.mcreator.ateliercrafting.entity.HeavySkinEntity;
import net.mcreator.ateliercrafting.entity.HomonculusEntityEntity;
import net.mcreator.ateliercrafting.entity.IceBombFollowup1Entity;
import net.mcreator.ateliercrafting.entity.IceBombFollowup2Entity;
import net.mcreator.ateliercrafting.entity.IceBombFollowup3Entity;
import net.mcreator.ateliercrafting.entity.IceBombThrow1Entity;
import net.mcreator.ateliercrafting.entity.IceBombThrow2Entity;
import net.mcreator.ateliercrafting.entity.IceBombThrow3Entity;
import net.mcreator.ateliercrafting.entity.IceBombThrowBoostEntity;
import net.mcreator.ateliercrafting.entity.IceBombThrowDestoryerEntity;
import net.mcreator.ateliercrafting.entity.IceBombThrowEnhanceEntity;
import net.mcreator.ateliercrafting.entity.IceBombThrowEntity;
import net.mcreator.ateliercrafting.entity.LavaCubeRainEntity;
import net.mcreator.ateliercrafting.entity.LightningBombFollowThrow2Entity;
import net.mcreator.ateliercrafting.entity.LightningBombFollowThrow3Entity;
import net.mcreator.ateliercrafting.entity.LightningBombFollowThrowEntity;
import net.mcreator.ateliercrafting.entity.LightningBombThrow1Entity;
import net.mcreator.ateliercrafting.entity.LightningBombThrow2Entity;
import net.mcreator.ateliercrafting.entity.LightningBombThrow3Entity;
import net.mcreator.ateliercrafting.entity.LightningBombThrow4Entity;
import net.mcreator.ateliercrafting.entity.LightningBombThrow5Entity;
import net.mcreator.ateliercrafting.entity.LightningBombThrow6Entity;
import net.mcreator.ateliercrafting.entity.LightningBombThrowEntity;
import net.mcreator.ateliercrafting.entity.LightningQuartzRainfallEntity;
import net.mcreator.ateliercrafting.entity.MagicChainDart1Entity;
import net.mcreator.ateliercrafting.entity.MagicChainDart2Entity;
import net.mcreator.ateliercrafting.entity.MagicChainDart3Entity;
import net.mcreator.ateliercrafting.entity.MetalThrowEntity;
import net.mcreator.ateliercrafting.entity.MiniSlagEntity;
import net.mcreator.ateliercrafting.entity.MiniSlagStatue1Entity;
import net.mcreator.ateliercrafting.entity.MiniSlagStatue2Entity;
import net.mcreator.ateliercrafting.entity.MiniSlagStatue3Entity;
import net.mcreator.ateliercrafting.entity.MiniSlagStatueEntity;
import net.mcreator.ateliercrafting.entity.OfficerEntity;
import net.mcreator.ateliercrafting.entity.PoisonSquirrelEntity;
import net.mcreator.ateliercrafting.entity.PoisonSquirrelEntityProjectile;
import net.mcreator.ateliercrafting.entity.PolyPoisonDart1Entity;
import net.mcreator.ateliercrafting.entity.PolyPoisonDart2Entity;
import net.mcreator.ateliercrafting.entity.PolyPoisonDart3Entity;
import net.mcreator.ateliercrafting.entity.RainbowPuniEntity;
import net.mcreator.ateliercrafting.entity.RaumLizardEntity;
import net.mcreator.ateliercrafting.entity.RedPuniEntity;
import net.mcreator.ateliercrafting.entity.RedSpiritEntity;
import net.mcreator.ateliercrafting.entity.RocEntity;
import net.mcreator.ateliercrafting.entity.SalamandraEntity;
import net.mcreator.ateliercrafting.entity.SandRunnerEntity;
import net.mcreator.ateliercrafting.entity.SeaWolfEntity;
import net.mcreator.ateliercrafting.entity.SlagFigure1Entity;
import net.mcreator.ateliercrafting.entity.SlagFigure2Entity;
import net.mcreator.ateliercrafting.entity.SlagFigure3Entity;
import net.mcreator.ateliercrafting.entity.SlagFigureEntity;
import net.mcreator.ateliercrafting.entity.SpiritBallEntity;
import net.mcreator.ateliercrafting.entity.TrackerEntity;
import net.mcreator.ateliercrafting.entity.UniThrowEntity;
import net.mcreator.ateliercrafting.entity.WatchmanEntity;
import net.mcreator.ateliercrafting.entity.WolfEntity;
import net.mcreator.ateliercrafting.entity.YellowSpiritEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class AteliercraftingModEntities {
	/**
	 * Must stay the first static field: every field below calls register, which calls
	 * REGISTRY.register, and a REGISTRY declared further down would still be null when those
	 * initializers run. The namespace string is joined to each name passed to register, so
	 * "blue_puni" becomes ateliercrafting:blue_puni. Nothing in this register exists until
	 * REGISTRY is attached to the mod event bus, and calling get() on any field before the entity
	 * registry event has fired fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ateliercrafting");
	/**
	 * The template that each projectile_ entry in this class repeats: MobCategory.MISC, a client
	 * factory, velocity updates switched on, tracking range 64, update interval 1 and
	 * m_20699_(0.5f, 0.5f). An interval of 1 means position updates are sent every tick, so 20
	 * times a second. That is the tightest sync Forge offers, which suits fast-moving objects
	 * whose client copy would otherwise visibly lag behind the server.
	 */
	public static final RegistryObject<EntityType<AlchemyStaffOrbEntity>> ALCHEMY_STAFF_ORB = register("projectile_alchemy_staff_orb",
			EntityType.Builder.<AlchemyStaffOrbEntity>m_20704_(AlchemyStaffOrbEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AlchemyStaffOrbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * setCustomClientFactory receives the same UniThrowEntity::new reference as m_20704_, but Java
	 * resolves a constructor reference by the functional interface it is passed to. So the first
	 * one picks the constructor used by the server factory, and the second picks the constructor
	 * the client uses to build the entity from a spawn message. Both constructors have to exist in
	 * the entity class, or this line will not compile.
	 */
	public static final RegistryObject<EntityType<UniThrowEntity>> UNI_THROW = register("projectile_uni_throw",
			EntityType.Builder.<UniThrowEntity>m_20704_(UniThrowEntity::new, MobCategory.MISC).setCustomClientFactory(UniThrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Heads the bomb family. Its numbered, enhance, boost, destroyer, FP and followup variants are
	 * each registered as separate types further down, and none of them is derived from this one.
	 * Each variant is its own EntityType with its own class, so code that checks for this type
	 * does not match its variants.
	 */
	public static final RegistryObject<EntityType<BombThrowEntity>> BOMB_THROW = register("projectile_bomb_throw",
			EntityType.Builder.<BombThrowEntity>m_20704_(BombThrowEntity::new, MobCategory.MISC).setCustomClientFactory(BombThrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry string is the persistent id, and saved worlds store entities under it. Renaming
	 * "projectile_lava_cube_rain", or any other name passed to register, leaves entities already
	 * saved under the old id unloadable, even if the field and class names stay the same.
	 */
	public static final RegistryObject<EntityType<LavaCubeRainEntity>> LAVA_CUBE_RAIN = register("projectile_lava_cube_rain",
			EntityType.Builder.<LavaCubeRainEntity>m_20704_(LavaCubeRainEntity::new, MobCategory.MISC).setCustomClientFactory(LavaCubeRainEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The globe family is split across the class: this base type sits here, while the followup and
	 * numbered globe projectiles are declared much further down. Declaration position only affects
	 * the order of the register calls. Lookups go by the field or the id string, so regrouping
	 * fields is harmless as long as REGISTRY stays first.
	 */
	public static final RegistryObject<EntityType<GlobeProjectileEntity>> GLOBE_PROJECTILE = register("projectile_globe_projectile",
			EntityType.Builder.<GlobeProjectileEntity>m_20704_(GlobeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GlobeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The numbered bomb throws differ only in the class they construct; their builder options
	 * match the base throw exactly. Any difference in behaviour between _1, _2 and _3 therefore
	 * lives in BombThrow1Entity and its siblings, not in this registration.
	 */
	public static final RegistryObject<EntityType<BombThrow1Entity>> BOMB_THROW_1 = register("projectile_bomb_throw_1",
			EntityType.Builder.<BombThrow1Entity>m_20704_(BombThrow1Entity::new, MobCategory.MISC).setCustomClientFactory(BombThrow1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombThrow2Entity>> BOMB_THROW_2 = register("projectile_bomb_throw_2",
			EntityType.Builder.<BombThrow2Entity>m_20704_(BombThrow2Entity::new, MobCategory.MISC).setCustomClientFactory(BombThrow2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombThrow3Entity>> BOMB_THROW_3 = register("projectile_bomb_throw_3",
			EntityType.Builder.<BombThrow3Entity>m_20704_(BombThrow3Entity::new, MobCategory.MISC).setCustomClientFactory(BombThrow3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The enhance, boost and destroyer entries of the bomb, ice bomb and craft families are
	 * separate ids under one naming pattern. A type chosen by string concatenation elsewhere must
	 * use each id exactly as it is written here, including its spelling.
	 */
	public static final RegistryObject<EntityType<BombThrowEnhanceEntity>> BOMB_THROW_ENHANCE = register("projectile_bomb_throw_enhance",
			EntityType.Builder.<BombThrowEnhanceEntity>m_20704_(BombThrowEnhanceEntity::new, MobCategory.MISC).setCustomClientFactory(BombThrowEnhanceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombThrowBoostEntity>> BOMB_THROW_BOOST = register("projectile_bomb_throw_boost",
			EntityType.Builder.<BombThrowBoostEntity>m_20704_(BombThrowBoostEntity::new, MobCategory.MISC).setCustomClientFactory(BombThrowBoostEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is one of the longer chains wrapped over three lines. The wrapping is purely layout,
	 * because the builder calls are the same as the shorter entries and still end in
	 * m_20699_(0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<BombThrowDestroyerEntity>> BOMB_THROW_DESTROYER = register("projectile_bomb_throw_destroyer",
			EntityType.Builder.<BombThrowDestroyerEntity>m_20704_(BombThrowDestroyerEntity::new, MobCategory.MISC).setCustomClientFactory(BombThrowDestroyerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Opens the ice bomb family, whose base, numbered, enhance, boost and destroyer types mirror
	 * the plain bomb entries above. Its three followup projectiles are registered later, between
	 * the diocraft followups and DIOCRAFT_THROW_7.
	 */
	public static final RegistryObject<EntityType<IceBombThrowEntity>> ICE_BOMB_THROW = register("projectile_ice_bomb_throw",
			EntityType.Builder.<IceBombThrowEntity>m_20704_(IceBombThrowEntity::new, MobCategory.MISC).setCustomClientFactory(IceBombThrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBombThrow1Entity>> ICE_BOMB_THROW_1 = register("projectile_ice_bomb_throw_1",
			EntityType.Builder.<IceBombThrow1Entity>m_20704_(IceBombThrow1Entity::new, MobCategory.MISC).setCustomClientFactory(IceBombThrow1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBombThrow2Entity>> ICE_BOMB_THROW_2 = register("projectile_ice_bomb_throw_2",
			EntityType.Builder.<IceBombThrow2Entity>m_20704_(IceBombThrow2Entity::new, MobCategory.MISC).setCustomClientFactory(IceBombThrow2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBombThrow3Entity>> ICE_BOMB_THROW_3 = register("projectile_ice_bomb_throw_3",
			EntityType.Builder.<IceBombThrow3Entity>m_20704_(IceBombThrow3Entity::new, MobCategory.MISC).setCustomClientFactory(IceBombThrow3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBombThrowEnhanceEntity>> ICE_BOMB_THROW_ENHANCE = register("projectile_ice_bomb_throw_enhance",
			EntityType.Builder.<IceBombThrowEnhanceEntity>m_20704_(IceBombThrowEnhanceEntity::new, MobCategory.MISC).setCustomClientFactory(IceBombThrowEnhanceEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBombThrowBoostEntity>> ICE_BOMB_THROW_BOOST = register("projectile_ice_bomb_throw_boost",
			EntityType.Builder.<IceBombThrowBoostEntity>m_20704_(IceBombThrowBoostEntity::new, MobCategory.MISC).setCustomClientFactory(IceBombThrowBoostEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field, class and registry id all use the same letter order, "destoryer". References by
	 * field or by the string "projectile_ice_bomb_throw_destoryer" must match that text, or they
	 * will not resolve to this type.
	 */
	public static final RegistryObject<EntityType<IceBombThrowDestoryerEntity>> ICE_BOMB_THROW_DESTORYER = register("projectile_ice_bomb_throw_destoryer",
			EntityType.Builder.<IceBombThrowDestoryerEntity>m_20704_(IceBombThrowDestoryerEntity::new, MobCategory.MISC).setCustomClientFactory(IceBombThrowDestoryerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Opens the craft throw family with the same six-member pattern as the bomb and ice bomb
	 * groups. Its followup types, CRAFT_FOLLOWUP_1 to 3, are the last entries in the class.
	 */
	public static final RegistryObject<EntityType<CraftThrowEntity>> CRAFT_THROW = register("projectile_craft_throw",
			EntityType.Builder.<CraftThrowEntity>m_20704_(CraftThrowEntity::new, MobCategory.MISC).setCustomClientFactory(CraftThrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CraftThrow1Entity>> CRAFT_THROW_1 = register("projectile_craft_throw_1",
			EntityType.Builder.<CraftThrow1Entity>m_20704_(CraftThrow1Entity::new, MobCategory.MISC).setCustomClientFactory(CraftThrow1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CraftThrow2Entity>> CRAFT_THROW_2 = register("projectile_craft_throw_2",
			EntityType.Builder.<CraftThrow2Entity>m_20704_(CraftThrow2Entity::new, MobCategory.MISC).setCustomClientFactory(CraftThrow2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CraftThrow3Entity>> CRAFT_THROW_3 = register("projectile_craft_throw_3",
			EntityType.Builder.<CraftThrow3Entity>m_20704_(CraftThrow3Entity::new, MobCategory.MISC).setCustomClientFactory(CraftThrow3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CraftThrowEnhanceEntity>> CRAFT_THROW_ENHANCE = register("projectile_craft_throw_enhance",
			EntityType.Builder.<CraftThrowEnhanceEntity>m_20704_(CraftThrowEnhanceEntity::new, MobCategory.MISC).setCustomClientFactory(CraftThrowEnhanceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CraftThrowBoostEntity>> CRAFT_THROW_BOOST = register("projectile_craft_throw_boost",
			EntityType.Builder.<CraftThrowBoostEntity>m_20704_(CraftThrowBoostEntity::new, MobCategory.MISC).setCustomClientFactory(CraftThrowBoostEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the same "destoryer" spelling as the ice bomb entry, in both the class name and the id.
	 * The plain bomb family spells it "destroyer", so the three families do not share one suffix
	 * string.
	 */
	public static final RegistryObject<EntityType<CraftThrowDestoryerEntity>> CRAFT_THROW_DESTORYER = register("projectile_craft_throw_destoryer",
			EntityType.Builder.<CraftThrowDestoryerEntity>m_20704_(CraftThrowDestoryerEntity::new, MobCategory.MISC).setCustomClientFactory(CraftThrowDestoryerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The first creature-style entry. Its pattern differs from the projectiles: the update
	 * interval is 3, so about 6 to 7 position updates per second at 20 ticks,
	 * setCustomClientFactory comes last in the chain, and m_20699_ receives values specific to
	 * this creature, here 0.6f and 0.8f. It is also one of the types named in both init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<BluePuniEntity>> BLUE_PUNI = register("blue_puni", EntityType.Builder.<BluePuniEntity>m_20704_(BluePuniEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluePuniEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Registered as MobCategory.AMBIENT while BLUE_PUNI above and RAINBOW_PUNI below use MONSTER.
	 * The category is fixed on the EntityType, so the red, green and black punis are counted
	 * against the ambient spawn cap rather than the monster one.
	 */
	public static final RegistryObject<EntityType<GreenPuniEntity>> GREEN_PUNI = register("green_puni", EntityType.Builder.<GreenPuniEntity>m_20704_(GreenPuniEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenPuniEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<RedPuniEntity>> RED_PUNI = register("red_puni", EntityType.Builder.<RedPuniEntity>m_20704_(RedPuniEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedPuniEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BlackPuniEntity>> BLACK_PUNI = register("black_puni", EntityType.Builder.<BlackPuniEntity>m_20704_(BlackPuniEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackPuniEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Also AMBIENT, shares the puni's first float of 0.6f but passes 2f as the second value to
	 * m_20699_ instead of 0.8f. The values given to m_20699_ are the only thing that distinguishes
	 * its builder from the puni entries.
	 */
	public static final RegistryObject<EntityType<SandRunnerEntity>> SAND_RUNNER = register("sand_runner", EntityType.Builder.<SandRunnerEntity>m_20704_(SandRunnerEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandRunnerEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Only the base flash cut projectile sits here. Its numbered types 2 to 5 are registered near
	 * the end of the class and carry the same options.
	 */
	public static final RegistryObject<EntityType<FlashCutProjectileEntity>> FLASH_CUT_PROJECTILE = register("projectile_flash_cut_projectile",
			EntityType.Builder.<FlashCutProjectileEntity>m_20704_(FlashCutProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlashCutProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A standalone projectile type with no numbered siblings. The base, numbered and followup
	 * families are the only ones that repeat this template several times.
	 */
	public static final RegistryObject<EntityType<EtherSpearEntity>> ETHER_SPEAR = register("projectile_ether_spear",
			EntityType.Builder.<EtherSpearEntity>m_20704_(EtherSpearEntity::new, MobCategory.MISC).setCustomClientFactory(EtherSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shares the standard creature options, but with MONSTER category and m_20699_(0.8f, 1.5f).
	 * FRUIT_HAMSTER and POISON_SQUIRREL right after it use 0.8f and 1.6f.
	 */
	public static final RegistryObject<EntityType<FoodRabbitEntity>> FOOD_RABBIT = register("food_rabbit", EntityType.Builder.<FoodRabbitEntity>m_20704_(FoodRabbitEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoodRabbitEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * Its projectile is registered directly after it under a class named
	 * FruitHamsterEntityProjectile rather than the <Name>Entity pattern most classes here follow.
	 */
	public static final RegistryObject<EntityType<FruitHamsterEntity>> FRUIT_HAMSTER = register("fruit_hamster", EntityType.Builder.<FruitHamsterEntity>m_20704_(FruitHamsterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FruitHamsterEntity::new).m_20699_(0.8f, 1.6f));
	/**
	 * Lists setShouldReceiveVelocityUpdates, range and interval before setCustomClientFactory,
	 * unlike the other projectile_ entries, but the values are identical to theirs. The registry
	 * id "projectile_fruit_hamster" drops the "_entity" part of the class name, so the id cannot
	 * be derived mechanically from the class.
	 */
	public static final RegistryObject<EntityType<FruitHamsterEntityProjectile>> FRUIT_HAMSTER_PROJECTILE = register("projectile_fruit_hamster", EntityType.Builder
			.<FruitHamsterEntityProjectile>m_20704_(FruitHamsterEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(FruitHamsterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Follows the same creature-plus-projectile pairing as FRUIT_HAMSTER, with identical m_20699_
	 * values and category.
	 */
	public static final RegistryObject<EntityType<PoisonSquirrelEntity>> POISON_SQUIRREL = register("poison_squirrel", EntityType.Builder.<PoisonSquirrelEntity>m_20704_(PoisonSquirrelEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoisonSquirrelEntity::new).m_20699_(0.8f, 1.6f));
	/**
	 * Mirrors the fruit hamster projectile: the same call order and the same options, under the id
	 * "projectile_poison_squirrel".
	 */
	public static final RegistryObject<EntityType<PoisonSquirrelEntityProjectile>> POISON_SQUIRREL_PROJECTILE = register("projectile_poison_squirrel", EntityType.Builder
			.<PoisonSquirrelEntityProjectile>m_20704_(PoisonSquirrelEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(PoisonSquirrelEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The dragon's projectile is declared before the DRAGON type itself. That is fine, because
	 * both are deferred and neither builder refers to the other.
	 */
	public static final RegistryObject<EntityType<DragonBreathEntity>> DRAGON_BREATH = register("projectile_dragon_breath",
			EntityType.Builder.<DragonBreathEntity>m_20704_(DragonBreathEntity::new, MobCategory.MISC).setCustomClientFactory(DragonBreathEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The largest creature here, with m_20699_(3f, 4f), and the first to insert m_20719_ into the
	 * chain before m_20699_. BLACK_DRAGON repeats both exactly, while BASALT_DRAGON keeps m_20719_
	 * but uses 1f and 2f.
	 */
	public static final RegistryObject<EntityType<DragonEntity>> DRAGON = register("dragon", EntityType.Builder.<DragonEntity>m_20704_(DragonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonEntity::new).m_20719_().m_20699_(3f, 4f));
	/**
	 * The coloured spirits (blue, red, yellow, green) all pass 1f and 2f to m_20699_ with MONSTER
	 * category. Among them only RED_SPIRIT adds m_20719_.
	 */
	public static final RegistryObject<EntityType<BlueSpiritEntity>> BLUE_SPIRIT = register("blue_spirit", EntityType.Builder.<BlueSpiritEntity>m_20704_(BlueSpiritEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueSpiritEntity::new).m_20699_(1f, 2f));
	/**
	 * The declaration is wrapped after the constructor reference, but it carries the standard
	 * projectile options. Its line layout has no bearing on the result.
	 */
	public static final RegistryObject<EntityType<FairySoulWeaponEntity>> FAIRY_SOUL_WEAPON = register("projectile_fairy_soul_weapon", EntityType.Builder.<FairySoulWeaponEntity>m_20704_(FairySoulWeaponEntity::new,
			MobCategory.MISC).setCustomClientFactory(FairySoulWeaponEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The first of three slag creatures. Its m_20699_ values, 0.6f and 1.3f, are reused by the
	 * MINI_SLAG_STATUE and SLAG_FIGURE entries later on.
	 */
	public static final RegistryObject<EntityType<MiniSlagEntity>> MINI_SLAG = register("mini_slag", EntityType.Builder.<MiniSlagEntity>m_20704_(MiniSlagEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniSlagEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * Uses m_20699_(0.6f, 1.8f), the same pair as WATCHMAN and OFFICER further down.
	 */
	public static final RegistryObject<EntityType<BladeSlagEntity>> BLADE_SLAG = register("blade_slag", EntityType.Builder.<BladeSlagEntity>m_20704_(BladeSlagEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BladeSlagEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses m_20699_(1f, 2.2f), shared with HEAVY_SKIN, ROC, TRACKER and GATEKEEPER.
	 */
	public static final RegistryObject<EntityType<CarrierSlagEntity>> CARRIER_SLAG = register("carrier_slag", EntityType.Builder.<CarrierSlagEntity>m_20704_(CarrierSlagEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarrierSlagEntity::new).m_20699_(1f, 2.2f));
	/**
	 * Identical to the other spirits except for the extra m_20719_ call. That call belongs to the
	 * builder chain, so it applies to every RED_SPIRIT instance and cannot be toggled per entity.
	 */
	public static final RegistryObject<EntityType<RedSpiritEntity>> RED_SPIRIT = register("red_spirit", EntityType.Builder.<RedSpiritEntity>m_20704_(RedSpiritEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedSpiritEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<YellowSpiritEntity>> YELLOW_SPIRIT = register("yellow_spirit", EntityType.Builder.<YellowSpiritEntity>m_20704_(YellowSpiritEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowSpiritEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<GreenSpiritEntity>> GREEN_SPIRIT = register("green_spirit", EntityType.Builder.<GreenSpiritEntity>m_20704_(GreenSpiritEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenSpiritEntity::new).m_20699_(1f, 2f));
	/**
	 * BEAM and BEAM_2 are separate projectile types registered apart from each other, with
	 * LIGHTNING_QUARTZ_RAINFALL between them.
	 */
	public static final RegistryObject<EntityType<BeamEntity>> BEAM = register("projectile_beam",
			EntityType.Builder.<BeamEntity>m_20704_(BeamEntity::new, MobCategory.MISC).setCustomClientFactory(BeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of only two entries with setTrackingRange(16) instead of 64, the other being
	 * BARREL_ENTITY. A smaller range means clients farther away stop receiving this entity sooner
	 * than the other creatures.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20699_(0.8f, 1.6f));
	/**
	 * Shares its category, options and m_20699_(0.6f, 1.6f) with SEA_WOLF. The id "wolf" sits in
	 * the ateliercrafting namespace, so it is distinct from any wolf registered under another
	 * namespace.
	 */
	public static final RegistryObject<EntityType<WolfEntity>> WOLF = register("wolf", EntityType.Builder.<WolfEntity>m_20704_(WolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<HeavySkinEntity>> HEAVY_SKIN = register("heavy_skin", EntityType.Builder.<HeavySkinEntity>m_20704_(HeavySkinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeavySkinEntity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<SeaWolfEntity>> SEA_WOLF = register("sea_wolf", EntityType.Builder.<SeaWolfEntity>m_20704_(SeaWolfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaWolfEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Another standard projectile. Every rain and rainfall type in this class, including
	 * LAVA_CUBE_RAIN and DRAGON_FIRE_RAIN, is registered as MISC with the projectile template.
	 */
	public static final RegistryObject<EntityType<LightningQuartzRainfallEntity>> LIGHTNING_QUARTZ_RAINFALL = register("projectile_lightning_quartz_rainfall",
			EntityType.Builder.<LightningQuartzRainfallEntity>m_20704_(LightningQuartzRainfallEntity::new, MobCategory.MISC).setCustomClientFactory(LightningQuartzRainfallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Beam2Entity>> BEAM_2 = register("projectile_beam_2",
			EntityType.Builder.<Beam2Entity>m_20704_(Beam2Entity::new, MobCategory.MISC).setCustomClientFactory(Beam2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonFireRainEntity>> DRAGON_FIRE_RAIN = register("projectile_dragon_fire_rain",
			EntityType.Builder.<DragonFireRainEntity>m_20704_(DragonFireRainEntity::new, MobCategory.MISC).setCustomClientFactory(DragonFireRainEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A plain MONSTER entry with the common 1f and 2.2f values and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<RocEntity>> ROC = register("roc", EntityType.Builder.<RocEntity>m_20704_(RocEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RocEntity::new).m_20699_(1f, 2.2f));
	/**
	 * Declared well after the other punis, but it reuses their m_20699_(0.6f, 0.8f) and, like
	 * BLUE_PUNI, takes the MONSTER category.
	 */
	public static final RegistryObject<EntityType<RainbowPuniEntity>> RAINBOW_PUNI = register("rainbow_puni", EntityType.Builder.<RainbowPuniEntity>m_20704_(RainbowPuniEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainbowPuniEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The first MobCategory.CREATURE entry, with m_20719_. Its class is named
	 * HomonculusEntityEntity, and that doubled suffix has to be used as written wherever the class
	 * is referenced.
	 */
	public static final RegistryObject<EntityType<HomonculusEntityEntity>> HOMONCULUS_ENTITY = register("homonculus_entity",
			EntityType.Builder.<HomonculusEntityEntity>m_20704_(HomonculusEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HomonculusEntityEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * The poly poison darts come as exactly three numbered types with no unnumbered base. The
	 * magic chain darts that follow have the same shape.
	 */
	public static final RegistryObject<EntityType<PolyPoisonDart1Entity>> POLY_POISON_DART_1 = register("projectile_poly_poison_dart_1",
			EntityType.Builder.<PolyPoisonDart1Entity>m_20704_(PolyPoisonDart1Entity::new, MobCategory.MISC).setCustomClientFactory(PolyPoisonDart1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PolyPoisonDart2Entity>> POLY_POISON_DART_2 = register("projectile_poly_poison_dart_2",
			EntityType.Builder.<PolyPoisonDart2Entity>m_20704_(PolyPoisonDart2Entity::new, MobCategory.MISC).setCustomClientFactory(PolyPoisonDart2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PolyPoisonDart3Entity>> POLY_POISON_DART_3 = register("projectile_poly_poison_dart_3",
			EntityType.Builder.<PolyPoisonDart3Entity>m_20704_(PolyPoisonDart3Entity::new, MobCategory.MISC).setCustomClientFactory(PolyPoisonDart3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicChainDart1Entity>> MAGIC_CHAIN_DART_1 = register("projectile_magic_chain_dart_1",
			EntityType.Builder.<MagicChainDart1Entity>m_20704_(MagicChainDart1Entity::new, MobCategory.MISC).setCustomClientFactory(MagicChainDart1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicChainDart2Entity>> MAGIC_CHAIN_DART_2 = register("projectile_magic_chain_dart_2",
			EntityType.Builder.<MagicChainDart2Entity>m_20704_(MagicChainDart2Entity::new, MobCategory.MISC).setCustomClientFactory(MagicChainDart2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicChainDart3Entity>> MAGIC_CHAIN_DART_3 = register("projectile_magic_chain_dart_3",
			EntityType.Builder.<MagicChainDart3Entity>m_20704_(MagicChainDart3Entity::new, MobCategory.MISC).setCustomClientFactory(MagicChainDart3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only MISC entry that is treated like a creature: interval 3, range 16, m_20719_, and a
	 * place in both init and registerAttributes. Its m_20699_(1.8f, 1.8f) values differ from every
	 * other entry.
	 */
	public static final RegistryObject<EntityType<BarrelEntityEntity>> BARREL_ENTITY = register("barrel_entity",
			EntityType.Builder.<BarrelEntityEntity>m_20704_(BarrelEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(BarrelEntityEntity::new).m_20719_().m_20699_(1.8f, 1.8f));
	/**
	 * The diocraft numbered throws run from 1 to 6 here, followed by the three followups. The
	 * seventh is declared separately after the ice bomb followups, and that position has no effect
	 * beyond registration order.
	 */
	public static final RegistryObject<EntityType<DiocraftThrow1Entity>> DIOCRAFT_THROW_1 = register("projectile_diocraft_throw_1",
			EntityType.Builder.<DiocraftThrow1Entity>m_20704_(DiocraftThrow1Entity::new, MobCategory.MISC).setCustomClientFactory(DiocraftThrow1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiocraftThrow2Entity>> DIOCRAFT_THROW_2 = register("projectile_diocraft_throw_2",
			EntityType.Builder.<DiocraftThrow2Entity>m_20704_(DiocraftThrow2Entity::new, MobCategory.MISC).setCustomClientFactory(DiocraftThrow2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiocraftThrow3Entity>> DIOCRAFT_THROW_3 = register("projectile_diocraft_throw_3",
			EntityType.Builder.<DiocraftThrow3Entity>m_20704_(DiocraftThrow3Entity::new, MobCategory.MISC).setCustomClientFactory(DiocraftThrow3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiocraftThrow4Entity>> DIOCRAFT_THROW_4 = register("projectile_diocraft_throw_4",
			EntityType.Builder.<DiocraftThrow4Entity>m_20704_(DiocraftThrow4Entity::new, MobCategory.MISC).setCustomClientFactory(DiocraftThrow4Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiocraftThrow5Entity>> DIOCRAFT_THROW_5 = register("projectile_diocraft_throw_5",
			EntityType.Builder.<DiocraftThrow5Entity>m_20704_(DiocraftThrow5Entity::new, MobCategory.MISC).setCustomClientFactory(DiocraftThrow5Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiocraftThrow6Entity>> DIOCRAFT_THROW_6 = register("projectile_diocraft_throw_6",
			EntityType.Builder.<DiocraftThrow6Entity>m_20704_(DiocraftThrow6Entity::new, MobCategory.MISC).setCustomClientFactory(DiocraftThrow6Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The first followup is named DiocraftThrowFollowup1Entity, but the second and third insert
	 * "Throw" (FollowupThrow2, FollowupThrow3). Their ids follow the class names, so the three do
	 * not share a single prefix.
	 */
	public static final RegistryObject<EntityType<DiocraftThrowFollowup1Entity>> DIOCRAFT_THROW_FOLLOWUP_1 = register("projectile_diocraft_throw_followup_1",
			EntityType.Builder.<DiocraftThrowFollowup1Entity>m_20704_(DiocraftThrowFollowup1Entity::new, MobCategory.MISC).setCustomClientFactory(DiocraftThrowFollowup1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiocraftThrowFollowupThrow2Entity>> DIOCRAFT_THROW_FOLLOWUP_THROW_2 = register("projectile_diocraft_throw_followup_throw_2",
			EntityType.Builder.<DiocraftThrowFollowupThrow2Entity>m_20704_(DiocraftThrowFollowupThrow2Entity::new, MobCategory.MISC).setCustomClientFactory(DiocraftThrowFollowupThrow2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiocraftThrowFollowupThrow3Entity>> DIOCRAFT_THROW_FOLLOWUP_THROW_3 = register("projectile_diocraft_throw_followup_throw_3",
			EntityType.Builder.<DiocraftThrowFollowupThrow3Entity>m_20704_(DiocraftThrowFollowupThrow3Entity::new, MobCategory.MISC).setCustomClientFactory(DiocraftThrowFollowupThrow3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The ice bomb followups sit here, apart from the ice bomb throws above. Each is registered
	 * independently and has no builder link to the throw types.
	 */
	public static final RegistryObject<EntityType<IceBombFollowup1Entity>> ICE_BOMB_FOLLOWUP_1 = register("projectile_ice_bomb_followup_1",
			EntityType.Builder.<IceBombFollowup1Entity>m_20704_(IceBombFollowup1Entity::new, MobCategory.MISC).setCustomClientFactory(IceBombFollowup1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBombFollowup2Entity>> ICE_BOMB_FOLLOWUP_2 = register("projectile_ice_bomb_followup_2",
			EntityType.Builder.<IceBombFollowup2Entity>m_20704_(IceBombFollowup2Entity::new, MobCategory.MISC).setCustomClientFactory(IceBombFollowup2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBombFollowup3Entity>> ICE_BOMB_FOLLOWUP_3 = register("projectile_ice_bomb_followup_3",
			EntityType.Builder.<IceBombFollowup3Entity>m_20704_(IceBombFollowup3Entity::new, MobCategory.MISC).setCustomClientFactory(IceBombFollowup3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared apart from DIOCRAFT_THROW_1 to 6, yet registered with identical options. Only the
	 * id "projectile_diocraft_throw_7" and its class set it apart.
	 */
	public static final RegistryObject<EntityType<DiocraftThrow7Entity>> DIOCRAFT_THROW_7 = register("projectile_diocraft_throw_7",
			EntityType.Builder.<DiocraftThrow7Entity>m_20704_(DiocraftThrow7Entity::new, MobCategory.MISC).setCustomClientFactory(DiocraftThrow7Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id includes "fp_1" while the next bomb followup uses "followup_2". Code that builds
	 * these ids from a pattern cannot assume one naming scheme across the bomb followups.
	 */
	public static final RegistryObject<EntityType<BombThrowFP1Entity>> BOMB_THROW_FP_1 = register("projectile_bomb_throw_fp_1",
			EntityType.Builder.<BombThrowFP1Entity>m_20704_(BombThrowFP1Entity::new, MobCategory.MISC).setCustomClientFactory(BombThrowFP1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombThrowFollowup2Entity>> BOMB_THROW_FOLLOWUP_2 = register("projectile_bomb_throw_followup_2",
			EntityType.Builder.<BombThrowFollowup2Entity>m_20704_(BombThrowFollowup2Entity::new, MobCategory.MISC).setCustomClientFactory(BombThrowFollowup2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A standalone projectile with the standard template. There is no creature entry that pairs
	 * with it in this class.
	 */
	public static final RegistryObject<EntityType<SpiritBallEntity>> SPIRIT_BALL = register("projectile_spirit_ball",
			EntityType.Builder.<SpiritBallEntity>m_20704_(SpiritBallEntity::new, MobCategory.MISC).setCustomClientFactory(SpiritBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MetalThrowEntity>> METAL_THROW = register("projectile_metal_throw",
			EntityType.Builder.<MetalThrowEntity>m_20704_(MetalThrowEntity::new, MobCategory.MISC).setCustomClientFactory(MetalThrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Opens the lightning bomb family. Its follow throws (unnumbered, 2, 3) are declared before
	 * its numbered throws 1 to 6, so the numbered types are not contiguous with the base.
	 */
	public static final RegistryObject<EntityType<LightningBombThrowEntity>> LIGHTNING_BOMB_THROW = register("projectile_lightning_bomb_throw",
			EntityType.Builder.<LightningBombThrowEntity>m_20704_(LightningBombThrowEntity::new, MobCategory.MISC).setCustomClientFactory(LightningBombThrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The follow throw group uses "follow" rather than "followup", unlike the bomb, ice bomb,
	 * diocraft, globe, divine jar and craft families.
	 */
	public static final RegistryObject<EntityType<LightningBombFollowThrowEntity>> LIGHTNING_BOMB_FOLLOW_THROW = register("projectile_lightning_bomb_follow_throw",
			EntityType.Builder.<LightningBombFollowThrowEntity>m_20704_(LightningBombFollowThrowEntity::new, MobCategory.MISC).setCustomClientFactory(LightningBombFollowThrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningBombFollowThrow2Entity>> LIGHTNING_BOMB_FOLLOW_THROW_2 = register("projectile_lightning_bomb_follow_throw_2",
			EntityType.Builder.<LightningBombFollowThrow2Entity>m_20704_(LightningBombFollowThrow2Entity::new, MobCategory.MISC).setCustomClientFactory(LightningBombFollowThrow2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningBombFollowThrow3Entity>> LIGHTNING_BOMB_FOLLOW_THROW_3 = register("projectile_lightning_bomb_follow_throw_3",
			EntityType.Builder.<LightningBombFollowThrow3Entity>m_20704_(LightningBombFollowThrow3Entity::new, MobCategory.MISC).setCustomClientFactory(LightningBombFollowThrow3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningBombThrow1Entity>> LIGHTNING_BOMB_THROW_1 = register("projectile_lightning_bomb_throw_1",
			EntityType.Builder.<LightningBombThrow1Entity>m_20704_(LightningBombThrow1Entity::new, MobCategory.MISC).setCustomClientFactory(LightningBombThrow1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningBombThrow2Entity>> LIGHTNING_BOMB_THROW_2 = register("projectile_lightning_bomb_throw_2",
			EntityType.Builder.<LightningBombThrow2Entity>m_20704_(LightningBombThrow2Entity::new, MobCategory.MISC).setCustomClientFactory(LightningBombThrow2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningBombThrow3Entity>> LIGHTNING_BOMB_THROW_3 = register("projectile_lightning_bomb_throw_3",
			EntityType.Builder.<LightningBombThrow3Entity>m_20704_(LightningBombThrow3Entity::new, MobCategory.MISC).setCustomClientFactory(LightningBombThrow3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningBombThrow4Entity>> LIGHTNING_BOMB_THROW_4 = register("projectile_lightning_bomb_throw_4",
			EntityType.Builder.<LightningBombThrow4Entity>m_20704_(LightningBombThrow4Entity::new, MobCategory.MISC).setCustomClientFactory(LightningBombThrow4Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningBombThrow5Entity>> LIGHTNING_BOMB_THROW_5 = register("projectile_lightning_bomb_throw_5",
			EntityType.Builder.<LightningBombThrow5Entity>m_20704_(LightningBombThrow5Entity::new, MobCategory.MISC).setCustomClientFactory(LightningBombThrow5Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningBombThrow6Entity>> LIGHTNING_BOMB_THROW_6 = register("projectile_lightning_bomb_throw_6",
			EntityType.Builder.<LightningBombThrow6Entity>m_20704_(LightningBombThrow6Entity::new, MobCategory.MISC).setCustomClientFactory(LightningBombThrow6Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A standalone projectile type. SALAMANDRA right after it is a separate creature registration
	 * with no builder link to it.
	 */
	public static final RegistryObject<EntityType<FlameShootEntity>> FLAME_SHOOT = register("projectile_flame_shoot",
			EntityType.Builder.<FlameShootEntity>m_20704_(FlameShootEntity::new, MobCategory.MISC).setCustomClientFactory(FlameShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and m_20699_(1f, 2f), the same combination as BASALT_DRAGON and
	 * RAUM_LIZARD.
	 */
	public static final RegistryObject<EntityType<SalamandraEntity>> SALAMANDRA = register("salamandra", EntityType.Builder.<SalamandraEntity>m_20704_(SalamandraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SalamandraEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * The globe followups come first (unnumbered, 2, 3), followed by the numbered globe
	 * projectiles 1 to 6. The unnumbered base globe projectile was registered near the top of the
	 * class.
	 */
	public static final RegistryObject<EntityType<GlobeFollowupEntity>> GLOBE_FOLLOWUP = register("projectile_globe_followup",
			EntityType.Builder.<GlobeFollowupEntity>m_20704_(GlobeFollowupEntity::new, MobCategory.MISC).setCustomClientFactory(GlobeFollowupEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlobeFollowupProjectile2Entity>> GLOBE_FOLLOWUP_PROJECTILE_2 = register("projectile_globe_followup_projectile_2",
			EntityType.Builder.<GlobeFollowupProjectile2Entity>m_20704_(GlobeFollowupProjectile2Entity::new, MobCategory.MISC).setCustomClientFactory(GlobeFollowupProjectile2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlobeFollowupProjectile3Entity>> GLOBE_FOLLOWUP_PROJECTILE_3 = register("projectile_globe_followup_projectile_3",
			EntityType.Builder.<GlobeFollowupProjectile3Entity>m_20704_(GlobeFollowupProjectile3Entity::new, MobCategory.MISC).setCustomClientFactory(GlobeFollowupProjectile3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlobeProjectile1Entity>> GLOBE_PROJECTILE_1 = register("projectile_globe_projectile_1",
			EntityType.Builder.<GlobeProjectile1Entity>m_20704_(GlobeProjectile1Entity::new, MobCategory.MISC).setCustomClientFactory(GlobeProjectile1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlobeProjectile2Entity>> GLOBE_PROJECTILE_2 = register("projectile_globe_projectile_2",
			EntityType.Builder.<GlobeProjectile2Entity>m_20704_(GlobeProjectile2Entity::new, MobCategory.MISC).setCustomClientFactory(GlobeProjectile2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlobeProjectile3Entity>> GLOBE_PROJECTILE_3 = register("projectile_globe_projectile_3",
			EntityType.Builder.<GlobeProjectile3Entity>m_20704_(GlobeProjectile3Entity::new, MobCategory.MISC).setCustomClientFactory(GlobeProjectile3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlobeProjectile4Entity>> GLOBE_PROJECTILE_4 = register("projectile_globe_projectile_4",
			EntityType.Builder.<GlobeProjectile4Entity>m_20704_(GlobeProjectile4Entity::new, MobCategory.MISC).setCustomClientFactory(GlobeProjectile4Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlobeProjectile5Entity>> GLOBE_PROJECTILE_5 = register("projectile_globe_projectile_5",
			EntityType.Builder.<GlobeProjectile5Entity>m_20704_(GlobeProjectile5Entity::new, MobCategory.MISC).setCustomClientFactory(GlobeProjectile5Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlobeProjectile6Entity>> GLOBE_PROJECTILE_6 = register("projectile_globe_projectile_6",
			EntityType.Builder.<GlobeProjectile6Entity>m_20704_(GlobeProjectile6Entity::new, MobCategory.MISC).setCustomClientFactory(GlobeProjectile6Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TRACKER and GATEKEEPER use 1f and 2.2f, while WATCHMAN and OFFICER right after them use 0.6f
	 * and 1.8f. All four are MONSTER entries without m_20719_.
	 */
	public static final RegistryObject<EntityType<TrackerEntity>> TRACKER = register("tracker", EntityType.Builder.<TrackerEntity>m_20704_(TrackerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrackerEntity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<GatekeeperEntity>> GATEKEEPER = register("gatekeeper", EntityType.Builder.<GatekeeperEntity>m_20704_(GatekeeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GatekeeperEntity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<WatchmanEntity>> WATCHMAN = register("watchman", EntityType.Builder.<WatchmanEntity>m_20704_(WatchmanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatchmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OfficerEntity>> OFFICER = register("officer", EntityType.Builder.<OfficerEntity>m_20704_(OfficerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OfficerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A copy of DRAGON's builder options: MONSTER, m_20719_ and m_20699_(3f, 4f). Only the class
	 * and the id differ.
	 */
	public static final RegistryObject<EntityType<BlackDragonEntity>> BLACK_DRAGON = register("black_dragon", EntityType.Builder.<BlackDragonEntity>m_20704_(BlackDragonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackDragonEntity::new).m_20719_().m_20699_(3f, 4f));
	/**
	 * Despite the shared name pattern with the dragons, it passes 1f and 2f to m_20699_ rather
	 * than 3f and 4f.
	 */
	public static final RegistryObject<EntityType<BasaltDragonEntity>> BASALT_DRAGON = register("basalt_dragon", EntityType.Builder.<BasaltDragonEntity>m_20704_(BasaltDragonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BasaltDragonEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<RaumLizardEntity>> RAUM_LIZARD = register("raum_lizard", EntityType.Builder.<RaumLizardEntity>m_20704_(RaumLizardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaumLizardEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Opens the cleanse jar group: an unnumbered base followed by numbered types 1 to 3, each a
	 * separate projectile type.
	 */
	public static final RegistryObject<EntityType<CleanseJarThrowEntity>> CLEANSE_JAR_THROW = register("projectile_cleanse_jar_throw",
			EntityType.Builder.<CleanseJarThrowEntity>m_20704_(CleanseJarThrowEntity::new, MobCategory.MISC).setCustomClientFactory(CleanseJarThrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CleanseJarThrow1Entity>> CLEANSE_JAR_THROW_1 = register("projectile_cleanse_jar_throw_1",
			EntityType.Builder.<CleanseJarThrow1Entity>m_20704_(CleanseJarThrow1Entity::new, MobCategory.MISC).setCustomClientFactory(CleanseJarThrow1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CleanseJarThrow2Entity>> CLEANSE_JAR_THROW_2 = register("projectile_cleanse_jar_throw_2",
			EntityType.Builder.<CleanseJarThrow2Entity>m_20704_(CleanseJarThrow2Entity::new, MobCategory.MISC).setCustomClientFactory(CleanseJarThrow2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CleanseJarThrow3Entity>> CLEANSE_JAR_THROW_3 = register("projectile_cleanse_jar_throw_3",
			EntityType.Builder.<CleanseJarThrow3Entity>m_20704_(CleanseJarThrow3Entity::new, MobCategory.MISC).setCustomClientFactory(CleanseJarThrow3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Opens the divine jar wave group: the base, a no-damage type, numbered waves 1 to 6, and
	 * three followups registered near the end of the class.
	 */
	public static final RegistryObject<EntityType<DivineJarWaveEntity>> DIVINE_JAR_WAVE = register("projectile_divine_jar_wave",
			EntityType.Builder.<DivineJarWaveEntity>m_20704_(DivineJarWaveEntity::new, MobCategory.MISC).setCustomClientFactory(DivineJarWaveEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A separate EntityType, not a flag on DIVINE_JAR_WAVE, so whatever sets it apart lives in
	 * DivineJarWaveNoDamageEntity. Swapping between the two means spawning a different type.
	 */
	public static final RegistryObject<EntityType<DivineJarWaveNoDamageEntity>> DIVINE_JAR_WAVE_NO_DAMAGE = register("projectile_divine_jar_wave_no_damage",
			EntityType.Builder.<DivineJarWaveNoDamageEntity>m_20704_(DivineJarWaveNoDamageEntity::new, MobCategory.MISC).setCustomClientFactory(DivineJarWaveNoDamageEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DivineJarWave1Entity>> DIVINE_JAR_WAVE_1 = register("projectile_divine_jar_wave_1",
			EntityType.Builder.<DivineJarWave1Entity>m_20704_(DivineJarWave1Entity::new, MobCategory.MISC).setCustomClientFactory(DivineJarWave1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DivineJarWave2Entity>> DIVINE_JAR_WAVE_2 = register("projectile_divine_jar_wave_2",
			EntityType.Builder.<DivineJarWave2Entity>m_20704_(DivineJarWave2Entity::new, MobCategory.MISC).setCustomClientFactory(DivineJarWave2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DivineJarWave3Entity>> DIVINE_JAR_WAVE_3 = register("projectile_divine_jar_wave_3",
			EntityType.Builder.<DivineJarWave3Entity>m_20704_(DivineJarWave3Entity::new, MobCategory.MISC).setCustomClientFactory(DivineJarWave3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DivineJarWave4Entity>> DIVINE_JAR_WAVE_4 = register("projectile_divine_jar_wave_4",
			EntityType.Builder.<DivineJarWave4Entity>m_20704_(DivineJarWave4Entity::new, MobCategory.MISC).setCustomClientFactory(DivineJarWave4Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DivineJarWave5Entity>> DIVINE_JAR_WAVE_5 = register("projectile_divine_jar_wave_5",
			EntityType.Builder.<DivineJarWave5Entity>m_20704_(DivineJarWave5Entity::new, MobCategory.MISC).setCustomClientFactory(DivineJarWave5Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DivineJarWave6Entity>> DIVINE_JAR_WAVE_6 = register("projectile_divine_jar_wave_6",
			EntityType.Builder.<DivineJarWave6Entity>m_20704_(DivineJarWave6Entity::new, MobCategory.MISC).setCustomClientFactory(DivineJarWave6Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The statue and figure entries are CREATURE with m_20719_, and they reuse MINI_SLAG's
	 * m_20699_(0.6f, 1.3f). Each numbered statue is its own type, listed individually in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<MiniSlagStatueEntity>> MINI_SLAG_STATUE = register("mini_slag_statue",
			EntityType.Builder.<MiniSlagStatueEntity>m_20704_(MiniSlagStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniSlagStatueEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<MiniSlagStatue1Entity>> MINI_SLAG_STATUE_1 = register("mini_slag_statue_1",
			EntityType.Builder.<MiniSlagStatue1Entity>m_20704_(MiniSlagStatue1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniSlagStatue1Entity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<MiniSlagStatue2Entity>> MINI_SLAG_STATUE_2 = register("mini_slag_statue_2",
			EntityType.Builder.<MiniSlagStatue2Entity>m_20704_(MiniSlagStatue2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniSlagStatue2Entity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<MiniSlagStatue3Entity>> MINI_SLAG_STATUE_3 = register("mini_slag_statue_3",
			EntityType.Builder.<MiniSlagStatue3Entity>m_20704_(MiniSlagStatue3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniSlagStatue3Entity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * The base demon eye throw and its first numbered type sit here. Numbers 2 to 6 are declared
	 * after the friendly spirits.
	 */
	public static final RegistryObject<EntityType<DemonEyeThrowEntity>> DEMON_EYE_THROW = register("projectile_demon_eye_throw",
			EntityType.Builder.<DemonEyeThrowEntity>m_20704_(DemonEyeThrowEntity::new, MobCategory.MISC).setCustomClientFactory(DemonEyeThrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DemonEyeThrow1Entity>> DEMON_EYE_THROW_1 = register("projectile_demon_eye_throw_1",
			EntityType.Builder.<DemonEyeThrow1Entity>m_20704_(DemonEyeThrow1Entity::new, MobCategory.MISC).setCustomClientFactory(DemonEyeThrow1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The slag figures follow the same template as the mini slag statues: CREATURE, interval 3,
	 * m_20719_, and m_20699_(0.6f, 1.3f).
	 */
	public static final RegistryObject<EntityType<SlagFigureEntity>> SLAG_FIGURE = register("slag_figure",
			EntityType.Builder.<SlagFigureEntity>m_20704_(SlagFigureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlagFigureEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * Declared before SLAG_FIGURE_1, but ids come from the strings, so "slag_figure_2" still names
	 * this type. init and registerAttributes list the figures in this same order, which is
	 * harmless because each call is independent.
	 */
	public static final RegistryObject<EntityType<SlagFigure2Entity>> SLAG_FIGURE_2 = register("slag_figure_2",
			EntityType.Builder.<SlagFigure2Entity>m_20704_(SlagFigure2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlagFigure2Entity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<SlagFigure1Entity>> SLAG_FIGURE_1 = register("slag_figure_1",
			EntityType.Builder.<SlagFigure1Entity>m_20704_(SlagFigure1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlagFigure1Entity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<SlagFigure3Entity>> SLAG_FIGURE_3 = register("slag_figure_3",
			EntityType.Builder.<SlagFigure3Entity>m_20704_(SlagFigure3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlagFigure3Entity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * The only entries whose first float passed to m_20699_ is larger than the second (1.4f and
	 * 0.9f). The six numbered friendly spirits repeat it exactly, along with CREATURE and
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<FriendlySpiritEntity>> FRIENDLY_SPIRIT = register("friendly_spirit",
			EntityType.Builder.<FriendlySpiritEntity>m_20704_(FriendlySpiritEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlySpiritEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FriendlySpirit1Entity>> FRIENDLY_SPIRIT_1 = register("friendly_spirit_1",
			EntityType.Builder.<FriendlySpirit1Entity>m_20704_(FriendlySpirit1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlySpirit1Entity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FriendlySpirit2Entity>> FRIENDLY_SPIRIT_2 = register("friendly_spirit_2",
			EntityType.Builder.<FriendlySpirit2Entity>m_20704_(FriendlySpirit2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlySpirit2Entity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FriendlySpirit3Entity>> FRIENDLY_SPIRIT_3 = register("friendly_spirit_3",
			EntityType.Builder.<FriendlySpirit3Entity>m_20704_(FriendlySpirit3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlySpirit3Entity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FriendlySpirit4Entity>> FRIENDLY_SPIRIT_4 = register("friendly_spirit_4",
			EntityType.Builder.<FriendlySpirit4Entity>m_20704_(FriendlySpirit4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlySpirit4Entity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FriendlySpirit5Entity>> FRIENDLY_SPIRIT_5 = register("friendly_spirit_5",
			EntityType.Builder.<FriendlySpirit5Entity>m_20704_(FriendlySpirit5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlySpirit5Entity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FriendlySpirit6Entity>> FRIENDLY_SPIRIT_6 = register("friendly_spirit_6",
			EntityType.Builder.<FriendlySpirit6Entity>m_20704_(FriendlySpirit6Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlySpirit6Entity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * Continues the demon eye numbering from 2 to 6 after the friendly spirits. Together with the
	 * base and _1 that makes seven demon eye types.
	 */
	public static final RegistryObject<EntityType<DemonEyeThrow2Entity>> DEMON_EYE_THROW_2 = register("projectile_demon_eye_throw_2",
			EntityType.Builder.<DemonEyeThrow2Entity>m_20704_(DemonEyeThrow2Entity::new, MobCategory.MISC).setCustomClientFactory(DemonEyeThrow2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DemonEyeThrow3Entity>> DEMON_EYE_THROW_3 = register("projectile_demon_eye_throw_3",
			EntityType.Builder.<DemonEyeThrow3Entity>m_20704_(DemonEyeThrow3Entity::new, MobCategory.MISC).setCustomClientFactory(DemonEyeThrow3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DemonEyeThrow4Entity>> DEMON_EYE_THROW_4 = register("projectile_demon_eye_throw_4",
			EntityType.Builder.<DemonEyeThrow4Entity>m_20704_(DemonEyeThrow4Entity::new, MobCategory.MISC).setCustomClientFactory(DemonEyeThrow4Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DemonEyeThrow5Entity>> DEMON_EYE_THROW_5 = register("projectile_demon_eye_throw_5",
			EntityType.Builder.<DemonEyeThrow5Entity>m_20704_(DemonEyeThrow5Entity::new, MobCategory.MISC).setCustomClientFactory(DemonEyeThrow5Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DemonEyeThrow6Entity>> DEMON_EYE_THROW_6 = register("projectile_demon_eye_throw_6",
			EntityType.Builder.<DemonEyeThrow6Entity>m_20704_(DemonEyeThrow6Entity::new, MobCategory.MISC).setCustomClientFactory(DemonEyeThrow6Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The divine jar wave followups are registered here, far from the wave types. The base,
	 * no-damage and numbered waves were declared earlier.
	 */
	public static final RegistryObject<EntityType<DivineJarWaveFollowup1Entity>> DIVINE_JAR_WAVE_FOLLOWUP_1 = register("projectile_divine_jar_wave_followup_1",
			EntityType.Builder.<DivineJarWaveFollowup1Entity>m_20704_(DivineJarWaveFollowup1Entity::new, MobCategory.MISC).setCustomClientFactory(DivineJarWaveFollowup1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DivineJarWaveFollowup2Entity>> DIVINE_JAR_WAVE_FOLLOWUP_2 = register("projectile_divine_jar_wave_followup_2",
			EntityType.Builder.<DivineJarWaveFollowup2Entity>m_20704_(DivineJarWaveFollowup2Entity::new, MobCategory.MISC).setCustomClientFactory(DivineJarWaveFollowup2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DivineJarWaveFollowup3Entity>> DIVINE_JAR_WAVE_FOLLOWUP_3 = register("projectile_divine_jar_wave_followup_3",
			EntityType.Builder.<DivineJarWaveFollowup3Entity>m_20704_(DivineJarWaveFollowup3Entity::new, MobCategory.MISC).setCustomClientFactory(DivineJarWaveFollowup3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The numbered flash cut projectiles start at 2 because the unnumbered FLASH_CUT_PROJECTILE
	 * near the top fills the first slot.
	 */
	public static final RegistryObject<EntityType<FlashCutProjectile2Entity>> FLASH_CUT_PROJECTILE_2 = register("projectile_flash_cut_projectile_2",
			EntityType.Builder.<FlashCutProjectile2Entity>m_20704_(FlashCutProjectile2Entity::new, MobCategory.MISC).setCustomClientFactory(FlashCutProjectile2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlashCutProjectile3Entity>> FLASH_CUT_PROJECTILE_3 = register("projectile_flash_cut_projectile_3",
			EntityType.Builder.<FlashCutProjectile3Entity>m_20704_(FlashCutProjectile3Entity::new, MobCategory.MISC).setCustomClientFactory(FlashCutProjectile3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlashCutProjectile4Entity>> FLASH_CUT_PROJECTILE_4 = register("projectile_flash_cut_projectile_4",
			EntityType.Builder.<FlashCutProjectile4Entity>m_20704_(FlashCutProjectile4Entity::new, MobCategory.MISC).setCustomClientFactory(FlashCutProjectile4Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlashCutProjectile5Entity>> FLASH_CUT_PROJECTILE_5 = register("projectile_flash_cut_projectile_5",
			EntityType.Builder.<FlashCutProjectile5Entity>m_20704_(FlashCutProjectile5Entity::new, MobCategory.MISC).setCustomClientFactory(FlashCutProjectile5Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The craft followups are the final entries. Any new type added below them only needs the same
	 * register call; being last gives it no special treatment.
	 */
	public static final RegistryObject<EntityType<CraftFollowup1Entity>> CRAFT_FOLLOWUP_1 = register("projectile_craft_followup_1",
			EntityType.Builder.<CraftFollowup1Entity>m_20704_(CraftFollowup1Entity::new, MobCategory.MISC).setCustomClientFactory(CraftFollowup1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CraftFollowup2Entity>> CRAFT_FOLLOWUP_2 = register("projectile_craft_followup_2",
			EntityType.Builder.<CraftFollowup2Entity>m_20704_(CraftFollowup2Entity::new, MobCategory.MISC).setCustomClientFactory(CraftFollowup2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CraftFollowup3Entity>> CRAFT_FOLLOWUP_3 = register("projectile_craft_followup_3",
			EntityType.Builder.<CraftFollowup3Entity>m_20704_(CraftFollowup3Entity::new, MobCategory.MISC).setCustomClientFactory(CraftFollowup3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier instead of building it now, so the EntityType is only
	 * created when the entity registry event fires. The builder object itself is created
	 * immediately, during class initialization, and is then held by the lambda until that moment.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string is both the key handed to REGISTRY and the argument to
		// m_20712_, so the two cannot drift apart. REGISTRY.register rejects a name that is
		// already in use, so reusing a name from another field fails during class initialization.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup and triggers the static init of each type that also has attributes.
	 * The call list has the same 47 types, in the same order, as registerAttributes. Projectile
	 * types have no entry here.
	 */
	@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until the parallel setup phase is over and then runs it on
		// the main thread. Any per-type init that writes to shared game state would not be
		// thread-safe if it ran directly in this handler.
		event.enqueueWork(() -> {
			// The calls run one after another in a single task, so if one init throws, the calls
			// after it in this list do not run.
			BluePuniEntity.init();
			GreenPuniEntity.init();
			RedPuniEntity.init();
			BlackPuniEntity.init();
			SandRunnerEntity.init();
			FoodRabbitEntity.init();
			FruitHamsterEntity.init();
			PoisonSquirrelEntity.init();
			DragonEntity.init();
			BlueSpiritEntity.init();
			MiniSlagEntity.init();
			BladeSlagEntity.init();
			CarrierSlagEntity.init();
			RedSpiritEntity.init();
			YellowSpiritEntity.init();
			GreenSpiritEntity.init();
			GhostEntity.init();
			WolfEntity.init();
			HeavySkinEntity.init();
			SeaWolfEntity.init();
			RocEntity.init();
			RainbowPuniEntity.init();
			// The class is called HomonculusEntityEntity here too. The name must match its
			// declaration exactly for the call to compile.
			HomonculusEntityEntity.init();
			// BARREL_ENTITY is the only MISC-category type that appears in this list.
			BarrelEntityEntity.init();
			SalamandraEntity.init();
			TrackerEntity.init();
			GatekeeperEntity.init();
			WatchmanEntity.init();
			OfficerEntity.init();
			BlackDragonEntity.init();
			BasaltDragonEntity.init();
			RaumLizardEntity.init();
			// The four statue types each need their own init call. Registering them as separate
			// types means none inherits setup from MINI_SLAG_STATUE through this list.
			MiniSlagStatueEntity.init();
			MiniSlagStatue1Entity.init();
			MiniSlagStatue2Entity.init();
			MiniSlagStatue3Entity.init();
			SlagFigureEntity.init();
			// Follows the field declaration order, _2 before _1, rather than numeric order.
			// Nothing here depends on the order in which the figures are initialised.
			SlagFigure2Entity.init();
			SlagFigure1Entity.init();
			SlagFigure3Entity.init();
			// The friendly spirits close both this list and registerAttributes. A new creature
			// should be appended to both lists together.
			FriendlySpiritEntity.init();
			FriendlySpirit1Entity.init();
			FriendlySpirit2Entity.init();
			FriendlySpirit3Entity.init();
			FriendlySpirit4Entity.init();
			FriendlySpirit5Entity.init();
			FriendlySpirit6Entity.init();
		});
	}

	/**
	 * Attaches an attribute set to each creature-style type. The get() calls here are safe because
	 * Forge posts this event after the entity registry has been filled. A type added with
	 * attributes in mind but left out of this method has no attribute supplier of its own.
	 */
	@SubscribeEvent public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line reads the built EntityType from its RegistryObject and pairs it with that
		// class's createAttributes() result passed through m_22265_. Putting the wrong class's
		// attributes against a field would compile and silently give that type the other
		// creature's values.
		event.put(BLUE_PUNI.get(), BluePuniEntity.createAttributes().m_22265_());
		event.put(GREEN_PUNI.get(), GreenPuniEntity.createAttributes().m_22265_());
		event.put(RED_PUNI.get(), RedPuniEntity.createAttributes().m_22265_());
		event.put(BLACK_PUNI.get(), BlackPuniEntity.createAttributes().m_22265_());
		event.put(SAND_RUNNER.get(), SandRunnerEntity.createAttributes().m_22265_());
		event.put(FOOD_RABBIT.get(), FoodRabbitEntity.createAttributes().m_22265_());
		event.put(FRUIT_HAMSTER.get(), FruitHamsterEntity.createAttributes().m_22265_());
		event.put(POISON_SQUIRREL.get(), PoisonSquirrelEntity.createAttributes().m_22265_());
		event.put(DRAGON.get(), DragonEntity.createAttributes().m_22265_());
		event.put(BLUE_SPIRIT.get(), BlueSpiritEntity.createAttributes().m_22265_());
		event.put(MINI_SLAG.get(), MiniSlagEntity.createAttributes().m_22265_());
		event.put(BLADE_SLAG.get(), BladeSlagEntity.createAttributes().m_22265_());
		event.put(CARRIER_SLAG.get(), CarrierSlagEntity.createAttributes().m_22265_());
		event.put(RED_SPIRIT.get(), RedSpiritEntity.createAttributes().m_22265_());
		event.put(YELLOW_SPIRIT.get(), YellowSpiritEntity.createAttributes().m_22265_());
		event.put(GREEN_SPIRIT.get(), GreenSpiritEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(WOLF.get(), WolfEntity.createAttributes().m_22265_());
		event.put(HEAVY_SKIN.get(), HeavySkinEntity.createAttributes().m_22265_());
		event.put(SEA_WOLF.get(), SeaWolfEntity.createAttributes().m_22265_());
		event.put(ROC.get(), RocEntity.createAttributes().m_22265_());
		event.put(RAINBOW_PUNI.get(), RainbowPuniEntity.createAttributes().m_22265_());
		event.put(HOMONCULUS_ENTITY.get(), HomonculusEntityEntity.createAttributes().m_22265_());
		// The barrel is registered under MISC but still receives attributes here, just as it is
		// initialised in init.
		event.put(BARREL_ENTITY.get(), BarrelEntityEntity.createAttributes().m_22265_());
		event.put(SALAMANDRA.get(), SalamandraEntity.createAttributes().m_22265_());
		event.put(TRACKER.get(), TrackerEntity.createAttributes().m_22265_());
		event.put(GATEKEEPER.get(), GatekeeperEntity.createAttributes().m_22265_());
		event.put(WATCHMAN.get(), WatchmanEntity.createAttributes().m_22265_());
		event.put(OFFICER.get(), OfficerEntity.createAttributes().m_22265_());
		event.put(BLACK_DRAGON.get(), BlackDragonEntity.createAttributes().m_22265_());
		event.put(BASALT_DRAGON.get(), BasaltDragonEntity.createAttributes().m_22265_());
		event.put(RAUM_LIZARD.get(), RaumLizardEntity.createAttributes().m_22265_());
		event.put(MINI_SLAG_STATUE.get(), MiniSlagStatueEntity.createAttributes().m_22265_());
		event.put(MINI_SLAG_STATUE_1.get(), MiniSlagStatue1Entity.createAttributes().m_22265_());
		event.put(MINI_SLAG_STATUE_2.get(), MiniSlagStatue2Entity.createAttributes().m_22265_());
		event.put(MINI_SLAG_STATUE_3.get(), MiniSlagStatue3Entity.createAttributes().m_22265_());
		event.put(SLAG_FIGURE.get(), SlagFigureEntity.createAttributes().m_22265_());
		// Mirrors the order of the field declarations and of init, _2 before _1. Each put is keyed
		// by its own EntityType, so the order of these lines does not change which values a type
		// receives.
		event.put(SLAG_FIGURE_2.get(), SlagFigure2Entity.createAttributes().m_22265_());
		event.put(SLAG_FIGURE_1.get(), SlagFigure1Entity.createAttributes().m_22265_());
		event.put(SLAG_FIGURE_3.get(), SlagFigure3Entity.createAttributes().m_22265_());
		event.put(FRIENDLY_SPIRIT.get(), FriendlySpiritEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_SPIRIT_1.get(), FriendlySpirit1Entity.createAttributes().m_22265_());
		event.put(FRIENDLY_SPIRIT_2.get(), FriendlySpirit2Entity.createAttributes().m_22265_());
		event.put(FRIENDLY_SPIRIT_3.get(), FriendlySpirit3Entity.createAttributes().m_22265_());
		event.put(FRIENDLY_SPIRIT_4.get(), FriendlySpirit4Entity.createAttributes().m_22265_());
		event.put(FRIENDLY_SPIRIT_5.get(), FriendlySpirit5Entity.createAttributes().m_22265_());
		// The last put. It pairs FRIENDLY_SPIRIT_6 with FriendlySpirit6Entity's attributes,
		// matching the last call in init so that the two lists still cover the same 47 types.
		event.put(FRIENDLY_SPIRIT_6.get(), FriendlySpirit6Entity.createAttributes().m_22265_());
	}
}
