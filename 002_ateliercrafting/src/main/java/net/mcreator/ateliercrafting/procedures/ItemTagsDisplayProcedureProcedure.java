/*
 * Returns as text the double stored under "quality" in the main-hand item's tag. A null entity
 * gives an empty string.
 */
package net.mcreator.ateliercrafting.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ItemTagsDisplayProcedureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Non-living entities read the empty stack, and a missing key reads as 0.0.
		return ""
				+ (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("quality"));
	}
}
