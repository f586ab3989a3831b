/*
 * Summoning item that spawns one of four mini slag statue entities at the player's position when
 * used in a ServerLevel, picked by the stack's quality. It then takes one from the stack unless
 * the player's m_150110_().f_35937_ flag is set. Outside a ServerLevel, no statue appears and the
 * count stays. Either way, the stack is returned through m_19092_, flagged by world.m_5776_().
 */
package net.mcreator.ateliercrafting.item;

import net.mcreator.ateliercrafting.entity.MiniSlagStatue1Entity;
import net.mcreator.ateliercrafting.entity.MiniSlagStatue2Entity;
import net.mcreator.ateliercrafting.entity.MiniSlagStatue3Entity;
import net.mcreator.ateliercrafting.entity.MiniSlagStatueEntity;
import net.mcreator.ateliercrafting.init.AteliercraftingModEntities;
import net.mcreator.ateliercrafting.init.AteliercraftingModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SlagStatueItem extends Item {
	public SlagStatueItem() {
		super(new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is taken from the parent use result, so the count drop further down lands on
		// the stack this method hands back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// x, y and z are captured before any branch, so every statue variant spawns exactly where
		// the player stands.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only this pattern-matched branch spawns or consumes, since each MiniSlagStatue
		// constructor takes the ServerLevel _level.
		if (world instanceof ServerLevel _level) {
			// quality picks the mini slag statue (the better, the more often it heals), at the mod's quality steps: 95+ -> 3, 80+ -> 2, 40+ -> 1, below -> the plain one
			if (itemstack.m_41784_().m_128459_("quality") >= 95) {
				// First match wins, checked from the top down: 95 yields MiniSlagStatue3, 80 to
				// 94.9 yields MiniSlagStatue2, 40 to 79.9 yields MiniSlagStatue1, and anything
				// lower yields MiniSlagStatueEntity. The descending order is what keeps 95 out of
				// the lower branches.
				Entity entityToSpawn = new MiniSlagStatue3Entity(AteliercraftingModEntities.MINI_SLAG_STATUE_3.get(), _level);
				// A single m_146908_() value from the player goes to m_7678_, m_5618_ and m_5616_,
				// with 0 as m_7678_'s last argument.
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// The m_6518_ call runs only when the spawned entity is a Mob, using
				// MobSpawnType.MOB_SUMMONED and two nulls.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity joins the world through m_7967_ only after its setup is finished.
				world.m_7967_(entityToSpawn);
			} else if (itemstack.m_41784_().m_128459_("quality") >= 80) {
				// The other three branches copy these steps, swapping only the entity class and
				// its AteliercraftingModEntities entry, so they must be kept in step.
				Entity entityToSpawn = new MiniSlagStatue2Entity(AteliercraftingModEntities.MINI_SLAG_STATUE_2.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			} else if (itemstack.m_41784_().m_128459_("quality") >= 40) {
				Entity entityToSpawn = new MiniSlagStatue1Entity(AteliercraftingModEntities.MINI_SLAG_STATUE_1.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			} else {
				Entity entityToSpawn = new MiniSlagStatueEntity(AteliercraftingModEntities.MINI_SLAG_STATUE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Each server-side use removes one statue item regardless of tier; the f_35937_ flag
			// skips the removal.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The flag passed is world.m_5776_(), which is false on the server path where the statue
		// spawned.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
