/*
 * Spawns a barrel entity one block above the given position, turned to the player's yaw. It then
 * wears the used item stack, with a per-use cost set by its enchantment and quality. Spawning
 * happens only on a server level, but the wear is applied in every case.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.mcreator.ateliercrafting.entity.BarrelEntityEntity;
import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.init.AteliercraftingModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class BarrelRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Quality = 0;
		if (world instanceof ServerLevel _level) {
			// Position, body and head rotation all take the player's yaw, with zero pitch and no
			// starting motion.
			Entity entityToSpawn = new BarrelEntityEntity(AteliercraftingModEntities.BARREL_ENTITY.get(), _level);
			entityToSpawn.m_7678_(x, y + 1, z, entity.m_146908_(), 0);
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			entityToSpawn.m_20334_(0, 0, 0);
			// Mob subclasses are finalised with the local difficulty before being added to the
			// world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Quality / 20 divides the base cost, so quality 100 gives 5 and the default 300 becomes
		// 60 per use. A missing or zero quality divides by zero, and the int cast turns the
		// resulting infinity into Integer.MAX_VALUE.
		Quality = (itemstack.m_41784_().m_128459_("quality") / 20);
		// The first matching enchantment sets the base cost: 150, 225, 270, or 300 with none. A
		// lower cost means more uses before the stack breaks.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.BIG.get(), itemstack) != 0) {
			{
				ItemStack _ist = (itemstack);
				// hurt returns true when the stack breaks; it is then shrunk by one and its damage
				// reset so any remaining items start fresh.
				if (_ist.m_41629_((int) (150 / Quality), new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.USAGE_UP_2.get(), itemstack) != 0) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_((int) (225 / Quality), new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.USAGE_UP_1.get(), itemstack) != 0) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_((int) (270 / Quality), new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		} else {
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_((int) (300 / Quality), new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
