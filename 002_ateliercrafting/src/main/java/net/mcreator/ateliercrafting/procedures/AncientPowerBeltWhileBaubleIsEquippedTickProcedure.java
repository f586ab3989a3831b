package net.mcreator.ateliercrafting.procedures;

import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

/**
 * Keeps the belt's effects going on every tick while a stack of it is worn.
 */
public class AncientPowerBeltWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack belt = ItemStack.f_41583_;
		// Only the first matching curio is read, so a second belt adds nothing.
		belt = entity instanceof LivingEntity _livEnt
				? CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, AteliercraftingModItems.ANCIENT_POWER_BELT.get()).map(SlotResult::stack).orElse(ItemStack.f_41583_)
				: ItemStack.f_41583_;
		// With no belt worn, no effect is removed or given here.
		if (belt.m_41619_())
			return;
		// the belt prevents slowness
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
		// keep its minor speed and its strength on while it is worn: its equip procedure gives them for 99999 ticks, so they are given again once they have run out or been cleared
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19596_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 0, false, false));
		}
		if (belt.m_41784_().m_128459_("quality") > 0) {
			// The amplifier is floor(quality / 50), so quality 49 gives 0 and 120 gives 2.
			// Strength that is already on is left as it is, so a change in quality shows only
			// after it ends.
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, (int) Math.floor(belt.m_41784_().m_128459_("quality") / 50), false, false));
			}
		}
	}
}
