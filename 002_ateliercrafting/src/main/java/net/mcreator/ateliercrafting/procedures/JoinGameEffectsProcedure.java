/*
 * On login, clears the player's effects and resets PlayerTime to 0. The first time only, it hands
 * out a starter kit: eight stacks go straight to the inventory and six single items drop at the
 * player's position on the server. The SpawnItems persistent value marks the kit as given, and
 * onPlayerClone copies it to the new player object so a respawn keeps it. The public execute
 * overload runs the same steps without an event.
 */
package net.mcreator.ateliercrafting.procedures;

import javax.annotation.Nullable;

import net.mcreator.ateliercrafting.init.AteliercraftingModBlocks;
import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class JoinGameEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The player's level and current coordinates are passed in, so the dropped items land
		// where the player logs in.
		execute(event, event.getPlayer().f_19853_, event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(), event.getPlayer());
	}

	@SubscribeEvent
	public static void onPlayerClone(PlayerEvent.Clone event) {
		// Only SpawnItems is carried to the new player here. A missing key on the original reads
		// as 0, which lets the kit be given again on a later login.
		event.getPlayer().getPersistentData().m_128347_("SpawnItems", event.getOriginal().getPersistentData().m_128459_("SpawnItems"));
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event argument is not read. A null entity returns before anything changes.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Reset on every login, whether or not the kit is handed out.
		entity.getPersistentData().m_128347_("PlayerTime", 0);
		// Starter items are handed out only once per entity
		if (1 != entity.getPersistentData().m_128459_("SpawnItems")) {
			// Set before anything is given. Any stored value other than 1, including the 0 read
			// for a missing key, counts as not yet given.
			entity.getPersistentData().m_128347_("SpawnItems", 1);
			// Each stack is created, sized with its count, then given to the player. Non-player
			// entities still get the flag and the world drops below, but none of these stacks.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AteliercraftingModBlocks.ALCHEMY_CAULDRON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AteliercraftingModBlocks.ALCHEMY_ANVIL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AteliercraftingModItems.SUPPLEMENT.get());
				_setstack.m_41764_(6);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50066_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// The largest stack in the kit, 32 of one block.
				ItemStack _setstack = new ItemStack(Blocks.f_50652_);
				_setstack.m_41764_(32);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50154_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50081_);
				_setstack.m_41764_(6);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50091_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Drops are created only when world is a Level on the server side. Each spawns at x,
			// y, z with a pickup delay of 10.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.WORN_OUT_BROOM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.CRAFT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.REFUEL_PADS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Refuel pads, and refresh medicine below, are each dropped as two separate
			// single-item entities rather than one stack of two.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.REFUEL_PADS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.REFRESH_MEDICINE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.REFRESH_MEDICINE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
