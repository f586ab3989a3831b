/*
 * Registers the mod's items. One DeferredRegister is bound to the item registry under the
 * "ateliercrafting" namespace, and each public static field holds the RegistryObject handle for
 * one entry. Each handle comes from register with a name and a supplier; the supplier does not run
 * here but later, when the register passes its entries to the game's item registry, and only then
 * does the handle resolve. There are three kinds of entry: items built by their own classes
 * through no-argument constructors, ForgeSpawnEggItem instances tied to entity handles from
 * AteliercraftingModEntities, and BlockItems made by the private block helper from handles in
 * AteliercraftingModBlocks. All of them share REGISTRY, so it has to be declared before every
 * other field.
 */
package net.mcreator.ateliercrafting.init;

import net.mcreator.ateliercrafting.item.AbrasiveItem;
import net.mcreator.ateliercrafting.item.AlchemistBroomItem;
import net.mcreator.ateliercrafting.item.AlchemyStaff2Item;
import net.mcreator.ateliercrafting.item.AlchemyStaffItem;
import net.mcreator.ateliercrafting.item.AlchemyStaffOrbItem;
import net.mcreator.ateliercrafting.item.AlchemySwordBladeItem;
import net.mcreator.ateliercrafting.item.AmberSoilItem;
import net.mcreator.ateliercrafting.item.AncientGoldThreadItem;
import net.mcreator.ateliercrafting.item.AncientPowerBeltItem;
import net.mcreator.ateliercrafting.item.AncientWaterItem;
import net.mcreator.ateliercrafting.item.AngelCharmItem;
import net.mcreator.ateliercrafting.item.AngelRibbonItem;
import net.mcreator.ateliercrafting.item.AntiBugGrassItem;
import net.mcreator.ateliercrafting.item.AntiqueStoneItem;
import net.mcreator.ateliercrafting.item.AppleTartItem;
import net.mcreator.ateliercrafting.item.AquaLightItem;
import net.mcreator.ateliercrafting.item.AxeAlchemicalItem;
import net.mcreator.ateliercrafting.item.BarrelItem;
import net.mcreator.ateliercrafting.item.Beam2Item;
import net.mcreator.ateliercrafting.item.BeamItem;
import net.mcreator.ateliercrafting.item.BeastMeatItem;
import net.mcreator.ateliercrafting.item.BeehiveItem;
import net.mcreator.ateliercrafting.item.BentScrewItem;
import net.mcreator.ateliercrafting.item.BigBoneItem;
import net.mcreator.ateliercrafting.item.BitterLeafItem;
import net.mcreator.ateliercrafting.item.BlackBoneItem;
import net.mcreator.ateliercrafting.item.BlackPowderItem;
import net.mcreator.ateliercrafting.item.BlazeOreItem;
import net.mcreator.ateliercrafting.item.BlueCrystalRingItem;
import net.mcreator.ateliercrafting.item.BombItem;
import net.mcreator.ateliercrafting.item.BombThrow1Item;
import net.mcreator.ateliercrafting.item.BombThrow2Item;
import net.mcreator.ateliercrafting.item.BombThrow3Item;
import net.mcreator.ateliercrafting.item.BombThrowBoostItem;
import net.mcreator.ateliercrafting.item.BombThrowDestroyerItem;
import net.mcreator.ateliercrafting.item.BombThrowEnhanceItem;
import net.mcreator.ateliercrafting.item.BombThrowFP1Item;
import net.mcreator.ateliercrafting.item.BombThrowFollowup2Item;
import net.mcreator.ateliercrafting.item.BombThrowItem;
import net.mcreator.ateliercrafting.item.BrokenItemItem;
import net.mcreator.ateliercrafting.item.BubblingWaterItem;
import net.mcreator.ateliercrafting.item.BuoyantGasItem;
import net.mcreator.ateliercrafting.item.BurningGasItem;
import net.mcreator.ateliercrafting.item.ChainArmorItem;
import net.mcreator.ateliercrafting.item.CharcoalPiecesItem;
import net.mcreator.ateliercrafting.item.CleanWaterItem;
import net.mcreator.ateliercrafting.item.CleanseJarItem;
import net.mcreator.ateliercrafting.item.CleanseJarThrow1Item;
import net.mcreator.ateliercrafting.item.CleanseJarThrow2Item;
import net.mcreator.ateliercrafting.item.CleanseJarThrow3Item;
import net.mcreator.ateliercrafting.item.CleanseJarThrowItem;
import net.mcreator.ateliercrafting.item.ClothItem;
import net.mcreator.ateliercrafting.item.ColeItem;
import net.mcreator.ateliercrafting.item.CometCrestStoneItem;
import net.mcreator.ateliercrafting.item.CompactDirtItem;
import net.mcreator.ateliercrafting.item.ContaminatedWaterItem;
import net.mcreator.ateliercrafting.item.CookedBeastMeatItem;
import net.mcreator.ateliercrafting.item.CorundumStoneItem;
import net.mcreator.ateliercrafting.item.CraftFollowup1Item;
import net.mcreator.ateliercrafting.item.CraftFollowup2Item;
import net.mcreator.ateliercrafting.item.CraftFollowup3Item;
import net.mcreator.ateliercrafting.item.CraftItem;
import net.mcreator.ateliercrafting.item.CraftThrow1Item;
import net.mcreator.ateliercrafting.item.CraftThrow2Item;
import net.mcreator.ateliercrafting.item.CraftThrow3Item;
import net.mcreator.ateliercrafting.item.CraftThrowBoostItem;
import net.mcreator.ateliercrafting.item.CraftThrowDestoryerItem;
import net.mcreator.ateliercrafting.item.CraftThrowEnhanceItem;
import net.mcreator.ateliercrafting.item.CraftThrowItem;
import net.mcreator.ateliercrafting.item.CrimsonSoilItem;
import net.mcreator.ateliercrafting.item.CrystalBallItem;
import net.mcreator.ateliercrafting.item.CrystalFangItem;
import net.mcreator.ateliercrafting.item.DanishItem;
import net.mcreator.ateliercrafting.item.DarkDewItem;
import net.mcreator.ateliercrafting.item.DarknessShootItem;
import net.mcreator.ateliercrafting.item.DecadeTaroItem;
import net.mcreator.ateliercrafting.item.DemonEyeItem;
import net.mcreator.ateliercrafting.item.DemonEyeThrow1Item;
import net.mcreator.ateliercrafting.item.DemonEyeThrow2Item;
import net.mcreator.ateliercrafting.item.DemonEyeThrow3Item;
import net.mcreator.ateliercrafting.item.DemonEyeThrow4Item;
import net.mcreator.ateliercrafting.item.DemonEyeThrow5Item;
import net.mcreator.ateliercrafting.item.DemonEyeThrow6Item;
import net.mcreator.ateliercrafting.item.DemonEyeThrowItem;
import net.mcreator.ateliercrafting.item.DioCraftItem;
import net.mcreator.ateliercrafting.item.DiocraftThrow1Item;
import net.mcreator.ateliercrafting.item.DiocraftThrow2Item;
import net.mcreator.ateliercrafting.item.DiocraftThrow3Item;
import net.mcreator.ateliercrafting.item.DiocraftThrow4Item;
import net.mcreator.ateliercrafting.item.DiocraftThrow5Item;
import net.mcreator.ateliercrafting.item.DiocraftThrow6Item;
import net.mcreator.ateliercrafting.item.DiocraftThrow7Item;
import net.mcreator.ateliercrafting.item.DiocraftThrowFollowup1Item;
import net.mcreator.ateliercrafting.item.DiocraftThrowFollowupThrow2Item;
import net.mcreator.ateliercrafting.item.DiocraftThrowFollowupThrow3Item;
import net.mcreator.ateliercrafting.item.DivineJarItem;
import net.mcreator.ateliercrafting.item.DivineJarWave1Item;
import net.mcreator.ateliercrafting.item.DivineJarWave2Item;
import net.mcreator.ateliercrafting.item.DivineJarWave3Item;
import net.mcreator.ateliercrafting.item.DivineJarWave4Item;
import net.mcreator.ateliercrafting.item.DivineJarWave5Item;
import net.mcreator.ateliercrafting.item.DivineJarWave6Item;
import net.mcreator.ateliercrafting.item.DivineJarWaveFollowup1Item;
import net.mcreator.ateliercrafting.item.DivineJarWaveFollowup2Item;
import net.mcreator.ateliercrafting.item.DivineJarWaveFollowup3Item;
import net.mcreator.ateliercrafting.item.DivineJarWaveItem;
import net.mcreator.ateliercrafting.item.DivineJarWaveNoDamageItem;
import net.mcreator.ateliercrafting.item.DoubleFootComponentItem;
import net.mcreator.ateliercrafting.item.DragonBoneItem;
import net.mcreator.ateliercrafting.item.DragonBreathItem;
import net.mcreator.ateliercrafting.item.DragonCoreItem;
import net.mcreator.ateliercrafting.item.DragonCrystalItem;
import net.mcreator.ateliercrafting.item.DragonFireRainItem;
import net.mcreator.ateliercrafting.item.DragonHornItem;
import net.mcreator.ateliercrafting.item.DragonScaleItem;
import net.mcreator.ateliercrafting.item.DragonShieldItem;
import net.mcreator.ateliercrafting.item.DriedFatItem;
import net.mcreator.ateliercrafting.item.DriedGrassItem;
import net.mcreator.ateliercrafting.item.DriedRootItem;
import net.mcreator.ateliercrafting.item.DryingSandItem;
import net.mcreator.ateliercrafting.item.DummyProjectileItem;
import net.mcreator.ateliercrafting.item.EagleFeatherItem;
import net.mcreator.ateliercrafting.item.EarthRootItem;
import net.mcreator.ateliercrafting.item.EarthStoneItem;
import net.mcreator.ateliercrafting.item.ElaborateScrewItem;
import net.mcreator.ateliercrafting.item.EmptyCoreItem;
import net.mcreator.ateliercrafting.item.EtherClothItem;
import net.mcreator.ateliercrafting.item.EtherSpearItem;
import net.mcreator.ateliercrafting.item.FairySoulItem;
import net.mcreator.ateliercrafting.item.FairySoulWeaponItem;
import net.mcreator.ateliercrafting.item.FertilePlantItem;
import net.mcreator.ateliercrafting.item.FestItem;
import net.mcreator.ateliercrafting.item.FishingRodAlchemicalItem;
import net.mcreator.ateliercrafting.item.FlameRootItem;
import net.mcreator.ateliercrafting.item.FlameShootItem;
import net.mcreator.ateliercrafting.item.FlashCutProjectile2Item;
import net.mcreator.ateliercrafting.item.FlashCutProjectile3Item;
import net.mcreator.ateliercrafting.item.FlashCutProjectile4Item;
import net.mcreator.ateliercrafting.item.FlashCutProjectile5Item;
import net.mcreator.ateliercrafting.item.FlashCutProjectileItem;
import net.mcreator.ateliercrafting.item.FlowerTreeStaffItem;
import net.mcreator.ateliercrafting.item.ForestDewItem;
import net.mcreator.ateliercrafting.item.FragrantChipsItem;
import net.mcreator.ateliercrafting.item.FreshMintItem;
import net.mcreator.ateliercrafting.item.FruitTartItem;
import net.mcreator.ateliercrafting.item.FuelDirtItem;
import net.mcreator.ateliercrafting.item.FurShirtItem;
import net.mcreator.ateliercrafting.item.GauntletItem;
import net.mcreator.ateliercrafting.item.GhostClothItem;
import net.mcreator.ateliercrafting.item.GiantFossilItem;
import net.mcreator.ateliercrafting.item.GiantTriangularFangItem;
import net.mcreator.ateliercrafting.item.GlassCoreItem;
import net.mcreator.ateliercrafting.item.GlassTiaraItem;
import net.mcreator.ateliercrafting.item.GlassTubeItem;
import net.mcreator.ateliercrafting.item.GlobeFollowupItem;
import net.mcreator.ateliercrafting.item.GlobeFollowupProjectile2Item;
import net.mcreator.ateliercrafting.item.GlobeFollowupProjectile3Item;
import net.mcreator.ateliercrafting.item.GlobeItem;
import net.mcreator.ateliercrafting.item.GlobeProjectile1Item;
import net.mcreator.ateliercrafting.item.GlobeProjectile2Item;
import net.mcreator.ateliercrafting.item.GlobeProjectile3Item;
import net.mcreator.ateliercrafting.item.GlobeProjectile4Item;
import net.mcreator.ateliercrafting.item.GlobeProjectile5Item;
import net.mcreator.ateliercrafting.item.GlobeProjectile6Item;
import net.mcreator.ateliercrafting.item.GlobeProjectileItem;
import net.mcreator.ateliercrafting.item.GlobeSphereItem;
import net.mcreator.ateliercrafting.item.GoldCoinOfFortuneItem;
import net.mcreator.ateliercrafting.item.GoldMeatItem;
import net.mcreator.ateliercrafting.item.GoldenBeehiveItem;
import net.mcreator.ateliercrafting.item.GoldenSpikeyFruitItem;
import net.mcreator.ateliercrafting.item.GoldenWingStaffItem;
import net.mcreator.ateliercrafting.item.GravicrystalItem;
import net.mcreator.ateliercrafting.item.GravistoneItem;
import net.mcreator.ateliercrafting.item.GreenSoilItem;
import net.mcreator.ateliercrafting.item.GunadeRingItem;
import net.mcreator.ateliercrafting.item.HandWoundThreadItem;
import net.mcreator.ateliercrafting.item.HandmadeJamItem;
import net.mcreator.ateliercrafting.item.HandspunRabbitYarnItem;
import net.mcreator.ateliercrafting.item.HappyBasketItem;
import net.mcreator.ateliercrafting.item.HardTaroItem;
import net.mcreator.ateliercrafting.item.HealingCreamItem;
import net.mcreator.ateliercrafting.item.HealingSalveItem;
import net.mcreator.ateliercrafting.item.HeartOfFireItem;
import net.mcreator.ateliercrafting.item.HoneyItem;
import net.mcreator.ateliercrafting.item.IceBombFollowup1Item;
import net.mcreator.ateliercrafting.item.IceBombFollowup2Item;
import net.mcreator.ateliercrafting.item.IceBombFollowup3Item;
import net.mcreator.ateliercrafting.item.IceBombItem;
import net.mcreator.ateliercrafting.item.IceBombThrow1Item;
import net.mcreator.ateliercrafting.item.IceBombThrow2Item;
import net.mcreator.ateliercrafting.item.IceBombThrow3Item;
import net.mcreator.ateliercrafting.item.IceBombThrowBoostItem;
import net.mcreator.ateliercrafting.item.IceBombThrowDestoryerItem;
import net.mcreator.ateliercrafting.item.IceBombThrowEnhanceItem;
import net.mcreator.ateliercrafting.item.IceBombThrowItem;
import net.mcreator.ateliercrafting.item.IronClayItem;
import net.mcreator.ateliercrafting.item.IsleAmberItem;
import net.mcreator.ateliercrafting.item.JunkItem;
import net.mcreator.ateliercrafting.item.KingsWingItem;
import net.mcreator.ateliercrafting.item.LavaCubeItem;
import net.mcreator.ateliercrafting.item.LavaCubeRainItem;
import net.mcreator.ateliercrafting.item.LavaRainItem;
import net.mcreator.ateliercrafting.item.LeatherBootsItem;
import net.mcreator.ateliercrafting.item.LeatherCoatItem;
import net.mcreator.ateliercrafting.item.LeatherGlovesItem;
import net.mcreator.ateliercrafting.item.LeatherItem;
import net.mcreator.ateliercrafting.item.LeatherShirtItem;
import net.mcreator.ateliercrafting.item.LetheGrassItem;
import net.mcreator.ateliercrafting.item.LightningBombFollowThrow2Item;
import net.mcreator.ateliercrafting.item.LightningBombFollowThrow3Item;
import net.mcreator.ateliercrafting.item.LightningBombFollowThrowItem;
import net.mcreator.ateliercrafting.item.LightningBombItem;
import net.mcreator.ateliercrafting.item.LightningBombThrow1Item;
import net.mcreator.ateliercrafting.item.LightningBombThrow2Item;
import net.mcreator.ateliercrafting.item.LightningBombThrow3Item;
import net.mcreator.ateliercrafting.item.LightningBombThrow4Item;
import net.mcreator.ateliercrafting.item.LightningBombThrow5Item;
import net.mcreator.ateliercrafting.item.LightningBombThrow6Item;
import net.mcreator.ateliercrafting.item.LightningBombThrowItem;
import net.mcreator.ateliercrafting.item.LightningQuartzItem;
import net.mcreator.ateliercrafting.item.LightningQuartzRainfallItem;
import net.mcreator.ateliercrafting.item.LivingRopeItem;
import net.mcreator.ateliercrafting.item.LotusItem;
import net.mcreator.ateliercrafting.item.MagiaSumonitoraItem;
import net.mcreator.ateliercrafting.item.MagicChainDart1Item;
import net.mcreator.ateliercrafting.item.MagicChainDart2Item;
import net.mcreator.ateliercrafting.item.MagicChainDart3Item;
import net.mcreator.ateliercrafting.item.MagicChainItem;
import net.mcreator.ateliercrafting.item.MagicGrassItem;
import net.mcreator.ateliercrafting.item.MagicPlateItem;
import net.mcreator.ateliercrafting.item.MandraRootItem;
import net.mcreator.ateliercrafting.item.MantisBladeItem;
import net.mcreator.ateliercrafting.item.MedicalSolutionItem;
import net.mcreator.ateliercrafting.item.MeisterTarteItem;
import net.mcreator.ateliercrafting.item.MetalBootsItem;
import net.mcreator.ateliercrafting.item.MetalThrowItem;
import net.mcreator.ateliercrafting.item.MeteorBootsItem;
import net.mcreator.ateliercrafting.item.MeteorGlovesItem;
import net.mcreator.ateliercrafting.item.MeteoriteArmorItem;
import net.mcreator.ateliercrafting.item.MindWaterItem;
import net.mcreator.ateliercrafting.item.MixedLubricantItem;
import net.mcreator.ateliercrafting.item.MixedOilItem;
import net.mcreator.ateliercrafting.item.MofcottItem;
import net.mcreator.ateliercrafting.item.MontBlancItem;
import net.mcreator.ateliercrafting.item.MossGrassItem;
import net.mcreator.ateliercrafting.item.MossyDriftwoodItem;
import net.mcreator.ateliercrafting.item.MountainFeatherItem;
import net.mcreator.ateliercrafting.item.MutatedTaunItem;
import net.mcreator.ateliercrafting.item.MysteryAnkhItem;
import net.mcreator.ateliercrafting.item.NuseItem;
import net.mcreator.ateliercrafting.item.OldStoneItem;
import net.mcreator.ateliercrafting.item.OneAngleMascaraItem;
import net.mcreator.ateliercrafting.item.PaleClayItem;
import net.mcreator.ateliercrafting.item.PaperScrapsItem;
import net.mcreator.ateliercrafting.item.ParadiseFeatherItem;
import net.mcreator.ateliercrafting.item.PendelookItem;
import net.mcreator.ateliercrafting.item.PhantomSaberItem;
import net.mcreator.ateliercrafting.item.PhlogistonItem;
import net.mcreator.ateliercrafting.item.PickaxeAlchemicalItem;
import net.mcreator.ateliercrafting.item.PlantOilItem;
import net.mcreator.ateliercrafting.item.PlayerEXPOrbItem;
import net.mcreator.ateliercrafting.item.PolyPoisonDart1Item;
import net.mcreator.ateliercrafting.item.PolyPoisonDart2Item;
import net.mcreator.ateliercrafting.item.PolyPoisonDart3Item;
import net.mcreator.ateliercrafting.item.PolyPoisonItem;
import net.mcreator.ateliercrafting.item.PowderedGlassItem;
import net.mcreator.ateliercrafting.item.PreservedTabletItem;
import net.mcreator.ateliercrafting.item.PuniballItem;
import net.mcreator.ateliercrafting.item.PurifyBlockItem;
import net.mcreator.ateliercrafting.item.QuakeCrystalItem;
import net.mcreator.ateliercrafting.item.RabbitFurItem;
import net.mcreator.ateliercrafting.item.RefreshMedicineItem;
import net.mcreator.ateliercrafting.item.RefuelPadsItem;
import net.mcreator.ateliercrafting.item.RichRootItem;
import net.mcreator.ateliercrafting.item.RiverWaterItem;
import net.mcreator.ateliercrafting.item.RiverWoodItem;
import net.mcreator.ateliercrafting.item.RustyCogItem;
import net.mcreator.ateliercrafting.item.SageHerbItem;
import net.mcreator.ateliercrafting.item.SaltLeafItem;
import net.mcreator.ateliercrafting.item.SandCrystalItem;
import net.mcreator.ateliercrafting.item.SandDragonScaleItem;
import net.mcreator.ateliercrafting.item.ScaleClothItem;
import net.mcreator.ateliercrafting.item.ScaryStaffItem;
import net.mcreator.ateliercrafting.item.ScrapMetalItem;
import net.mcreator.ateliercrafting.item.SecretBagItem;
import net.mcreator.ateliercrafting.item.ShallieHatItem;
import net.mcreator.ateliercrafting.item.ShelbaniFlourItem;
import net.mcreator.ateliercrafting.item.ShiningPeltItem;
import net.mcreator.ateliercrafting.item.ShiningSaucerItem;
import net.mcreator.ateliercrafting.item.ShovelAlchemicalItem;
import net.mcreator.ateliercrafting.item.SilkisFeatherItem;
import net.mcreator.ateliercrafting.item.SilverHiveItem;
import net.mcreator.ateliercrafting.item.SkyAlchemyStaffItem;
import net.mcreator.ateliercrafting.item.SlagAmberItem;
import net.mcreator.ateliercrafting.item.SlagAntennaItem;
import net.mcreator.ateliercrafting.item.SlagCableItem;
import net.mcreator.ateliercrafting.item.SlagCoreItem;
import net.mcreator.ateliercrafting.item.SlagEssenceItem;
import net.mcreator.ateliercrafting.item.SlagFigureItemItem;
import net.mcreator.ateliercrafting.item.SlagHeartItem;
import net.mcreator.ateliercrafting.item.SlagMemoryItem;
import net.mcreator.ateliercrafting.item.SlagStatueItem;
import net.mcreator.ateliercrafting.item.SmallRelicItem;
import net.mcreator.ateliercrafting.item.SmokeMushroomItem;
import net.mcreator.ateliercrafting.item.SmokedMeatItem;
import net.mcreator.ateliercrafting.item.SpikeyBudItem;
import net.mcreator.ateliercrafting.item.SpikeyFruitItem;
import net.mcreator.ateliercrafting.item.SpiritBallItem;
import net.mcreator.ateliercrafting.item.SpiritBeltItem;
import net.mcreator.ateliercrafting.item.SpiritStoneItem;
import net.mcreator.ateliercrafting.item.SpringCupItem;
import net.mcreator.ateliercrafting.item.SpringWaterItem;
import net.mcreator.ateliercrafting.item.StaffRodItem;
import net.mcreator.ateliercrafting.item.SteelIngotItem;
import net.mcreator.ateliercrafting.item.StimStoneItem;
import net.mcreator.ateliercrafting.item.SunFlowerItem;
import net.mcreator.ateliercrafting.item.SuperiorPeltItem;
import net.mcreator.ateliercrafting.item.SupplementItem;
import net.mcreator.ateliercrafting.item.SuspiciousLiquidItem;
import net.mcreator.ateliercrafting.item.TarFruitItem;
import net.mcreator.ateliercrafting.item.TaroItem;
import net.mcreator.ateliercrafting.item.TaunItem;
import net.mcreator.ateliercrafting.item.TimeFlowerItem;
import net.mcreator.ateliercrafting.item.TonicItem;
import net.mcreator.ateliercrafting.item.ToolRodItem;
import net.mcreator.ateliercrafting.item.TrashItem;
import net.mcreator.ateliercrafting.item.TreasureGrimoireItem;
import net.mcreator.ateliercrafting.item.TrioTaunItem;
import net.mcreator.ateliercrafting.item.UltramarineSoilItem;
import net.mcreator.ateliercrafting.item.UnburningWebItem;
import net.mcreator.ateliercrafting.item.UniItem;
import net.mcreator.ateliercrafting.item.UniThrowItem;
import net.mcreator.ateliercrafting.item.VelvetisItem;
import net.mcreator.ateliercrafting.item.VerdantTaunItem;
import net.mcreator.ateliercrafting.item.WarpGateItem;
import net.mcreator.ateliercrafting.item.WaterCrystalItem;
import net.mcreator.ateliercrafting.item.WaterItemItem;
import net.mcreator.ateliercrafting.item.WaterOfLifeItem;
import net.mcreator.ateliercrafting.item.WaterSourceItem;
import net.mcreator.ateliercrafting.item.WildPeltItem;
import net.mcreator.ateliercrafting.item.WindCoreItem;
import net.mcreator.ateliercrafting.item.WindingGrassItem;
import net.mcreator.ateliercrafting.item.WindriderFeatherItem;
import net.mcreator.ateliercrafting.item.WingPlantItem;
import net.mcreator.ateliercrafting.item.WispStoneItem;
import net.mcreator.ateliercrafting.item.WornOutBroomItem;
import net.mcreator.ateliercrafting.item.ZetelItem;
import net.mcreator.ateliercrafting.item.ZiegelNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, and nothing here creates an instance of it. Loading the class
 * runs the field initializers strictly from top to bottom, and each one adds an entry to REGISTRY
 * as it runs. The first reference to any member therefore queues every entry at once. Other code
 * reaches an item through its constant, for example AteliercraftingModItems.BOMB.get(). That call
 * returns the registered Item only after the item registration phase has run; before then the
 * handle is empty and get() throws.
 */
