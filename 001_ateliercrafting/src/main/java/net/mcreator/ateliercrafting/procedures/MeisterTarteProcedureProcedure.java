/*
 * Handles the use of a food item stack and, after a 20-server-tick delay, applies rewards scaled
 * by the stack's "quality" NBT value. execute first chooses the value passed to m_41629_ from the
 * stack's enchantments. It then creates an anonymous one-shot listener that registers itself on
 * the Forge event bus, counts ticks, and after the wait grants the rewards and unregisters. The
 * listener captures the entity, item stack and x, y, z from the call, so the rewards read the
 * stack as it is when the listener fires.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MeisterTarteProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the first enchantment found in the order BIG, USAGE_UP_2, USAGE_UP_1 decides the
		// value passed to m_41629_ (50, 75 or 90), with 100 when none is present; the branches are
		// exclusive, so several enchantments give no extra effect.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.BIG.get(), itemstack) != 0) {
			// When m_41629_ returns true, m_41774_(1) and m_41721_(0) are applied to the stack.
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.USAGE_UP_2.get(), itemstack) != 0) {
				if (itemstack.m_41629_(75, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			} else {
				if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.USAGE_UP_1.get(), itemstack) != 0) {
					if (itemstack.m_41629_(90, new Random(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				} else {
					if (itemstack.m_41629_(100, new Random(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			}
		}
		// Applies the food effects after a delay of server ticks
		new Object() {
			// Counts END-phase server ticks since registration; waitTicks holds the delay as a
			// float but is set from an int.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			// Registration makes the tick method receive server tick events until run unregisters
			// the object.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Checking only the END phase counts each server tick once instead of twice.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Quality tiers are checked from the highest down, so a value of 85 lands only in
				// the >= 80 tier and 30 in the last one.
				if (itemstack.m_41784_().m_128459_("quality") >= 95) {
					// Adds 4 mana only when the result stays more than 4 below the maximum;
					// otherwise mana jumps straight to the maximum. With a maximum of 10, mana 1
					// becomes 5, while mana 2 gives 6 < 6, which is false, so it is set to 10.
					if ((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana + 4 < (entity
									.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 4) {
						{
							double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana + 4;
							entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.PlayerCurrentMana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana;
							entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.PlayerCurrentMana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
					// The top tier adds 5 and 4 to the two m_36324_ values; lower tiers add 4 and
					// 3, then 3 and 2.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 5);
					if (entity instanceof Player _player)
						_player.m_36324_()
								.m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 4));
				} else if (itemstack.m_41784_().m_128459_("quality") >= 80) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 4);
					if (entity instanceof Player _player)
						_player.m_36324_()
								.m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 3));
				} else if (itemstack.m_41784_().m_128459_("quality") >= 40) {
					// From 40 to 79 only the f_19601_ effect is given; below 40 no effect is
					// given, but the same +3 and +2 apply.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 3);
					if (entity instanceof Player _player)
						_player.m_36324_()
								.m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 2));
				} else {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 3);
					if (entity instanceof Player _player)
						_player.m_36324_()
								.m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 2));
				}
				// The sound plays at the coordinates given to execute, not where the entity stands
				// after the delay; m_5776_ decides between m_5594_ and m_7785_.
				if (this.world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.PLAYERS, 1,
								(float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")),
								SoundSource.PLAYERS, 1, (float) 1, false);
					}
				}
				// Unregistering at the end of run makes the rewards fire only once.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
