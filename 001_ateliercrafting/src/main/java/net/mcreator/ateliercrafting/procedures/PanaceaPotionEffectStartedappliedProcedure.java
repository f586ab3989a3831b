/*
 * Calls m_21195_ on a living entity once for each of twelve effects: three mod effects, eight
 * MobEffects fields and GAURD_BREAK last. Any entity that is not a LivingEntity fails every check,
 * so nothing happens to it.
 */
package net.mcreator.ateliercrafting.procedures;

import net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PanaceaPotionEffectStartedappliedProcedure {

    /**
     * Returns nothing. Each of the twelve calls is guarded by its own instanceof test, so adding
     * an effect means adding one more guarded pair of lines.
     */
    public static void execute(Entity entity) {
        // A null entity returns here. The instanceof tests below would also reject null, so each
        // of them alone is enough to skip it.
        if (entity == null)
            return;
        // The mod effects are looked up through get() at each call rather than held in a field.
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(AteliercraftingModMobEffects.HUNGER_2.get());
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(AteliercraftingModMobEffects.POISON_EFFECT_2.get());
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(AteliercraftingModMobEffects.WITHER_EFFECT_2.get());
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19614_);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19615_);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19599_);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19612_);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19604_);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19610_);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19597_);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19613_);
        // GAURD_BREAK comes from AteliercraftingModMobEffects, like the first three effects, but
        // is handled after all eight MobEffects entries.
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(AteliercraftingModMobEffects.GAURD_BREAK.get());
    }
}