public class AteliercraftingModItems {
	/**
	 * REGISTRY must stay the first field. Java runs static initializers in textual order, so a
	 * field placed above this one that called REGISTRY.register or block() would find REGISTRY
	 * still null and fail with a NullPointerException while the class loads. The mod id given here
	 * becomes the namespace of every entry, so register("bomb", ...) produces the id
	 * ateliercrafting:bomb. Entries are created only once this register is attached to the mod
	 * event bus through DeferredRegister.register(IEventBus); until then every handle below stays
	 * empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ateliercrafting");
	/**
	 * register returns a handle at once but does not call the lambda. The lambda is a Supplier
	 * that Forge runs during item registration, and its result becomes the value behind BOMB.
	 * Because new BombItem() sits inside the lambda, no item object exists while the class loads.
	 * The field's declared type is RegistryObject<Item>, so a caller that needs members specific
	 * to BombItem must cast what get() returns.
	 */
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	/**
	 * Every name in this register must be unique. A second register call with a name already in
	 * use throws IllegalArgumentException, and because that happens inside a static initializer
	 * the whole class fails to load, taking every item with it. Block items created through
	 * block() draw from the same pool of names, so a block id equal to one of these strings
	 * clashes as well.
	 */
	public static final RegistryObject<Item> ZETEL = REGISTRY.register("zetel", () -> new ZetelItem());
	/**
	 * Names must be valid resource-location paths: lowercase letters, digits and the characters _
	 * - . /. A name with a capital letter, such as "Phlogiston", is rejected as soon as register
	 * builds the id. The field name, the name string and the item class are three separate things
	 * kept in step by hand, and only the string reaches the registry.
	 */
	public static final RegistryObject<Item> PHLOGISTON = REGISTRY.register("phlogiston", () -> new PhlogistonItem());
	public static final RegistryObject<Item> SUPPLEMENT = REGISTRY.register("supplement", () -> new SupplementItem());
	/**
	 * The registry path, here green_soil, is what saved worlds and data files use to find the
	 * item, as ateliercrafting:green_soil. Changing the string moves the item to a new id, and
	 * stacks saved under the old id no longer match any entry. The Java field name, by contrast,
	 * can be renamed freely without touching saved data.
	 */
	public static final RegistryObject<Item> GREEN_SOIL = REGISTRY.register("green_soil", () -> new GreenSoilItem());
	public static final RegistryObject<Item> AMBER_SOIL = REGISTRY.register("amber_soil", () -> new AmberSoilItem());
	public static final RegistryObject<Item> ULTRAMARINE_SOIL = REGISTRY.register("ultramarine_soil",
			() -> new UltramarineSoilItem());
	public static final RegistryObject<Item> CRIMSON_SOIL = REGISTRY.register("crimson_soil",
			() -> new CrimsonSoilItem());
	public static final RegistryObject<Item> MAGIC_GRASS = REGISTRY.register("magic_grass", () -> new MagicGrassItem());
	public static final RegistryObject<Item> HEALING_SALVE = REGISTRY.register("healing_salve",
			() -> new HealingSalveItem());
	public static final RegistryObject<Item> MOSS_GRASS = REGISTRY.register("moss_grass", () -> new MossGrassItem());
	public static final RegistryObject<Item> DRIED_GRASS = REGISTRY.register("dried_grass", () -> new DriedGrassItem());
	public static final RegistryObject<Item> ANTI_BUG_GRASS = REGISTRY.register("anti_bug_grass",
			() -> new AntiBugGrassItem());
	public static final RegistryObject<Item> TAUN = REGISTRY.register("taun", () -> new TaunItem());
	/**
	 * ICE_BOMB and the ice-bomb entries registered much further down have no link in this class.
	 * No supplier here reads another handle from this class, so declaration order creates no
	 * dependency between plain items, and they can be moved or regrouped without changing what any
	 * of them builds. The only things that must already exist when a field initializer runs are
	 * REGISTRY and, for block() entries, the block handle.
	 */
	public static final RegistryObject<Item> ICE_BOMB = REGISTRY.register("ice_bomb", () -> new IceBombItem());
	public static final RegistryObject<Item> WARP_GATE = REGISTRY.register("warp_gate", () -> new WarpGateItem());
	public static final RegistryObject<Item> HEALING_CREAM = REGISTRY.register("healing_cream",
			() -> new HealingCreamItem());
	public static final RegistryObject<Item> MYSTERY_ANKH = REGISTRY.register("mystery_ankh",
			() -> new MysteryAnkhItem());
	public static final RegistryObject<Item> CRAFT = REGISTRY.register("craft", () -> new CraftItem());
	/**
	 * LIGHTNING_QUARTZ here and LIGHTNING_QUARTZ_RAINFALL further down are separate entries. A
	 * name that merely begins with another name does not clash; two ids collide only when the
	 * whole strings are equal.
	 */
	public static final RegistryObject<Item> LIGHTNING_QUARTZ = REGISTRY.register("lightning_quartz",
			() -> new LightningQuartzItem());
	public static final RegistryObject<Item> WATER_ITEM = REGISTRY.register("water_item", () -> new WaterItemItem());
	public static final RegistryObject<Item> CLEAN_WATER = REGISTRY.register("clean_water", () -> new CleanWaterItem());
	public static final RegistryObject<Item> SPRING_WATER = REGISTRY.register("spring_water",
			() -> new SpringWaterItem());
	public static final RegistryObject<Item> CHARCOAL_PIECES = REGISTRY.register("charcoal_pieces",
			() -> new CharcoalPiecesItem());
	/**
	 * This is the first block item. Unlike the plain entries, block() is called right now, during
	 * class loading, so AteliercraftingModBlocks.ALCHEMY_CAULDRON and
	 * AteliercraftingModTabs.TAB_ATELIER_BLIGHT are both read at this moment, and reading them
	 * triggers static initialization of those classes if it has not happened yet. The block handle
	 * is only needed for its id at this point. The tab, however, is passed by value and captured,
	 * so the item gets whatever TAB_ATELIER_BLIGHT holds now, even if that field is reassigned
	 * before registration.
	 */
	public static final RegistryObject<Item> ALCHEMY_CAULDRON = block(AteliercraftingModBlocks.ALCHEMY_CAULDRON,
			AteliercraftingModTabs.TAB_ATELIER_BLIGHT);
	public static final RegistryObject<Item> PLAYER_EXP_ORB = REGISTRY.register("player_exp_orb",
			() -> new PlayerEXPOrbItem());
	public static final RegistryObject<Item> MIND_WATER = REGISTRY.register("mind_water", () -> new MindWaterItem());
	/**
	 * ALCHEMY_STAFF_ORB, ALCHEMY_STAFF and the later ALCHEMY_STAFF_2 each get their own id and
	 * class. Sharing a prefix gives them no relation inside the registry, and a lookup by one of
	 * these ids never matches the others.
	 */
	public static final RegistryObject<Item> ALCHEMY_STAFF_ORB = REGISTRY.register("alchemy_staff_orb",
			() -> new AlchemyStaffOrbItem());
	public static final RegistryObject<Item> ALCHEMY_STAFF = REGISTRY.register("alchemy_staff",
			() -> new AlchemyStaffItem());
	public static final RegistryObject<Item> STAFF_ROD = REGISTRY.register("staff_rod", () -> new StaffRodItem());
	public static final RegistryObject<Item> TOOL_ROD = REGISTRY.register("tool_rod", () -> new ToolRodItem());
	public static final RegistryObject<Item> PHANTOM_SABER = REGISTRY.register("phantom_saber",
			() -> new PhantomSaberItem());
	public static final RegistryObject<Item> ALCHEMY_SWORD_BLADE = REGISTRY.register("alchemy_sword_blade",
			() -> new AlchemySwordBladeItem());
	public static final RegistryObject<Item> SPRING_CUP = REGISTRY.register("spring_cup", () -> new SpringCupItem());
	public static final RegistryObject<Item> HAPPY_BASKET = REGISTRY.register("happy_basket",
			() -> new HappyBasketItem());
	public static final RegistryObject<Item> FERTILE_PLANT = REGISTRY.register("fertile_plant",
			() -> new FertilePlantItem());
	public static final RegistryObject<Item> MIXED_OIL = REGISTRY.register("mixed_oil", () -> new MixedOilItem());
	public static final RegistryObject<Item> ANTIQUE_STONE = REGISTRY.register("antique_stone",
			() -> new AntiqueStoneItem());
	public static final RegistryObject<Item> AQUA_LIGHT = REGISTRY.register("aqua_light", () -> new AquaLightItem());
	public static final RegistryObject<Item> BENT_SCREW = REGISTRY.register("bent_screw", () -> new BentScrewItem());
	public static final RegistryObject<Item> BIG_BONE = REGISTRY.register("big_bone", () -> new BigBoneItem());
	public static final RegistryObject<Item> BITTER_LEAF = REGISTRY.register("bitter_leaf", () -> new BitterLeafItem());
	public static final RegistryObject<Item> BLACK_BONE = REGISTRY.register("black_bone", () -> new BlackBoneItem());
	public static final RegistryObject<Item> BLAZE_ORE = REGISTRY.register("blaze_ore", () -> new BlazeOreItem());
	public static final RegistryObject<Item> BUBBLING_WATER = REGISTRY.register("bubbling_water",
			() -> new BubblingWaterItem());
	public static final RegistryObject<Item> BUOYANT_GAS = REGISTRY.register("buoyant_gas",
			() -> new BuoyantGasItem());
	public static final RegistryObject<Item> CORUNDUM_STONE = REGISTRY.register("corundum_stone",
			() -> new CorundumStoneItem());
	public static final RegistryObject<Item> DARKNESS_SHOOT = REGISTRY.register("darkness_shoot",
			() -> new DarknessShootItem());
	public static final RegistryObject<Item> DECADE_TARO = REGISTRY.register("decade_taro",
			() -> new DecadeTaroItem());
	public static final RegistryObject<Item> DRAGON_BONE = REGISTRY.register("dragon_bone", () -> new DragonBoneItem());
	public static final RegistryObject<Item> DRAGON_CORE = REGISTRY.register("dragon_core", () -> new DragonCoreItem());
	public static final RegistryObject<Item> DRAGON_CRYSTAL = REGISTRY.register("dragon_crystal",
			() -> new DragonCrystalItem());
	public static final RegistryObject<Item> DRYING_SAND = REGISTRY.register("drying_sand",
			() -> new DryingSandItem());
	public static final RegistryObject<Item> EARTH_ROOT = REGISTRY.register("earth_root", () -> new EarthRootItem());
	public static final RegistryObject<Item> EARTH_STONE = REGISTRY.register("earth_stone", () -> new EarthStoneItem());
	public static final RegistryObject<Item> EMPTY_CORE = REGISTRY.register("empty_core", () -> new EmptyCoreItem());
	public static final RegistryObject<Item> FAIRY_SOUL = REGISTRY.register("fairy_soul", () -> new FairySoulItem());
	public static final RegistryObject<Item> FLAME_ROOT = REGISTRY.register("flame_root", () -> new FlameRootItem());
	public static final RegistryObject<Item> GOLD_MEAT = REGISTRY.register("gold_meat", () -> new GoldMeatItem());
	public static final RegistryObject<Item> HARD_TARO = REGISTRY.register("hard_taro", () -> new HardTaroItem());
	public static final RegistryObject<Item> JUNK = REGISTRY.register("junk", () -> new JunkItem());
	public static final RegistryObject<Item> KINGS_WING = REGISTRY.register("kings_wing", () -> new KingsWingItem());
	public static final RegistryObject<Item> LETHE_GRASS = REGISTRY.register("lethe_grass", () -> new LetheGrassItem());
	public static final RegistryObject<Item> LOTUS = REGISTRY.register("lotus", () -> new LotusItem());
	public static final RegistryObject<Item> MANTIS_BLADE = REGISTRY.register("mantis_blade",
			() -> new MantisBladeItem());
	public static final RegistryObject<Item> PENDELOOK = REGISTRY.register("pendelook", () -> new PendelookItem());
	public static final RegistryObject<Item> RIVER_WATER = REGISTRY.register("river_water",
			() -> new RiverWaterItem());
	public static final RegistryObject<Item> RUSTY_COG = REGISTRY.register("rusty_cog", () -> new RustyCogItem());
	public static final RegistryObject<Item> SALT_LEAF = REGISTRY.register("salt_leaf", () -> new SaltLeafItem());
	public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", () -> new ScrapMetalItem());
	public static final RegistryObject<Item> SMOKE_MUSHROOM = REGISTRY.register("smoke_mushroom",
			() -> new SmokeMushroomItem());
	public static final RegistryObject<Item> SPIKEY_BUD = REGISTRY.register("spikey_bud", () -> new SpikeyBudItem());
	public static final RegistryObject<Item> SPIKEY_FRUIT = REGISTRY.register("spikey_fruit",
			() -> new SpikeyFruitItem());
	public static final RegistryObject<Item> TARO = REGISTRY.register("taro", () -> new TaroItem());
	public static final RegistryObject<Item> WATER_SOURCE = REGISTRY.register("water_source",
			() -> new WaterSourceItem());
	public static final RegistryObject<Item> WIND_CORE = REGISTRY.register("wind_core", () -> new WindCoreItem());
	public static final RegistryObject<Item> FRAGRANT_CHIPS = REGISTRY.register("fragrant_chips",
			() -> new FragrantChipsItem());
	public static final RegistryObject<Item> GLASS_CORE = REGISTRY.register("glass_core", () -> new GlassCoreItem());
	public static final RegistryObject<Item> MOSSY_DRIFTWOOD = REGISTRY.register("mossy_driftwood",
			() -> new MossyDriftwoodItem());
	public static final RegistryObject<Item> PURIFY_BLOCK = REGISTRY.register("purify_block",
			() -> new PurifyBlockItem());
	public static final RegistryObject<Item> RIVER_WOOD = REGISTRY.register("river_wood", () -> new RiverWoodItem());
	public static final RegistryObject<Item> SILVER_HIVE = REGISTRY.register("silver_hive", () -> new SilverHiveItem());
	public static final RegistryObject<Item> TIME_FLOWER = REGISTRY.register("time_flower", () -> new TimeFlowerItem());
	/**
	 * The path beehive is also used by a vanilla item, but the namespaces differ. This entry
	 * becomes ateliercrafting:beehive and does not replace minecraft:beehive; both exist side by
	 * side. Recipes and commands must therefore use the full id to select this one, because an id
	 * written without a namespace defaults to minecraft.
	 */
	public static final RegistryObject<Item> BEEHIVE = REGISTRY.register("beehive", () -> new BeehiveItem());
	public static final RegistryObject<Item> ANCIENT_WATER = REGISTRY.register("ancient_water",
			() -> new AncientWaterItem());
	public static final RegistryObject<Item> OLD_STONE = REGISTRY.register("old_stone", () -> new OldStoneItem());
	public static final RegistryObject<Item> BLACK_POWDER = REGISTRY.register("black_powder",
			() -> new BlackPowderItem());
	public static final RegistryObject<Item> CRYSTAL_BALL = REGISTRY.register("crystal_ball",
			() -> new CrystalBallItem());
	public static final RegistryObject<Item> DOUBLE_FOOT_COMPONENT = REGISTRY.register("double_foot_component",
			() -> new DoubleFootComponentItem());
	public static final RegistryObject<Item> DRAGON_HORN = REGISTRY.register("dragon_horn", () -> new DragonHornItem());
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale",
			() -> new DragonScaleItem());
	public static final RegistryObject<Item> DRIED_ROOT = REGISTRY.register("dried_root", () -> new DriedRootItem());
	public static final RegistryObject<Item> EAGLE_FEATHER = REGISTRY.register("eagle_feather",
			() -> new EagleFeatherItem());
	public static final RegistryObject<Item> ELABORATE_SCREW = REGISTRY.register("elaborate_screw",
			() -> new ElaborateScrewItem());
	public static final RegistryObject<Item> FEST = REGISTRY.register("fest", () -> new FestItem());
	public static final RegistryObject<Item> FRESH_MINT = REGISTRY.register("fresh_mint", () -> new FreshMintItem());
	public static final RegistryObject<Item> FUEL_DIRT = REGISTRY.register("fuel_dirt", () -> new FuelDirtItem());
	public static final RegistryObject<Item> GLOBE_SPHERE = REGISTRY.register("globe_sphere",
			() -> new GlobeSphereItem());
	public static final RegistryObject<Item> GOLDEN_BEEHIVE = REGISTRY.register("golden_beehive",
			() -> new GoldenBeehiveItem());
	public static final RegistryObject<Item> GOLDEN_SPIKEY_FRUIT = REGISTRY.register("golden_spikey_fruit",
			() -> new GoldenSpikeyFruitItem());
	public static final RegistryObject<Item> GRAVICRYSTAL = REGISTRY.register("gravicrystal",
			() -> new GravicrystalItem());
	public static final RegistryObject<Item> GRAVISTONE = REGISTRY.register("gravistone", () -> new GravistoneItem());
	public static final RegistryObject<Item> HANDMADE_JAM = REGISTRY.register("handmade_jam",
			() -> new HandmadeJamItem());
	public static final RegistryObject<Item> HONEY = REGISTRY.register("honey", () -> new HoneyItem());
	public static final RegistryObject<Item> IRON_CLAY = REGISTRY.register("iron_clay", () -> new IronClayItem());
	public static final RegistryObject<Item> ISLE_AMBER = REGISTRY.register("isle_amber", () -> new IsleAmberItem());
	public static final RegistryObject<Item> MANDRA_ROOT = REGISTRY.register("mandra_root", () -> new MandraRootItem());
	public static final RegistryObject<Item> MEDICAL_SOLUTION = REGISTRY.register("medical_solution",
			() -> new MedicalSolutionItem());
	public static final RegistryObject<Item> MUTATED_TAUN = REGISTRY.register("mutated_taun",
			() -> new MutatedTaunItem());
	public static final RegistryObject<Item> MOUNTAIN_FEATHER = REGISTRY.register("mountain_feather",
			() -> new MountainFeatherItem());
	public static final RegistryObject<Item> NUSE = REGISTRY.register("nuse", () -> new NuseItem());
	public static final RegistryObject<Item> PAPER_SCRAPS = REGISTRY.register("paper_scraps",
			() -> new PaperScrapsItem());
	public static final RegistryObject<Item> PARADISE_FEATHER = REGISTRY.register("paradise_feather",
			() -> new ParadiseFeatherItem());
	public static final RegistryObject<Item> QUAKE_CRYSTAL = REGISTRY.register("quake_crystal",
			() -> new QuakeCrystalItem());
	public static final RegistryObject<Item> RICH_ROOT = REGISTRY.register("rich_root", () -> new RichRootItem());
	public static final RegistryObject<Item> SAGE_HERB = REGISTRY.register("sage_herb", () -> new SageHerbItem());
	public static final RegistryObject<Item> SAND_DRAGON_SCALE = REGISTRY.register("sand_dragon_scale",
			() -> new SandDragonScaleItem());
	public static final RegistryObject<Item> SHINING_SAUCER = REGISTRY.register("shining_saucer",
			() -> new ShiningSaucerItem());
	public static final RegistryObject<Item> SLAG_AMBER = REGISTRY.register("slag_amber", () -> new SlagAmberItem());
	public static final RegistryObject<Item> SLAG_ANTENNA = REGISTRY.register("slag_antenna",
			() -> new SlagAntennaItem());
	public static final RegistryObject<Item> SLAG_CABLE = REGISTRY.register("slag_cable", () -> new SlagCableItem());
	public static final RegistryObject<Item> SLAG_HEART = REGISTRY.register("slag_heart", () -> new SlagHeartItem());
	public static final RegistryObject<Item> SLAG_MEMORY = REGISTRY.register("slag_memory", () -> new SlagMemoryItem());
	public static final RegistryObject<Item> SMALL_RELIC = REGISTRY.register("small_relic", () -> new SmallRelicItem());
	public static final RegistryObject<Item> STIM_STONE = REGISTRY.register("stim_stone", () -> new StimStoneItem());
	public static final RegistryObject<Item> SUN_FLOWER = REGISTRY.register("sun_flower", () -> new SunFlowerItem());
	public static final RegistryObject<Item> TAR_FRUIT = REGISTRY.register("tar_fruit", () -> new TarFruitItem());
	public static final RegistryObject<Item> TRIO_TAUN = REGISTRY.register("trio_taun", () -> new TrioTaunItem());
	public static final RegistryObject<Item> UNBURNING_WEB = REGISTRY.register("unburning_web",
			() -> new UnburningWebItem());
	public static final RegistryObject<Item> UNI = REGISTRY.register("uni", () -> new UniItem());
	public static final RegistryObject<Item> WATER_CRYSTAL = REGISTRY.register("water_crystal",
			() -> new WaterCrystalItem());
	public static final RegistryObject<Item> WINDING_GRASS = REGISTRY.register("winding_grass",
			() -> new WindingGrassItem());
	public static final RegistryObject<Item> WISP_STONE = REGISTRY.register("wisp_stone", () -> new WispStoneItem());
	public static final RegistryObject<Item> ZIEGEL_NUGGET = REGISTRY.register("ziegel_nugget",
			() -> new ZiegelNuggetItem());
	/**
	 * What an entry's item does is decided by its class. This registration only picks the registry
	 * name and the constructor the supplier calls, and it is the same for wearable-sounding
	 * entries such as this one as for the raw materials above. Changing an item's behavior means
	 * editing its class, not this line.
	 */
	public static final RegistryObject<Item> ANCIENT_POWER_BELT = REGISTRY.register("ancient_power_belt",
			() -> new AncientPowerBeltItem());
	public static final RegistryObject<Item> ANGEL_RIBBON = REGISTRY.register("angel_ribbon",
			() -> new AngelRibbonItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_RING = REGISTRY.register("blue_crystal_ring",
			() -> new BlueCrystalRingItem());
	public static final RegistryObject<Item> CHAIN_ARMOR = REGISTRY.register("chain_armor",
			() -> new ChainArmorItem());
	public static final RegistryObject<Item> DRAGON_SHIELD = REGISTRY.register("dragon_shield",
			() -> new DragonShieldItem());
	public static final RegistryObject<Item> FUR_SHIRT = REGISTRY.register("fur_shirt", () -> new FurShirtItem());
	public static final RegistryObject<Item> GAUNTLET = REGISTRY.register("gauntlet", () -> new GauntletItem());
	public static final RegistryObject<Item> GLASS_TIARA = REGISTRY.register("glass_tiara", () -> new GlassTiaraItem());
	public static final RegistryObject<Item> GUNADE_RING = REGISTRY.register("gunade_ring", () -> new GunadeRingItem());
	public static final RegistryObject<Item> HEART_OF_FIRE = REGISTRY.register("heart_of_fire",
			() -> new HeartOfFireItem());
	public static final RegistryObject<Item> LEATHER_BOOTS = REGISTRY.register("leather_boots",
			() -> new LeatherBootsItem());
	public static final RegistryObject<Item> LEATHER_COAT = REGISTRY.register("leather_coat",
			() -> new LeatherCoatItem());
	public static final RegistryObject<Item> LEATHER_GLOVES = REGISTRY.register("leather_gloves",
			() -> new LeatherGlovesItem());
	public static final RegistryObject<Item> LEATHER_SHIRT = REGISTRY.register("leather_shirt",
			() -> new LeatherShirtItem());
	public static final RegistryObject<Item> MAGIC_PLATE = REGISTRY.register("magic_plate", () -> new MagicPlateItem());
	public static final RegistryObject<Item> METAL_BOOTS = REGISTRY.register("metal_boots", () -> new MetalBootsItem());
	public static final RegistryObject<Item> METEOR_BOOTS = REGISTRY.register("meteor_boots",
			() -> new MeteorBootsItem());
	public static final RegistryObject<Item> METEOR_GLOVES = REGISTRY.register("meteor_gloves",
			() -> new MeteorGlovesItem());
	public static final RegistryObject<Item> METEORITE_ARMOR = REGISTRY.register("meteorite_armor",
			() -> new MeteoriteArmorItem());
	public static final RegistryObject<Item> ONE_ANGLE_MASCARA = REGISTRY.register("one_angle_mascara",
			() -> new OneAngleMascaraItem());
	public static final RegistryObject<Item> SPIRIT_BELT = REGISTRY.register("spirit_belt",
			() -> new SpiritBeltItem());
	public static final RegistryObject<Item> TREASURE_GRIMOIRE = REGISTRY.register("treasure_grimoire",
			() -> new TreasureGrimoireItem());
	public static final RegistryObject<Item> GOLD_COIN_OF_FORTUNE = REGISTRY.register("gold_coin_of_fortune",
			() -> new GoldCoinOfFortuneItem());
	public static final RegistryObject<Item> LEATHER = REGISTRY.register("leather", () -> new LeatherItem());
	public static final RegistryObject<Item> PLANT_OIL = REGISTRY.register("plant_oil", () -> new PlantOilItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> MOFCOTT = REGISTRY.register("mofcott", () -> new MofcottItem());
	public static final RegistryObject<Item> SCALE_CLOTH = REGISTRY.register("scale_cloth", () -> new ScaleClothItem());
	public static final RegistryObject<Item> SILKIS_FEATHER = REGISTRY.register("silkis_feather",
			() -> new SilkisFeatherItem());
	public static final RegistryObject<Item> VELVETIS = REGISTRY.register("velvetis", () -> new VelvetisItem());
	public static final RegistryObject<Item> WILD_PELT = REGISTRY.register("wild_pelt", () -> new WildPeltItem());
	public static final RegistryObject<Item> SUPERIOR_PELT = REGISTRY.register("superior_pelt",
			() -> new SuperiorPeltItem());
	public static final RegistryObject<Item> RABBIT_FUR = REGISTRY.register("rabbit_fur", () -> new RabbitFurItem());
	public static final RegistryObject<Item> SHINING_PELT = REGISTRY.register("shining_pelt",
			() -> new ShiningPeltItem());
	public static final RegistryObject<Item> SAND_CRYSTAL = REGISTRY.register("sand_crystal",
			() -> new SandCrystalItem());
	public static final RegistryObject<Item> ABRASIVE = REGISTRY.register("abrasive", () -> new AbrasiveItem());
	public static final RegistryObject<Item> BROKEN_ITEM = REGISTRY.register("broken_item",
			() -> new BrokenItemItem());
	public static final RegistryObject<Item> ANGEL_CHARM = REGISTRY.register("angel_charm", () -> new AngelCharmItem());
	/**
	 * The gathering block items pass null as the tab. block() does not check the value: the null
	 * is captured and later handed unchanged to m_41491_ on a fresh Item.Properties. These entries
	 * differ from ALCHEMY_CAULDRON only in that argument. The block handles themselves must be
	 * non-null here, because block() calls getId() on them immediately instead of inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> GATHERING_FUEL = block(AteliercraftingModBlocks.GATHERING_FUEL, null);
	public static final RegistryObject<Item> GATHERING_RELIC = block(AteliercraftingModBlocks.GATHERING_RELIC, null);
	public static final RegistryObject<Item> GATHERING_STONE = block(AteliercraftingModBlocks.GATHERING_STONE, null);
	public static final RegistryObject<Item> GATHERING_MAGICAL = block(AteliercraftingModBlocks.GATHERING_MAGICAL, null);
	public static final RegistryObject<Item> GATHERING_METAL = block(AteliercraftingModBlocks.GATHERING_METAL, null);
	public static final RegistryObject<Item> GATHERING_FIBER = block(AteliercraftingModBlocks.GATHERING_FIBER, null);
	public static final RegistryObject<Item> GATHERING_ORE = block(AteliercraftingModBlocks.GATHERING_ORE, null);
	public static final RegistryObject<Item> GATHERING_CRYSTAL = block(AteliercraftingModBlocks.GATHERING_CRYSTAL, null);
	public static final RegistryObject<Item> GATHERING_FEATHER = block(AteliercraftingModBlocks.GATHERING_FEATHER, null);
	public static final RegistryObject<Item> GATHERING_FRUIT = block(AteliercraftingModBlocks.GATHERING_FRUIT, null);
	public static final RegistryObject<Item> GATHERING_PAPER = block(AteliercraftingModBlocks.GATHERING_PAPER, null);
	public static final RegistryObject<Item> GATHERING_FROZEN = block(AteliercraftingModBlocks.GATHERING_FROZEN, null);
	public static final RegistryObject<Item> GATHERING_ANIMAL_REMAINS = block(
			AteliercraftingModBlocks.GATHERING_ANIMAL_REMAINS, null);
	public static final RegistryObject<Item> GATHERING_BEAST = block(AteliercraftingModBlocks.GATHERING_BEAST, null);
	public static final RegistryObject<Item> GATHERING_DRAGON = block(AteliercraftingModBlocks.GATHERING_DRAGON, null);
	public static final RegistryObject<Item> GATHERING_CLAY = block(AteliercraftingModBlocks.GATHERING_CLAY, null);
	public static final RegistryObject<Item> GATHERING_POISON = block(AteliercraftingModBlocks.GATHERING_POISON, null);
	public static final RegistryObject<Item> GATHERING_ROOT = block(AteliercraftingModBlocks.GATHERING_ROOT, null);
	public static final RegistryObject<Item> GATHERING_MIX_1 = block(AteliercraftingModBlocks.GATHERING_MIX_1, null);
	public static final RegistryObject<Item> GATHERING_MIX_2 = block(AteliercraftingModBlocks.GATHERING_MIX_2, null);
	public static final RegistryObject<Item> GATHERING_MIX_3 = block(AteliercraftingModBlocks.GATHERING_MIX_3, null);
	public static final RegistryObject<Item> GATHERING_MIX_4 = block(AteliercraftingModBlocks.GATHERING_MIX_4, null);
	public static final RegistryObject<Item> GATHERING_MIX_5 = block(AteliercraftingModBlocks.GATHERING_MIX_5, null);
	public static final RegistryObject<Item> GATHERING_MIX_6 = block(AteliercraftingModBlocks.GATHERING_MIX_6, null);
	public static final RegistryObject<Item> GATHERING_HIVE = block(AteliercraftingModBlocks.GATHERING_HIVE, null);
	/**
	 * Plain entries pick up again among the block-backed ones. Both kinds go into REGISTRY as
	 * independent entries keyed by name, so they can interleave in any order. The only constraint
	 * between them is the shared namespace for names.
	 */
	public static final RegistryObject<Item> DRIED_FAT = REGISTRY.register("dried_fat", () -> new DriedFatItem());
	public static final RegistryObject<Item> PALE_CLAY = REGISTRY.register("pale_clay", () -> new PaleClayItem());
	public static final RegistryObject<Item> GHOST_CLOTH = REGISTRY.register("ghost_cloth", () -> new GhostClothItem());
	public static final RegistryObject<Item> VERDANT_TAUN = REGISTRY.register("verdant_taun",
			() -> new VerdantTaunItem());
	public static final RegistryObject<Item> GATHERING_MIX_1_SAND = block(
			AteliercraftingModBlocks.GATHERING_MIX_1_SAND, null);
	public static final RegistryObject<Item> GATHERING_MIX_3_SAND = block(
			AteliercraftingModBlocks.GATHERING_MIX_3_SAND, null);
	public static final RegistryObject<Item> GATHERING_MIX_4_SAND = block(
			AteliercraftingModBlocks.GATHERING_MIX_4_SAND, null);
	public static final RegistryObject<Item> GATHERING_MIX_5_SAND = block(
			AteliercraftingModBlocks.GATHERING_MIX_5_SAND, null);
	/**
	 * The item's registry name comes from the block handle's id through block.getId(), not from
	 * this field's name. The field's spelling therefore has no effect on any id, and renaming the
	 * field only changes Java references to it. The same holds for every block() entry in the
	 * class.
	 */
	public static final RegistryObject<Item> GATHING_MIX_6_SAND = block(AteliercraftingModBlocks.GATHING_MIX_6_SAND,
			null);
	public static final RegistryObject<Item> LAVA_CUBE = REGISTRY.register("lava_cube", () -> new LavaCubeItem());
	public static final RegistryObject<Item> GLOBE = REGISTRY.register("globe", () -> new GlobeItem());
	public static final RegistryObject<Item> GLASS_TUBE = REGISTRY.register("glass_tube", () -> new GlassTubeItem());
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	public static final RegistryObject<Item> REFUEL_PADS = REGISTRY.register("refuel_pads", () -> new RefuelPadsItem());
	public static final RegistryObject<Item> REFRESH_MEDICINE = REGISTRY.register("refresh_medicine",
			() -> new RefreshMedicineItem());
	public static final RegistryObject<Item> SHELBANI_FLOUR = REGISTRY.register("shelbani_flour",
			() -> new ShelbaniFlourItem());
	public static final RegistryObject<Item> TRASH = REGISTRY.register("trash", () -> new TrashItem());
	public static final RegistryObject<Item> WING_PLANT = REGISTRY.register("wing_plant", () -> new WingPlantItem());
	public static final RegistryObject<Item> WINDRIDER_FEATHER = REGISTRY.register("windrider_feather",
			() -> new WindriderFeatherItem());
	public static final RegistryObject<Item> HANDSPUN_RABBIT_YARN = REGISTRY.register("handspun_rabbit_yarn",
			() -> new HandspunRabbitYarnItem());
	public static final RegistryObject<Item> ANCIENT_GOLD_THREAD = REGISTRY.register("ancient_gold_thread",
			() -> new AncientGoldThreadItem());
	/**
	 * UNI_THROW begins a long run of numbered and suffixed entries such as BOMB_THROW,
	 * BOMB_THROW_1 to 3, and the ENHANCE, BOOST and DESTROYER variants. To the registry each is an
	 * independent item with its own class and id. The numbers are just characters of the name
	 * string and imply no ordering or link that this class enforces.
	 */
	public static final RegistryObject<Item> UNI_THROW = REGISTRY.register("uni_throw", () -> new UniThrowItem());
	public static final RegistryObject<Item> BOMB_THROW = REGISTRY.register("bomb_throw", () -> new BombThrowItem());
	public static final RegistryObject<Item> LAVA_RAIN = REGISTRY.register("lava_rain", () -> new LavaRainItem());
	public static final RegistryObject<Item> LAVA_CUBE_RAIN = REGISTRY.register("lava_cube_rain",
			() -> new LavaCubeRainItem());
	public static final RegistryObject<Item> GLOBE_PROJECTILE = REGISTRY.register("globe_projectile",
			() -> new GlobeProjectileItem());
	public static final RegistryObject<Item> COLE = REGISTRY.register("cole", () -> new ColeItem());
	public static final RegistryObject<Item> POWDERED_GLASS = REGISTRY.register("powdered_glass",
			() -> new PowderedGlassItem());
	/**
	 * GATHERING_WOOD is a block entry placed among plain ones. The register keeps entries in the
	 * order their register calls ran and adds them to the game registry in that order, so moving
	 * this line changes only when its entry is added, not its id or whether it resolves.
	 */
	public static final RegistryObject<Item> GATHERING_WOOD = block(AteliercraftingModBlocks.GATHERING_WOOD, null);
	public static final RegistryObject<Item> BOMB_THROW_1 = REGISTRY.register("bomb_throw_1", () -> new BombThrow1Item());
	public static final RegistryObject<Item> BOMB_THROW_2 = REGISTRY.register("bomb_throw_2", () -> new BombThrow2Item());
	public static final RegistryObject<Item> BOMB_THROW_3 = REGISTRY.register("bomb_throw_3", () -> new BombThrow3Item());
	public static final RegistryObject<Item> BOMB_THROW_ENHANCE = REGISTRY.register("bomb_throw_enhance",
			() -> new BombThrowEnhanceItem());
	public static final RegistryObject<Item> BOMB_THROW_BOOST = REGISTRY.register("bomb_throw_boost",
			() -> new BombThrowBoostItem());
	public static final RegistryObject<Item> BOMB_THROW_DESTROYER = REGISTRY.register("bomb_throw_destroyer",
			() -> new BombThrowDestroyerItem());
	public static final RegistryObject<Item> ICE_BOMB_THROW = REGISTRY.register("ice_bomb_throw",
			() -> new IceBombThrowItem());
	public static final RegistryObject<Item> ICE_BOMB_THROW_1 = REGISTRY.register("ice_bomb_throw_1",
			() -> new IceBombThrow1Item());
	public static final RegistryObject<Item> ICE_BOMB_THROW_2 = REGISTRY.register("ice_bomb_throw_2",
			() -> new IceBombThrow2Item());
	public static final RegistryObject<Item> ICE_BOMB_THROW_3 = REGISTRY.register("ice_bomb_throw_3",
			() -> new IceBombThrow3Item());
	public static final RegistryObject<Item> ICE_BOMB_THROW_ENHANCE = REGISTRY.register("ice_bomb_throw_enhance",
			() -> new IceBombThrowEnhanceItem());
	public static final RegistryObject<Item> ICE_BOMB_THROW_BOOST = REGISTRY.register("ice_bomb_throw_boost",
			() -> new IceBombThrowBoostItem());
	/**
	 * The string "ice_bomb_throw_destoryer" is the id exactly as it will be saved. Data files that
	 * name this item must use this spelling letter for letter, and changing the string here gives
	 * the item a new id.
	 */
	public static final RegistryObject<Item> ICE_BOMB_THROW_DESTORYER = REGISTRY.register("ice_bomb_throw_destoryer",
			() -> new IceBombThrowDestoryerItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> HAND_WOUND_THREAD = REGISTRY.register("hand_wound_thread",
			() -> new HandWoundThreadItem());
	public static final RegistryObject<Item> CRAFT_THROW = REGISTRY.register("craft_throw",
			() -> new CraftThrowItem());
	public static final RegistryObject<Item> CRAFT_THROW_1 = REGISTRY.register("craft_throw_1",
			() -> new CraftThrow1Item());
	public static final RegistryObject<Item> CRAFT_THROW_2 = REGISTRY.register("craft_throw_2",
			() -> new CraftThrow2Item());
	public static final RegistryObject<Item> CRAFT_THROW_3 = REGISTRY.register("craft_throw_3",
			() -> new CraftThrow3Item());
	public static final RegistryObject<Item> CRAFT_THROW_ENHANCE = REGISTRY.register("craft_throw_enhance",
			() -> new CraftThrowEnhanceItem());
	public static final RegistryObject<Item> CRAFT_THROW_BOOST = REGISTRY.register("craft_throw_boost",
			() -> new CraftThrowBoostItem());
	public static final RegistryObject<Item> CRAFT_THROW_DESTORYER = REGISTRY.register("craft_throw_destoryer",
			() -> new CraftThrowDestoryerItem());
	public static final RegistryObject<Item> LIVING_ROPE = REGISTRY.register("living_rope", () -> new LivingRopeItem());
	public static final RegistryObject<Item> PUNIBALL = REGISTRY.register("puniball", () -> new PuniballItem());
	/**
	 * This is the first spawn egg. ForgeSpawnEggItem takes a supplier of the entity type, a
	 * background color, a highlight color and item properties. The RegistryObject from
	 * AteliercraftingModEntities serves as that supplier, so the entity type is fetched through it
	 * later instead of being required when the egg is built. Both colors here are the same int, so
	 * the egg shows a single color with no contrasting spots.
	 */
	public static final RegistryObject<Item> BLUE_PUNI_SPAWN_EGG = REGISTRY.register("blue_puni_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.BLUE_PUNI, -10066177, -10066177,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	/**
	 * Unlike block(), the spawn-egg entries build Item.Properties and read
	 * AteliercraftingModTabs.TAB_ATELIER_BLIGHT inside the lambda. The tab is therefore read when
	 * the item is constructed during registration, not when this class loads. If the tab field is
	 * assigned between those two moments, spawn eggs see the new value while block entries keep
	 * the one captured at class load.
	 */
	public static final RegistryObject<Item> GREEN_PUNI_SPAWN_EGG = REGISTRY.register("green_puni_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.GREEN_PUNI, -10040320, -10040320,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> RED_PUNI_SPAWN_EGG = REGISTRY.register("red_puni_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.RED_PUNI, -65485, -65485,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	/**
	 * BLACK_PUNI uses -13421773 for both layers. BLACK_DRAGON_SPAWN_EGG further down uses the same
	 * pair, so the two eggs look identical, and only their registry names and entity suppliers
	 * tell them apart.
	 */
	public static final RegistryObject<Item> BLACK_PUNI_SPAWN_EGG = REGISTRY.register("black_puni_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.BLACK_PUNI, -13421773, -13421773,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> WORN_OUT_BROOM = REGISTRY.register("worn_out_broom",
			() -> new WornOutBroomItem());
	public static final RegistryObject<Item> SKY_ALCHEMY_STAFF = REGISTRY.register("sky_alchemy_staff",
			() -> new SkyAlchemyStaffItem());
	public static final RegistryObject<Item> FLOWER_TREE_STAFF = REGISTRY.register("flower_tree_staff",
			() -> new FlowerTreeStaffItem());
	public static final RegistryObject<Item> MIXED_LUBRICANT = REGISTRY.register("mixed_lubricant",
			() -> new MixedLubricantItem());
	public static final RegistryObject<Item> ETHER_CLOTH = REGISTRY.register("ether_cloth", () -> new EtherClothItem());
	/**
	 * Here the two colors differ: the first int, -52, colors the egg's background and the second,
	 * -3368449, its spots. The values are signed ints, which is why they are written as negative
	 * numbers.
	 */
	public static final RegistryObject<Item> SAND_RUNNER_SPAWN_EGG = REGISTRY.register("sand_runner_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.SAND_RUNNER, -52, -3368449,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	/**
	 * ALCHEMY_CAULDRON_SLAB and ALCHEMY_ANVIL_SLAB are block entries that use the mod tab. The
	 * anvil slab is declared well before ALCHEMY_ANVIL itself. That order is harmless, because
	 * block() reads only the handle passed to it and nothing here links the two entries.
	 */
	public static final RegistryObject<Item> ALCHEMY_CAULDRON_SLAB = block(AteliercraftingModBlocks.ALCHEMY_CAULDRON_SLAB,
			AteliercraftingModTabs.TAB_ATELIER_BLIGHT);
	public static final RegistryObject<Item> ALCHEMY_ANVIL_SLAB = block(AteliercraftingModBlocks.ALCHEMY_ANVIL_SLAB,
			AteliercraftingModTabs.TAB_ATELIER_BLIGHT);
	public static final RegistryObject<Item> COMPACT_DIRT = REGISTRY.register("compact_dirt",
			() -> new CompactDirtItem());
	public static final RegistryObject<Item> FLASH_CUT_PROJECTILE = REGISTRY.register("flash_cut_projectile",
			() -> new FlashCutProjectileItem());
	public static final RegistryObject<Item> MAGIA_SUMONITORA = REGISTRY.register("magia_sumonitora",
			() -> new MagiaSumonitoraItem());
	public static final RegistryObject<Item> SCARY_STAFF = REGISTRY.register("scary_staff", () -> new ScaryStaffItem());
	public static final RegistryObject<Item> ALCHEMY_STAFF_2 = REGISTRY.register("alchemy_staff_2",
			() -> new AlchemyStaff2Item());
	public static final RegistryObject<Item> CRYSTAL_FANG = REGISTRY.register("crystal_fang", () -> new CrystalFangItem());
	public static final RegistryObject<Item> ALCHEMIST_BROOM = REGISTRY.register("alchemist_broom",
			() -> new AlchemistBroomItem());
	public static final RegistryObject<Item> GOLDEN_WING_STAFF = REGISTRY.register("golden_wing_staff",
			() -> new GoldenWingStaffItem());
	public static final RegistryObject<Item> ETHER_SPEAR = REGISTRY.register("ether_spear", () -> new EtherSpearItem());
	/**
	 * FOOD_RABBIT's egg pairs two different colors. As with every egg here, the entity constant
	 * passed first decides what the egg spawns, and the two ints affect only how the egg looks.
	 */
	public static final RegistryObject<Item> FOOD_RABBIT_SPAWN_EGG = REGISTRY.register("food_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.FOOD_RABBIT, -16750951, -52,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> FRUIT_HAMSTER_SPAWN_EGG = REGISTRY.register("fruit_hamster_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.FRUIT_HAMSTER, -10079488, -1,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> POISON_SQUIRREL_SPAWN_EGG = REGISTRY.register(
			"poison_squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.POISON_SQUIRREL, -13108, -1,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> SHALLIE_HAT = REGISTRY.register("shallie_hat",
			() -> new ShallieHatItem());
	/**
	 * dragon_breath is also the path of a vanilla item. This entry lives at
	 * ateliercrafting:dragon_breath and leaves minecraft:dragon_breath in place.
	 */
	public static final RegistryObject<Item> DRAGON_BREATH = REGISTRY.register("dragon_breath",
			() -> new DragonBreathItem());
	public static final RegistryObject<Item> DRAGON_SPAWN_EGG = REGISTRY.register("dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.DRAGON, -52480, -13421773,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> BLUE_SPIRIT_SPAWN_EGG = REGISTRY.register("blue_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.BLUE_SPIRIT, -16750849, -1,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> FAIRY_SOUL_WEAPON = REGISTRY.register("fairy_soul_weapon",
			() -> new FairySoulWeaponItem());
	/**
	 * MINI_SLAG, BLADE_SLAG and CARRIER_SLAG share the background -10040065 and differ only in the
	 * highlight int. Among these three eggs, only the spot color sets one apart from another.
	 */
	public static final RegistryObject<Item> MINI_SLAG_SPAWN_EGG = REGISTRY.register("mini_slag_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.MINI_SLAG, -10040065, -16763905,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> BLADE_SLAG_SPAWN_EGG = REGISTRY.register("blade_slag_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.BLADE_SLAG, -10040065, -16750849,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> CARRIER_SLAG_SPAWN_EGG = REGISTRY.register("carrier_slag_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.CARRIER_SLAG, -10040065, -16737793,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> SLAG_CORE = REGISTRY.register("slag_core", () -> new SlagCoreItem());
	/**
	 * RED_SPIRIT_SPAWN_EGG is the only egg that passes CreativeModeTab.f_40753_, a static field of
	 * the vanilla tab class, instead of TAB_ATELIER_BLIGHT. BARREL_ENTITY_SPAWN_EGG is the only
	 * egg that passes null. Every other egg uses the mod tab.
	 */
	public static final RegistryObject<Item> RED_SPIRIT_SPAWN_EGG = REGISTRY.register("red_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.RED_SPIRIT, -65536, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YELLOW_SPIRIT_SPAWN_EGG = REGISTRY.register("yellow_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.YELLOW_SPIRIT, -256, -1,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> GREEN_SPIRIT_SPAWN_EGG = REGISTRY.register("green_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.GREEN_SPIRIT, -13382656, -1,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> BEAM = REGISTRY.register("beam", () -> new BeamItem());
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.GHOST, -15331055, -1,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	/**
	 * This registers ateliercrafting:wolf_spawn_egg, which spawns AteliercraftingModEntities.WOLF.
	 * The vanilla egg with the same path keeps its own id in the minecraft namespace.
	 */
	public static final RegistryObject<Item> WOLF_SPAWN_EGG = REGISTRY.register("wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.WOLF, -9092028, -1,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> BEAST_MEAT = REGISTRY.register("beast_meat", () -> new BeastMeatItem());
	public static final RegistryObject<Item> COOKED_BEAST_MEAT = REGISTRY.register("cooked_beast_meat",
			() -> new CookedBeastMeatItem());
	public static final RegistryObject<Item> HEAVY_SKIN_SPAWN_EGG = REGISTRY.register("heavy_skin_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.HEAVY_SKIN, -205, -52,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> SEA_WOLF_SPAWN_EGG = REGISTRY.register("sea_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.SEA_WOLF, -52225, -6749953,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> GATHERING_RUIN_TREASURE = block(
			AteliercraftingModBlocks.GATHERING_RUIN_TREASURE, null);
	/**
	 * DRIFTWOOD is a block entry with the mod tab, separate from the plain MOSSY_DRIFTWOOD and
	 * RIVER_WOOD items above. Its name is whatever its block's id says, so it coexists with those
	 * items only as long as that id differs from every name registered directly here.
	 */
	public static final RegistryObject<Item> DRIFTWOOD = block(AteliercraftingModBlocks.DRIFTWOOD,
			AteliercraftingModTabs.TAB_ATELIER_BLIGHT);
	public static final RegistryObject<Item> LIGHTNING_QUARTZ_RAINFALL = REGISTRY.register(
			"lightning_quartz_rainfall", () -> new LightningQuartzRainfallItem());
	/**
	 * The entries from KATLA_CART to SALE_BLOCK mix block() calls with plain items. Each block()
	 * line needs its constant in AteliercraftingModBlocks to be non-null at class-load time,
	 * because getId() is called on it right away. A null handle there fails with a
	 * NullPointerException and stops the whole class from loading.
	 */
	public static final RegistryObject<Item> KATLA_CART = block(AteliercraftingModBlocks.KATLA_CART,
			AteliercraftingModTabs.TAB_ATELIER_BLIGHT);
	public static final RegistryObject<Item> BLANKET_MARTKET = block(AteliercraftingModBlocks.BLANKET_MARTKET,
			AteliercraftingModTabs.TAB_ATELIER_BLIGHT);
	public static final RegistryObject<Item> GIANT_TRIANGULAR_FANG = REGISTRY.register("giant_triangular_fang",
			() -> new GiantTriangularFangItem());
	public static final RegistryObject<Item> GIANT_FOSSIL = REGISTRY.register("giant_fossil",
			() -> new GiantFossilItem());
	public static final RegistryObject<Item> SALE_BLOCK = block(AteliercraftingModBlocks.SALE_BLOCK,
			AteliercraftingModTabs.TAB_ATELIER_BLIGHT);
	public static final RegistryObject<Item> BEAM_2 = REGISTRY.register("beam_2", () -> new Beam2Item());
	public static final RegistryObject<Item> DRAGON_FIRE_RAIN = REGISTRY.register("dragon_fire_rain",
			() -> new DragonFireRainItem());
	public static final RegistryObject<Item> ROC_SPAWN_EGG = REGISTRY.register("roc_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.ROC, -7967122, -4278434,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> RAINBOW_PUNI_SPAWN_EGG = REGISTRY.register("rainbow_puni_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.RAINBOW_PUNI, -13057, -26317,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> GATHING_MIX_6_WATER = block(
			AteliercraftingModBlocks.GATHING_MIX_6_WATER, null);
	/**
	 * TOXIN is a block entry placed in the mod tab, so its tab value is captured when this line
	 * runs, the same as for the other block() calls that pass the tab.
	 */
	public static final RegistryObject<Item> TOXIN = block(AteliercraftingModBlocks.TOXIN,
			AteliercraftingModTabs.TAB_ATELIER_BLIGHT);
	public static final RegistryObject<Item> CONTAMINATED_WATER = REGISTRY.register("contaminated_water",
			() -> new ContaminatedWaterItem());
	public static final RegistryObject<Item> COMET_CREST_STONE = REGISTRY.register("comet_crest_stone",
			() -> new CometCrestStoneItem());
	public static final RegistryObject<Item> BURNING_GAS = REGISTRY.register("burning_gas",
			() -> new BurningGasItem());
	public static final RegistryObject<Item> PRESERVED_TABLET = REGISTRY.register("preserved_tablet",
			() -> new PreservedTabletItem());
	public static final RegistryObject<Item> ALCHEMY_ANVIL = block(AteliercraftingModBlocks.ALCHEMY_ANVIL,
			AteliercraftingModTabs.TAB_ATELIER_BLIGHT);
	public static final RegistryObject<Item> HOMONCULOUS_BLOCK = block(AteliercraftingModBlocks.HOMONCULOUS_BLOCK,
			AteliercraftingModTabs.TAB_ATELIER_BLIGHT);
	public static final RegistryObject<Item> HOMONCULUS_ENTITY_SPAWN_EGG = REGISTRY.register(
			"homonculus_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.HOMONCULUS_ENTITY, -3381505, -3355444,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> WATER_OF_LIFE = REGISTRY.register("water_of_life",
			() -> new WaterOfLifeItem());
	public static final RegistryObject<Item> FOREST_DEW = REGISTRY.register("forest_dew", () -> new ForestDewItem());
	public static final RegistryObject<Item> SUSPICIOUS_LIQUID = REGISTRY.register("suspicious_liquid",
			() -> new SuspiciousLiquidItem());
	public static final RegistryObject<Item> DARK_DEW = REGISTRY.register("dark_dew", () -> new DarkDewItem());
	public static final RegistryObject<Item> POLY_POISON = REGISTRY.register("poly_poison",
			() -> new PolyPoisonItem());
	public static final RegistryObject<Item> MAGIC_CHAIN = REGISTRY.register("magic_chain",
			() -> new MagicChainItem());
	public static final RegistryObject<Item> POLY_POISON_DART_1 = REGISTRY.register("poly_poison_dart_1",
			() -> new PolyPoisonDart1Item());
	public static final RegistryObject<Item> POLY_POISON_DART_2 = REGISTRY.register("poly_poison_dart_2",
			() -> new PolyPoisonDart2Item());
	public static final RegistryObject<Item> POLY_POISON_DART_3 = REGISTRY.register("poly_poison_dart_3",
			() -> new PolyPoisonDart3Item());
	public static final RegistryObject<Item> MAGIC_CHAIN_DART_1 = REGISTRY.register("magic_chain_dart_1",
			() -> new MagicChainDart1Item());
	public static final RegistryObject<Item> MAGIC_CHAIN_DART_2 = REGISTRY.register("magic_chain_dart_2",
			() -> new MagicChainDart2Item());
	public static final RegistryObject<Item> MAGIC_CHAIN_DART_3 = REGISTRY.register("magic_chain_dart_3",
			() -> new MagicChainDart3Item());
	public static final RegistryObject<Item> DIO_CRAFT = REGISTRY.register("dio_craft", () -> new DioCraftItem());
	/**
	 * BARREL_ENTITY_SPAWN_EGG writes null directly into m_41491_ instead of getting it through
	 * block() as the gathering entries do. Both colors are -1, so the egg is a single color.
	 */
	public static final RegistryObject<Item> BARREL_ENTITY_SPAWN_EGG = REGISTRY.register("barrel_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.BARREL_ENTITY, -1, -1,
					new Item.Properties().m_41491_(null)));
	/**
	 * DIOCRAFT_THROW_1 to 7 are not contiguous: DIOCRAFT_THROW_7 is registered after the ice-bomb
	 * followups below. Because the register adds entries in declaration order, moving lines
	 * changes only the order in which entries are added, never their ids.
	 */
	public static final RegistryObject<Item> DIOCRAFT_THROW_1 = REGISTRY.register("diocraft_throw_1",
			() -> new DiocraftThrow1Item());
	public static final RegistryObject<Item> DIOCRAFT_THROW_2 = REGISTRY.register("diocraft_throw_2",
			() -> new DiocraftThrow2Item());
	public static final RegistryObject<Item> DIOCRAFT_THROW_3 = REGISTRY.register("diocraft_throw_3",
			() -> new DiocraftThrow3Item());
	public static final RegistryObject<Item> DIOCRAFT_THROW_4 = REGISTRY.register("diocraft_throw_4",
			() -> new DiocraftThrow4Item());
	public static final RegistryObject<Item> DIOCRAFT_THROW_5 = REGISTRY.register("diocraft_throw_5",
			() -> new DiocraftThrow5Item());
	public static final RegistryObject<Item> DIOCRAFT_THROW_6 = REGISTRY.register("diocraft_throw_6",
			() -> new DiocraftThrow6Item());
	public static final RegistryObject<Item> DIOCRAFT_THROW_FOLLOWUP_1 = REGISTRY.register("diocraft_throw_followup_1",
			() -> new DiocraftThrowFollowup1Item());
	public static final RegistryObject<Item> DIOCRAFT_THROW_FOLLOWUP_THROW_2 = REGISTRY
			.register("diocraft_throw_followup_throw_2", () -> new DiocraftThrowFollowupThrow2Item());
	public static final RegistryObject<Item> DIOCRAFT_THROW_FOLLOWUP_THROW_3 = REGISTRY
			.register("diocraft_throw_followup_throw_3", () -> new DiocraftThrowFollowupThrow3Item());
	public static final RegistryObject<Item> ICE_BOMB_FOLLOWUP_1 = REGISTRY.register("ice_bomb_followup_1",
			() -> new IceBombFollowup1Item());
	public static final RegistryObject<Item> ICE_BOMB_FOLLOWUP_2 = REGISTRY.register("ice_bomb_followup_2",
			() -> new IceBombFollowup2Item());
	public static final RegistryObject<Item> ICE_BOMB_FOLLOWUP_3 = REGISTRY.register("ice_bomb_followup_3",
			() -> new IceBombFollowup3Item());
	public static final RegistryObject<Item> DIOCRAFT_THROW_7 = REGISTRY.register("diocraft_throw_7",
			() -> new DiocraftThrow7Item());
	public static final RegistryObject<Item> DUMMY_PROJECTILE = REGISTRY.register("dummy_projectile",
			() -> new DummyProjectileItem());
	public static final RegistryObject<Item> BOMB_THROW_FP_1 = REGISTRY.register("bomb_throw_fp_1",
			() -> new BombThrowFP1Item());
	public static final RegistryObject<Item> BOMB_THROW_FOLLOWUP_2 = REGISTRY.register("bomb_throw_followup_2",
			() -> new BombThrowFollowup2Item());
	public static final RegistryObject<Item> SPIRIT_BALL = REGISTRY.register("spirit_ball", () -> new SpiritBallItem());
	public static final RegistryObject<Item> METAL_THROW = REGISTRY.register("metal_throw", () -> new MetalThrowItem());
	public static final RegistryObject<Item> LIGHTNING_BOMB = REGISTRY.register("lightning_bomb",
			() -> new LightningBombItem());
	public static final RegistryObject<Item> LIGHTNING_BOMB_THROW = REGISTRY.register("lightning_bomb_throw",
			() -> new LightningBombThrowItem());
	public static final RegistryObject<Item> LIGHTNING_BOMB_FOLLOW_THROW = REGISTRY.register("lightning_bomb_follow_throw",
			() -> new LightningBombFollowThrowItem());
	public static final RegistryObject<Item> LIGHTNING_BOMB_FOLLOW_THROW_2 = REGISTRY
			.register("lightning_bomb_follow_throw_2", () -> new LightningBombFollowThrow2Item());
	public static final RegistryObject<Item> LIGHTNING_BOMB_FOLLOW_THROW_3 = REGISTRY
			.register("lightning_bomb_follow_throw_3", () -> new LightningBombFollowThrow3Item());
	public static final RegistryObject<Item> LIGHTNING_BOMB_THROW_1 = REGISTRY.register("lightning_bomb_throw_1",
			() -> new LightningBombThrow1Item());
	public static final RegistryObject<Item> LIGHTNING_BOMB_THROW_2 = REGISTRY.register("lightning_bomb_throw_2",
			() -> new LightningBombThrow2Item());
	public static final RegistryObject<Item> LIGHTNING_BOMB_THROW_3 = REGISTRY.register("lightning_bomb_throw_3",
			() -> new LightningBombThrow3Item());
	public static final RegistryObject<Item> LIGHTNING_BOMB_THROW_4 = REGISTRY.register("lightning_bomb_throw_4",
			() -> new LightningBombThrow4Item());
	public static final RegistryObject<Item> LIGHTNING_BOMB_THROW_5 = REGISTRY.register("lightning_bomb_throw_5",
			() -> new LightningBombThrow5Item());
	public static final RegistryObject<Item> LIGHTNING_BOMB_THROW_6 = REGISTRY.register("lightning_bomb_throw_6",
			() -> new LightningBombThrow6Item());
	public static final RegistryObject<Item> FLAME_SHOOT = REGISTRY.register("flame_shoot", () -> new FlameShootItem());
	public static final RegistryObject<Item> SALAMANDRA_SPAWN_EGG = REGISTRY.register("salamandra_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.SALAMANDRA, -39322, -3407770,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> GLOBE_FOLLOWUP = REGISTRY.register("globe_followup",
			() -> new GlobeFollowupItem());
	public static final RegistryObject<Item> GLOBE_FOLLOWUP_PROJECTILE_2 = REGISTRY
			.register("globe_followup_projectile_2", () -> new GlobeFollowupProjectile2Item());
	public static final RegistryObject<Item> GLOBE_FOLLOWUP_PROJECTILE_3 = REGISTRY
			.register("globe_followup_projectile_3", () -> new GlobeFollowupProjectile3Item());
	public static final RegistryObject<Item> GLOBE_PROJECTILE_1 = REGISTRY.register("globe_projectile_1",
			() -> new GlobeProjectile1Item());
	public static final RegistryObject<Item> GLOBE_PROJECTILE_2 = REGISTRY.register("globe_projectile_2",
			() -> new GlobeProjectile2Item());
	public static final RegistryObject<Item> GLOBE_PROJECTILE_3 = REGISTRY.register("globe_projectile_3",
			() -> new GlobeProjectile3Item());
	public static final RegistryObject<Item> GLOBE_PROJECTILE_4 = REGISTRY.register("globe_projectile_4",
			() -> new GlobeProjectile4Item());
	public static final RegistryObject<Item> GLOBE_PROJECTILE_5 = REGISTRY.register("globe_projectile_5",
			() -> new GlobeProjectile5Item());
	public static final RegistryObject<Item> GLOBE_PROJECTILE_6 = REGISTRY.register("globe_projectile_6",
			() -> new GlobeProjectile6Item());
	public static final RegistryObject<Item> TONIC = REGISTRY.register("tonic", () -> new TonicItem());
	public static final RegistryObject<Item> SLAG_ESSENCE = REGISTRY.register("slag_essence",
			() -> new SlagEssenceItem());
	public static final RegistryObject<Item> MONT_BLANC = REGISTRY.register("mont_blanc", () -> new MontBlancItem());
	public static final RegistryObject<Item> DANISH = REGISTRY.register("danish", () -> new DanishItem());
	public static final RegistryObject<Item> MEISTER_TARTE = REGISTRY.register("meister_tarte",
			() -> new MeisterTarteItem());
	public static final RegistryObject<Item> APPLE_TART = REGISTRY.register("apple_tart", () -> new AppleTartItem());
	public static final RegistryObject<Item> FRUIT_TART = REGISTRY.register("fruit_tart", () -> new FruitTartItem());
	public static final RegistryObject<Item> SMOKED_MEAT = REGISTRY.register("smoked_meat", () -> new SmokedMeatItem());
	public static final RegistryObject<Item> TRACKER_SPAWN_EGG = REGISTRY.register("tracker_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.TRACKER, -13108, -13434829,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> GATEKEEPER_SPAWN_EGG = REGISTRY.register("gatekeeper_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.GATEKEEPER, -1, -52,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> WATCHMAN_SPAWN_EGG = REGISTRY.register("watchman_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.WATCHMAN, -10092544, -26215,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> OFFICER_SPAWN_EGG = REGISTRY.register("officer_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.OFFICER, -16777216, -52,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> BLACK_DRAGON_SPAWN_EGG = REGISTRY.register("black_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.BLACK_DRAGON, -13421773, -13421773,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> BASALT_DRAGON_SPAWN_EGG = REGISTRY.register("basalt_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.BASALT_DRAGON, -16777216, -16777216,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> RAUM_LIZARD_SPAWN_EGG = REGISTRY.register("raum_lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.RAUM_LIZARD, -16777012, -16777165,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	/**
	 * TAUN_BLOCK and the soil blocks pass null for the tab, like the gathering entries. Their item
	 * ids come from the block ids, so GREEN_SOIL_BLOCK's item and the plain GREEN_SOIL item are
	 * separate entries. If the block's id were green_soil, this block() call would collide with
	 * the earlier register("green_soil", ...) and throw while the class loads.
	 */
	public static final RegistryObject<Item> TAUN_BLOCK = block(AteliercraftingModBlocks.TAUN_BLOCK, null);
	public static final RegistryObject<Item> RED_SOIL = block(AteliercraftingModBlocks.RED_SOIL, null);
	public static final RegistryObject<Item> GREEN_SOIL_BLOCK = block(AteliercraftingModBlocks.GREEN_SOIL_BLOCK, null);
	public static final RegistryObject<Item> BLUE_SOIL = block(AteliercraftingModBlocks.BLUE_SOIL, null);
	public static final RegistryObject<Item> AMBER_SOIL_BLOCK = block(AteliercraftingModBlocks.AMBER_SOIL_BLOCK, null);
	public static final RegistryObject<Item> SCRAP_BLOCK = block(AteliercraftingModBlocks.SCRAP_BLOCK, null);
	public static final RegistryObject<Item> FISHING_ROD_ALCHEMICAL = REGISTRY.register("fishing_rod_alchemical",
			() -> new FishingRodAlchemicalItem());
	public static final RegistryObject<Item> PICKAXE_ALCHEMICAL = REGISTRY.register("pickaxe_alchemical",
			() -> new PickaxeAlchemicalItem());
	public static final RegistryObject<Item> AXE_ALCHEMICAL = REGISTRY.register("axe_alchemical",
			() -> new AxeAlchemicalItem());
	public static final RegistryObject<Item> SHOVEL_ALCHEMICAL = REGISTRY.register("shovel_alchemical",
			() -> new ShovelAlchemicalItem());
	/**
	 * TOXIC_SAND, TOXIC_SOIL and STRONG_GRASS go back to passing the mod tab. A block item's tab
	 * is chosen line by line through block()'s second argument; nothing groups these entries.
	 */
	public static final RegistryObject<Item> TOXIC_SAND = block(AteliercraftingModBlocks.TOXIC_SAND,
			AteliercraftingModTabs.TAB_ATELIER_BLIGHT);
	public static final RegistryObject<Item> TOXIC_SOIL = block(AteliercraftingModBlocks.TOXIC_SOIL,
			AteliercraftingModTabs.TAB_ATELIER_BLIGHT);
	public static final RegistryObject<Item> STRONG_GRASS = block(AteliercraftingModBlocks.STRONG_GRASS,
			AteliercraftingModTabs.TAB_ATELIER_BLIGHT);
	/**
	 * The two fuel block entries pass null for the tab, the same as GATHERING_FUEL earlier. Each
	 * is still registered under its own block's id, so all three can coexist.
	 */
	public static final RegistryObject<Item> GATHERING_FUEL_MID_BLOCK = block(
			AteliercraftingModBlocks.GATHERING_FUEL_MID_BLOCK, null);
	public static final RegistryObject<Item> GATHERING_FUEL_LOW_BLOCK = block(
			AteliercraftingModBlocks.GATHERING_FUEL_LOW_BLOCK, null);
	/**
	 * CLEANSE_JAR and its throw entries follow the pattern set by BOMB and BOMB_THROW: one base
	 * item and several numbered companions, each a distinct id with its own class.
	 */
	public static final RegistryObject<Item> CLEANSE_JAR = REGISTRY.register("cleanse_jar",
			() -> new CleanseJarItem());
	public static final RegistryObject<Item> CLEANSE_JAR_THROW = REGISTRY.register("cleanse_jar_throw",
			() -> new CleanseJarThrowItem());
	public static final RegistryObject<Item> CLEANSE_JAR_THROW_1 = REGISTRY.register("cleanse_jar_throw_1",
			() -> new CleanseJarThrow1Item());
	public static final RegistryObject<Item> CLEANSE_JAR_THROW_2 = REGISTRY.register("cleanse_jar_throw_2",
			() -> new CleanseJarThrow2Item());
	public static final RegistryObject<Item> CLEANSE_JAR_THROW_3 = REGISTRY.register("cleanse_jar_throw_3",
			() -> new CleanseJarThrow3Item());
	public static final RegistryObject<Item> DIVINE_JAR = REGISTRY.register("divine_jar", () -> new DivineJarItem());
	public static final RegistryObject<Item> DIVINE_JAR_WAVE = REGISTRY.register("divine_jar_wave",
			() -> new DivineJarWaveItem());
	/**
	 * DIVINE_JAR_WAVE_NO_DAMAGE is a separate item with its own class. Its suffix is part of the
	 * id and nothing more; nothing in this class links it to DIVINE_JAR_WAVE.
	 */
	public static final RegistryObject<Item> DIVINE_JAR_WAVE_NO_DAMAGE = REGISTRY
			.register("divine_jar_wave_no_damage", () -> new DivineJarWaveNoDamageItem());
	public static final RegistryObject<Item> DIVINE_JAR_WAVE_1 = REGISTRY.register("divine_jar_wave_1",
			() -> new DivineJarWave1Item());
	public static final RegistryObject<Item> DIVINE_JAR_WAVE_2 = REGISTRY.register("divine_jar_wave_2",
			() -> new DivineJarWave2Item());
	public static final RegistryObject<Item> DIVINE_JAR_WAVE_3 = REGISTRY.register("divine_jar_wave_3",
			() -> new DivineJarWave3Item());
	public static final RegistryObject<Item> DIVINE_JAR_WAVE_4 = REGISTRY.register("divine_jar_wave_4",
			() -> new DivineJarWave4Item());
	public static final RegistryObject<Item> DIVINE_JAR_WAVE_5 = REGISTRY.register("divine_jar_wave_5",
			() -> new DivineJarWave5Item());
	public static final RegistryObject<Item> DIVINE_JAR_WAVE_6 = REGISTRY.register("divine_jar_wave_6",
			() -> new DivineJarWave6Item());
	/**
	 * From here on, every egg (the mini slag statues, slag figures and friendly spirits) reuses
	 * MINI_SLAG's exact pair, -10040065 and -16763905. These eggs look identical, so only the
	 * registry name and the entity supplier distinguish them.
	 */
	public static final RegistryObject<Item> MINI_SLAG_STATUE_SPAWN_EGG = REGISTRY.register(
			"mini_slag_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.MINI_SLAG_STATUE, -10040065, -16763905,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	/**
	 * SLAG_STATUE is a plain item placed between spawn eggs. Its position affects only the order
	 * in which entries are added, not how any egg or item resolves.
	 */
	public static final RegistryObject<Item> SLAG_STATUE = REGISTRY.register("slag_statue", () -> new SlagStatueItem());
	public static final RegistryObject<Item> MINI_SLAG_STATUE_1_SPAWN_EGG = REGISTRY.register(
			"mini_slag_statue_1_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.MINI_SLAG_STATUE_1, -10040065, -16763905,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> MINI_SLAG_STATUE_2_SPAWN_EGG = REGISTRY.register(
			"mini_slag_statue_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.MINI_SLAG_STATUE_2, -10040065, -16763905,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> MINI_SLAG_STATUE_3_SPAWN_EGG = REGISTRY.register(
			"mini_slag_statue_3_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.MINI_SLAG_STATUE_3, -10040065, -16763905,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	/**
	 * DEMON_EYE_THROW is declared before DEMON_EYE. No supplier here reads another handle, so the
	 * throw entry does not depend on the base item being registered first.
	 */
	public static final RegistryObject<Item> DEMON_EYE_THROW = REGISTRY.register("demon_eye_throw",
			() -> new DemonEyeThrowItem());
	public static final RegistryObject<Item> DEMON_EYE = REGISTRY.register("demon_eye", () -> new DemonEyeItem());
	public static final RegistryObject<Item> DEMON_EYE_THROW_1 = REGISTRY.register("demon_eye_throw_1",
			() -> new DemonEyeThrow1Item());
	/**
	 * The slag figure eggs are declared in the order 0, 2, 1, 3. Their ids come from the name
	 * strings alone, so this order has no effect beyond the sequence in which entries are added.
	 */
	public static final RegistryObject<Item> SLAG_FIGURE_SPAWN_EGG = REGISTRY.register("slag_figure_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.SLAG_FIGURE, -10040065, -16763905,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> SLAG_FIGURE_2_SPAWN_EGG = REGISTRY.register("slag_figure_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.SLAG_FIGURE_2, -10040065, -16763905,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> SLAG_FIGURE_1_SPAWN_EGG = REGISTRY.register("slag_figure_1_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.SLAG_FIGURE_1, -10040065, -16763905,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> SLAG_FIGURE_3_SPAWN_EGG = REGISTRY.register("slag_figure_3_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.SLAG_FIGURE_3, -10040065, -16763905,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> SLAG_FIGURE_ITEM = REGISTRY.register("slag_figure_item",
			() -> new SlagFigureItemItem());
	/**
	 * Each friendly-spirit egg passes its own entity constant, and that constant is what the egg
	 * spawns. The shared color pair has no bearing on which entity appears.
	 */
	public static final RegistryObject<Item> FRIENDLY_SPIRIT_SPAWN_EGG = REGISTRY.register("friendly_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(AteliercraftingModEntities.FRIENDLY_SPIRIT, -10040065, -16763905,
					new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> SPIRIT_STONE = REGISTRY.register("spirit_stone",
			() -> new SpiritStoneItem());
	public static final RegistryObject<Item> FRIENDLY_SPIRIT_1_SPAWN_EGG = REGISTRY
			.register("friendly_spirit_1_spawn_egg",
					() -> new ForgeSpawnEggItem(AteliercraftingModEntities.FRIENDLY_SPIRIT_1, -10040065, -16763905,
							new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> FRIENDLY_SPIRIT_2_SPAWN_EGG = REGISTRY
			.register("friendly_spirit_2_spawn_egg",
					() -> new ForgeSpawnEggItem(AteliercraftingModEntities.FRIENDLY_SPIRIT_2, -10040065, -16763905,
							new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> FRIENDLY_SPIRIT_3_SPAWN_EGG = REGISTRY
			.register("friendly_spirit_3_spawn_egg",
					() -> new ForgeSpawnEggItem(AteliercraftingModEntities.FRIENDLY_SPIRIT_3, -10040065, -16763905,
							new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> FRIENDLY_SPIRIT_4_SPAWN_EGG = REGISTRY
			.register("friendly_spirit_4_spawn_egg",
					() -> new ForgeSpawnEggItem(AteliercraftingModEntities.FRIENDLY_SPIRIT_4, -10040065, -16763905,
							new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> FRIENDLY_SPIRIT_5_SPAWN_EGG = REGISTRY
			.register("friendly_spirit_5_spawn_egg",
					() -> new ForgeSpawnEggItem(AteliercraftingModEntities.FRIENDLY_SPIRIT_5, -10040065, -16763905,
							new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	public static final RegistryObject<Item> FRIENDLY_SPIRIT_6_SPAWN_EGG = REGISTRY
			.register("friendly_spirit_6_spawn_egg",
					() -> new ForgeSpawnEggItem(AteliercraftingModEntities.FRIENDLY_SPIRIT_6, -10040065, -16763905,
							new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT)));
	/**
	 * DEMON_EYE_THROW_2 to 6 sit far from DEMON_EYE_THROW_1. Each is still a standalone entry, and
	 * a lookup by one of these ids resolves only to its own class's item.
	 */
	public static final RegistryObject<Item> DEMON_EYE_THROW_2 = REGISTRY.register("demon_eye_throw_2",
			() -> new DemonEyeThrow2Item());
	public static final RegistryObject<Item> DEMON_EYE_THROW_3 = REGISTRY.register("demon_eye_throw_3",
			() -> new DemonEyeThrow3Item());
	public static final RegistryObject<Item> DEMON_EYE_THROW_4 = REGISTRY.register("demon_eye_throw_4",
			() -> new DemonEyeThrow4Item());
	public static final RegistryObject<Item> DEMON_EYE_THROW_5 = REGISTRY.register("demon_eye_throw_5",
			() -> new DemonEyeThrow5Item());
	public static final RegistryObject<Item> DEMON_EYE_THROW_6 = REGISTRY.register("demon_eye_throw_6",
			() -> new DemonEyeThrow6Item());
	/**
	 * The three divine-jar followups are plain items like the waves above. They are created only
	 * when the item registry runs their suppliers, and get() on them throws before then.
	 */
	public static final RegistryObject<Item> DIVINE_JAR_WAVE_FOLLOWUP_1 = REGISTRY
			.register("divine_jar_wave_followup_1", () -> new DivineJarWaveFollowup1Item());
	public static final RegistryObject<Item> DIVINE_JAR_WAVE_FOLLOWUP_2 = REGISTRY
			.register("divine_jar_wave_followup_2", () -> new DivineJarWaveFollowup2Item());
	public static final RegistryObject<Item> DIVINE_JAR_WAVE_FOLLOWUP_3 = REGISTRY
			.register("divine_jar_wave_followup_3", () -> new DivineJarWaveFollowup3Item());
	/**
	 * SECRET_BAG is registered the same way as every other plain item here. Like any entry added
	 * to this list, it must stay below REGISTRY and use a name not taken by any other entry, block
	 * items included.
	 */
	public static final RegistryObject<Item> SECRET_BAG = REGISTRY.register("secret_bag", () -> new SecretBagItem());
	public static final RegistryObject<Item> FLASH_CUT_PROJECTILE_2 = REGISTRY.register("flash_cut_projectile_2",
			() -> new FlashCutProjectile2Item());
	public static final RegistryObject<Item> FLASH_CUT_PROJECTILE_3 = REGISTRY.register("flash_cut_projectile_3",
			() -> new FlashCutProjectile3Item());
	public static final RegistryObject<Item> FLASH_CUT_PROJECTILE_4 = REGISTRY.register("flash_cut_projectile_4",
			() -> new FlashCutProjectile4Item());
	public static final RegistryObject<Item> FLASH_CUT_PROJECTILE_5 = REGISTRY.register("flash_cut_projectile_5",
			() -> new FlashCutProjectile5Item());
	/**
	 * CRAFT_FOLLOWUP_1 to 3 are the last plain entries. A new field can go anywhere among the
	 * fields below REGISTRY, but it must sit above nothing that it reads, which for these plain
	 * entries means only REGISTRY.
	 */
	public static final RegistryObject<Item> CRAFT_FOLLOWUP_1 = REGISTRY.register("craft_followup_1",
			() -> new CraftFollowup1Item());
	public static final RegistryObject<Item> CRAFT_FOLLOWUP_2 = REGISTRY.register("craft_followup_2",
			() -> new CraftFollowup2Item());
	public static final RegistryObject<Item> CRAFT_FOLLOWUP_3 = REGISTRY.register("craft_followup_3",
			() -> new CraftFollowup3Item());

	/**
	 * Builds a BlockItem entry for a block handle declared in AteliercraftingModBlocks. The item's
	 * name is the String that m_135815_ returns for the block handle's id, so the item's id
	 * follows the block's id rather than the calling field's name. block.get() runs only inside
	 * the supplier. That matters because the block registry fills before the item registry;
	 * calling get() here, during static initialization, would throw on a still-empty handle. The
	 * tab, possibly null, is captured as it stands when block() is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is built for each item inside the supplier, so no two block
		// items share a properties object. The captured tab goes to m_41491_ unchanged, with no
		// null check, and the resulting BlockItem wraps the Block resolved from the handle at that
		// moment.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
