/*
 * Sets the "quality" double from the command's arguments on the tag of the main-hand item of the
 * entity given as "player".
 */
package net.mcreator.ateliercrafting.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SetItemQualityCallProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		(new Object() {
			public Entity getEntity() {
				try {
					// If this throws CommandSyntaxException, null comes back. Null is not a
					// LivingEntity, so the value is then written to the static fallback stack
					// rather than to anyone's item.
					return EntityArgument.m_91474_(arguments, "player");
				} catch (CommandSyntaxException e) {
					return null;
				}
			}
		}.getEntity() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("quality",
				DoubleArgumentType.getDouble(arguments, "quality"));
	}
}
