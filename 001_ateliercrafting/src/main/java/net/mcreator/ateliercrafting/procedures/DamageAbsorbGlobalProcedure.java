/*
 * Runs on every attack against a living entity: the @Mod.EventBusSubscriber annotation registers
 * the class on the Forge event bus, so each LivingAttackEvent reaches onEntityAttacked. That
 * handler passes the target, the entity from m_7639_ on the damage source and the amount to the
 * private execute. There, a Player target has its four armour stacks each run through m_41629_
 * with 9999. Then, if the attacker's m_21205_ stack is a SwordItem, three separate enchantment
 * checks may each raise the attacker's m_21223_ value by a share of the amount.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DamageAbsorbGlobalProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null event or target stops the handler here; a null attacker is not checked here but
		// is caught at the top of execute.
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity(), event.getSource().m_7639_(), event.getAmount());
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event and otherwise runs
	 * the same logic.
	 */
	public static void execute(Entity entity, Entity sourceentity, double amount) {
		execute(null, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, double amount) {
		// Both entities are required, so an attack with no attacking entity skips the armour step
		// as well, not only the sword step.
		if (entity == null || sourceentity == null)
			return;
		// item is reassigned for each slot, so this starting value is only a placeholder.
		ItemStack item = ItemStack.f_41583_;
		// an attacked player's worn armour pieces are each hit with 9999 damage
		if ((entity instanceof Player)) {
			// Slots are handled in the order FEET, LEGS, CHEST, HEAD, and each follows the same
			// pattern. The LivingEntity test always passes here, because Player is a LivingEntity.
			item = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
			// When m_41629_ returns true the stack is shrunk by one with m_41774_ and m_41721_ is
			// set to 0. A new Random is made for each call.
			if (item.m_41629_(9999, new Random(), null)) {
				item.m_41774_(1);
				item.m_41721_(0);
			}
			item = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
			if (item.m_41629_(9999, new Random(), null)) {
				item.m_41774_(1);
				item.m_41721_(0);
			}
			item = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			if (item.m_41629_(9999, new Random(), null)) {
				item.m_41774_(1);
				item.m_41721_(0);
			}
			item = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
			if (item.m_41629_(9999, new Random(), null)) {
				item.m_41774_(1);
				item.m_41721_(0);
			}
		}
		// the attacker is healed by a share of the damage, as long as that stays within its max health
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)) {
			// These are three separate ifs, not an else-if chain, so a sword with several of the
			// enchantments applies each one in turn, and each later check reads the value the
			// earlier one already set. For example, with amount 10, m_21223_ 15, m_21233_ 20 and
			// both DAMAGE_ABSORB levels, the value goes 15 to 16 to 18.
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DAMAGE_ABSORB_1.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				// The guard compares m_21233_ with the would-be result, and if the result would
				// pass it nothing is set at all; there is no capping. With m_21233_ 20, m_21223_
				// 19.5 and amount 10, the result 20.5 fails and the value stays 19.5.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= amount * 0.1 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).m_21153_((float) (amount * 0.1 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
				}
			}
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DAMAGE_ABSORB_2.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= amount * 0.2 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).m_21153_((float) (amount * 0.2 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
				}
			}
			// HP_ABSORB adds the largest share, 30 percent, so an amount of 10 adds 3.
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_ABSORB.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= amount * 0.3 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).m_21153_((float) (amount * 0.3 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
				}
			}
		}
	}
}
