/*
 * Declares the mod's status effects as lazy registry entries in the ateliercrafting namespace. A
 * single DeferredRegister collects one supplier per effect. The suppliers run only when Forge
 * fires the mob effect registry event on a bus the register has been attached to, and each
 * RegistryObject field is filled at that point. Other code reads an effect through a field's
 * get(), which works only after that event, so a read during static setup fails. This class never
 * attaches REGISTRY to a bus itself; that step has to happen during mod construction.
 */
package net.mcreator.ateliercrafting.init;

import net.mcreator.ateliercrafting.potion.AngelCharmHealingMobEffect;
import net.mcreator.ateliercrafting.potion.AngelRibbonRegenMobEffect;
import net.mcreator.ateliercrafting.potion.BindingMobEffect;
import net.mcreator.ateliercrafting.potion.CalmingEffectMobEffect;
import net.mcreator.ateliercrafting.potion.CritUpMobEffect;
import net.mcreator.ateliercrafting.potion.CureFatiguePotionMobEffect;
import net.mcreator.ateliercrafting.potion.CurePoisonPotionMobEffect;
import net.mcreator.ateliercrafting.potion.CureSlownessPotionMobEffect;
import net.mcreator.ateliercrafting.potion.CureWeaknessPotionMobEffect;
import net.mcreator.ateliercrafting.potion.DefDownMobEffect;
import net.mcreator.ateliercrafting.potion.DummyTagEffectMobEffect;
import net.mcreator.ateliercrafting.potion.DuplicateMobEffect;
import net.mcreator.ateliercrafting.potion.ExperienceGainMobEffect;
import net.mcreator.ateliercrafting.potion.FlamingHeartMobEffect;
import net.mcreator.ateliercrafting.potion.Forceful1MobEffect;
import net.mcreator.ateliercrafting.potion.Forceful2MobEffect;
import net.mcreator.ateliercrafting.potion.Forceful3MobEffect;
import net.mcreator.ateliercrafting.potion.GaurdBreakMobEffect;
import net.mcreator.ateliercrafting.potion.HealWoundsMobEffect;
import net.mcreator.ateliercrafting.potion.Hunger2MobEffect;
import net.mcreator.ateliercrafting.potion.ManaBoostMobEffect;
import net.mcreator.ateliercrafting.potion.ManaRegenOnHitMobEffect;
import net.mcreator.ateliercrafting.potion.MinorRegenerationMobEffect;
import net.mcreator.ateliercrafting.potion.PanaceaPotionMobEffect;
import net.mcreator.ateliercrafting.potion.PoisonEffect2MobEffect;
import net.mcreator.ateliercrafting.potion.QualityRegenMobEffect;
import net.mcreator.ateliercrafting.potion.QualityUpMobEffect;
import net.mcreator.ateliercrafting.potion.RegenMMobEffect;
import net.mcreator.ateliercrafting.potion.SolventMobEffect;
import net.mcreator.ateliercrafting.potion.WitherEffect2MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated; loading the class is what queues every
 * supplier.
 */
