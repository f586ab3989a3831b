/*
 * Command handler that sets the mana of the player named in the "Player" argument to the double in
 * the "Mana" argument. The value goes into the player-variables capability and syncPlayerVariables
 * is called right after, so the sync carries the new value.
 */
package net.mcreator.ateliercrafting.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class PlayerManaCallProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		Entity entity = new Object() {
			public Entity getEntity() {
				try {
					// A failed lookup is turned into null, and the null check below then ends the
					// command without changing anything.
					return EntityArgument.m_91474_(arguments, "Player");
				} catch (CommandSyntaxException e) {
					return null;
				}
			}
		}.getEntity();
		if (entity == null)
			return;
		{
			double _setval = DoubleArgumentType.getDouble(arguments, "Mana");
			// ifPresent skips entities that lack the capability without any error.
			entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerCurrentMana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
