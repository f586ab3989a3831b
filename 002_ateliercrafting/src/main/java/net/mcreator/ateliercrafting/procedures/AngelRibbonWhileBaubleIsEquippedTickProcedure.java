package net.mcreator.ateliercrafting.procedures;

import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

/**
 * Gives the ribbon's regeneration again on any tick it is missing while the ribbon is worn.
 */
public class AngelRibbonWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack ribbon = ItemStack.f_41583_;
		ribbon = entity instanceof LivingEntity _livEnt
				? CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, AteliercraftingModItems.ANGEL_RIBBON.get()).map(SlotResult::stack).orElse(ItemStack.f_41583_)
				: ItemStack.f_41583_;
		// keep the ribbon's regeneration on while it is worn: its equip procedure gives it for 99999 ticks, so it is given again once it has run out or been cleared
		if (!ribbon.m_41619_() && ribbon.m_41784_().m_128459_("quality") > 0) {
			// The amplifier is floor(quality / 45), so quality 44 gives 0 and 100 gives 2. A
			// running effect is not replaced, so a new quality takes hold only once it ends.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(AteliercraftingModMobEffects.ANGEL_RIBBON_REGEN.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.ANGEL_RIBBON_REGEN.get(), 99999, (int) Math.floor(ribbon.m_41784_().m_128459_("quality") / 45), false, false));
			}
		}
	}
}
