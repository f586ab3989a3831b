/*
 * Adds the setplayermana command whenever Forge posts RegisterCommandsEvent, with a Player entity
 * argument and a Mana value from 0 to 1000. The handler works like the quality command's: it reads
 * the source's level, position and entity, uses a fake player when the source has no entity, and
 * passes the parsed context to PlayerManaCallProcedure.execute.
 */
package net.mcreator.ateliercrafting.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.ateliercrafting.procedures.PlayerManaCallProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetPlayerManaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder) ((LiteralArgumentBuilder) Commands
						.m_82127_("setplayermana").requires(s -> {
							// Brigadier tests this predicate against each source; when it returns
							// false, the command is neither suggested to that source nor run for
							// it.
							return s.m_6761_(4);
						}))
								.then(Commands.m_82129_("Player", EntityArgument.m_91466_())
										.then(Commands.m_82129_("Mana", DoubleArgumentType.doubleArg(0, 1000))
												.executes(arguments -> {
													ServerLevel world = ((CommandSourceStack) arguments.getSource())
															.m_81372_();
													double x = ((CommandSourceStack) arguments.getSource()).m_81371_()
															.m_7096_();
													double y = ((CommandSourceStack) arguments.getSource()).m_81371_()
															.m_7098_();
													double z = ((CommandSourceStack) arguments.getSource()).m_81371_()
															.m_7094_();
													Entity sender = ((CommandSourceStack) arguments.getSource())
															.m_81373_();
													if (sender == null) {
														sender = FakePlayerFactory.getMinecraft(world);
													}
													Entity entity = sender;
													Direction direction = entity.m_6350_();
													PlayerManaCallProcedure.execute(arguments);
													// The value returned here becomes the command's
													// result, and it is 0 for every run.
													return 0;
												}))));
	}
}
