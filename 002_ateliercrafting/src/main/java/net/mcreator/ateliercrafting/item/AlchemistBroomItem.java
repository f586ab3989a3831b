/*
 * Defines a sword-type item whose right-click first does whatever SwordItem does and then runs
 * AlchemistBroomRightClickProcedure with the world, x, y and z read from the player, and the
 * player. The tier is an anonymous class returning fixed numbers and Ingredient.f_43901_.
 */
package net.mcreator.ateliercrafting.item;

import net.mcreator.ateliercrafting.init.AteliercraftingModTabs;
import net.mcreator.ateliercrafting.procedures.AlchemistBroomRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AlchemistBroomItem extends SwordItem {
	public AlchemistBroomItem() {
		// The 3 and -2.8f after the tier are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AlchemistBroomRightClickProcedure.execute(world, x, y, z, entity);
		// Returns the superclass's result, so the procedure cannot change the interaction outcome.
		return ar;
	}
}
