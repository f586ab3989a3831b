/*
 * Declares an axe-based tool built on an inline Tier and shown in the TAB_ATELIER_BLIGHT tab. It
 * runs LavaCubeRainfallProcedure with the level, player and stack whenever it is used, either in
 * the air or on a block.
 */
package net.mcreator.ateliercrafting.item;

import net.mcreator.ateliercrafting.init.AteliercraftingModTabs;
import net.mcreator.ateliercrafting.procedures.LavaCubeRainfallProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LavaCubeItem extends AxeItem {
	public LavaCubeItem() {
		// Each method of this anonymous Tier returns a fixed constant, and the last one returns
		// Ingredient.f_43901_. The tier is created once per LavaCubeItem and is not shared with
		// other items.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT));
	}

	/**
	 * The superclass builds the result first; the procedure then receives the stack carried inside
	 * that result, and the result is returned unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LavaCubeRainfallProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	/**
	 * The superclass result is discarded. The procedure runs with the level, player and stack read
	 * from the context, and SUCCESS is returned in every case.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Level world = context.m_43725_();
		Player entity = context.m_43723_();
		LavaCubeRainfallProcedure.execute(world, entity, context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