public class AteliercraftingModMobEffects {
	/**
	 * The namespace string makes the entries resolve as ateliercrafting:<name>. Each name passed
	 * below must be lowercase, unique within this register, and use only characters a resource
	 * location allows.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"ateliercrafting");
	/**
	 * The lambda delays construction of the effect until the registry event, rather than building
	 * it during class loading. The registry key is the string, not the field name, so renaming the
	 * string changes the key that other code and data look the effect up by.
	 */
	public static final RegistryObject<MobEffect> FORCEFUL_2 = REGISTRY.register("forceful_2",
			() -> new Forceful2MobEffect());
	/**
	 * Declaration order only sets the order the suppliers are queued; FORCEFUL_1 following
	 * FORCEFUL_2 has no effect on their keys.
	 */
	public static final RegistryObject<MobEffect> FORCEFUL_1 = REGISTRY.register("forceful_1",
			() -> new Forceful1MobEffect());
	public static final RegistryObject<MobEffect> FORCEFUL_3 = REGISTRY.register("forceful_3",
			() -> new Forceful3MobEffect());
	public static final RegistryObject<MobEffect> DUMMY_TAG_EFFECT = REGISTRY.register("dummy_tag_effect",
			() -> new DummyTagEffectMobEffect());
	public static final RegistryObject<MobEffect> POISON_EFFECT_2 = REGISTRY.register("poison_effect_2",
			() -> new PoisonEffect2MobEffect());
	public static final RegistryObject<MobEffect> WITHER_EFFECT_2 = REGISTRY.register("wither_effect_2",
			() -> new WitherEffect2MobEffect());
	public static final RegistryObject<MobEffect> HUNGER_2 = REGISTRY.register("hunger_2",
			() -> new Hunger2MobEffect());
	public static final RegistryObject<MobEffect> CRIT_UP = REGISTRY.register("crit_up",
			() -> new CritUpMobEffect());
	/**
	 * Each RegistryObject is a single static holder, so every caller reading MANA_REGEN_ON_HIT or
	 * MANA_BOOST gets the same registered instance.
	 */
	public static final RegistryObject<MobEffect> MANA_REGEN_ON_HIT = REGISTRY.register("mana_regen_on_hit",
			() -> new ManaRegenOnHitMobEffect());
	public static final RegistryObject<MobEffect> MANA_BOOST = REGISTRY.register("mana_boost",
			() -> new ManaBoostMobEffect());
	public static final RegistryObject<MobEffect> MINOR_REGENERATION = REGISTRY.register("minor_regeneration",
			() -> new MinorRegenerationMobEffect());
	public static final RegistryObject<MobEffect> REGEN_M = REGISTRY.register("regen_m",
			() -> new RegenMMobEffect());
	public static final RegistryObject<MobEffect> EXPERIENCE_GAIN = REGISTRY.register("experience_gain",
			() -> new ExperienceGainMobEffect());
	public static final RegistryObject<MobEffect> HEAL_WOUNDS = REGISTRY.register("heal_wounds",
			() -> new HealWoundsMobEffect());
	public static final RegistryObject<MobEffect> CALMING_EFFECT = REGISTRY.register("calming_effect",
			() -> new CalmingEffectMobEffect());
	public static final RegistryObject<MobEffect> PANACEA_POTION = REGISTRY.register("panacea_potion",
			() -> new PanaceaPotionMobEffect());
	public static final RegistryObject<MobEffect> CURE_POISON_POTION = REGISTRY.register("cure_poison_potion",
			() -> new CurePoisonPotionMobEffect());
	public static final RegistryObject<MobEffect> CURE_WEAKNESS_POTION = REGISTRY.register("cure_weakness_potion",
			() -> new CureWeaknessPotionMobEffect());
	public static final RegistryObject<MobEffect> CURE_FATIGUE_POTION = REGISTRY.register("cure_fatigue_potion",
			() -> new CureFatiguePotionMobEffect());
	public static final RegistryObject<MobEffect> CURE_SLOWNESS_POTION = REGISTRY.register("cure_slowness_potion",
			() -> new CureSlownessPotionMobEffect());
	public static final RegistryObject<MobEffect> ANGEL_RIBBON_REGEN = REGISTRY.register("angel_ribbon_regen",
			() -> new AngelRibbonRegenMobEffect());
	public static final RegistryObject<MobEffect> DUPLICATE = REGISTRY.register("duplicate",
			() -> new DuplicateMobEffect());
	public static final RegistryObject<MobEffect> ANGEL_CHARM_HEALING = REGISTRY.register("angel_charm_healing",
			() -> new AngelCharmHealingMobEffect());
	public static final RegistryObject<MobEffect> FLAMING_HEART = REGISTRY.register("flaming_heart",
			() -> new FlamingHeartMobEffect());
	public static final RegistryObject<MobEffect> SOLVENT = REGISTRY.register("solvent",
			() -> new SolventMobEffect());
	public static final RegistryObject<MobEffect> BINDING = REGISTRY.register("binding",
			() -> new BindingMobEffect());
	/**
	 * The key is "gaurd_break" exactly as written; a lookup by any other spelling will not find
	 * this entry.
	 */
	public static final RegistryObject<MobEffect> GAURD_BREAK = REGISTRY.register("gaurd_break",
			() -> new GaurdBreakMobEffect());
	public static final RegistryObject<MobEffect> QUALITY_REGEN = REGISTRY.register("quality_regen",
			() -> new QualityRegenMobEffect());
	public static final RegistryObject<MobEffect> DEF_DOWN = REGISTRY.register("def_down",
			() -> new DefDownMobEffect());
	/**
	 * To add an effect, write its class and add a field here with a fresh name; the register picks
	 * up every call made during class loading.
	 */
	public static final RegistryObject<MobEffect> QUALITY_UP = REGISTRY.register("quality_up",
			() -> new QualityUpMobEffect());
}
