/*
 * A Forge client event handler draws the player's alchemy and combat levels as text over the
 * inventory screen after each frame. Two translated captions and the two procedure results sit at
 * fixed offsets from the screen centre.
 */
package net.mcreator.ateliercrafting.client.gui;

import net.mcreator.ateliercrafting.procedures.AlchemyLevelProcedure;
import net.mcreator.ateliercrafting.procedures.CombatLevelProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class LevelsOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.DrawScreenEvent.Post event) {
		// Only InventoryScreen triggers drawing; every other screen is left untouched.
		if (event.getScreen() instanceof InventoryScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// These are integer halves. A 855 by 481 window gives posX 427 and posY 240, so the
			// text starts at x 215 with rows at y 317, 328, 339 and 348.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// entity is null when there is no local player, and it is still passed to both level
			// procedures below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), new TranslatableComponent("gui.ateliercrafting.levels_overlay.label_alchemy_level"), posX - 212, posY + 77, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), new TranslatableComponent("gui.ateliercrafting.levels_overlay.label_combat_level"), posX - 212, posY + 99, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), AlchemyLevelProcedure.execute(entity), posX - 212, posY + 88, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), CombatLevelProcedure.execute(entity), posX - 212, posY + 108, -1);
		}
	}
}
