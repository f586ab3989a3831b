/*
 * Handles a warp gate use: the item takes durability damage that gets smaller as its stored
 * quality rises, and then the entity is moved to the warp coordinates kept in its player
 * variables. Particles mark the starting point and the destination, each burst one block above the
 * spot and only on a ServerLevel. WarpgateX, WarpgateY and WarpgateZ are read again each time they
 * are needed, and a new PlayerVariables is used when the entity lacks the capability.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WarpGateRightClicked2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _ist = itemstack;
			// The damage is 100 minus a quarter of the item's "quality" tag value, cut to an int:
			// quality 100 gives 75, and quality 30 gives 92.5, which becomes 92. When m_41629_
			// returns true, one item is removed and the damage is set back to 0.
			if (_ist.m_41629_((int) (100 - (0.25 * itemstack.m_41784_().m_128459_("quality"))), new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// Departure effect: three particle types, 5 of each, spread 0.5 on every axis with speed
		// 1, centred one block above the gate position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, (y + 1), z, 5, 0.5, 0.5, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, (y + 1), z, 5, 0.5, 0.5, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, (y + 1), z, 5, 0.5, 0.5, 0.5, 1);
		{
			Entity _ent = entity;
			// Moves the entity to the stored warp point. A ServerPlayer is also moved through its
			// connection f_8906_, keeping its current yaw and pitch.
			_ent.m_6021_((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AteliercraftingModVariables.PlayerVariables())).WarpgateX, (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AteliercraftingModVariables.PlayerVariables())).WarpgateY, (entity
									.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).WarpgateZ);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())).WarpgateX, (entity
								.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).WarpgateY,
						(entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).WarpgateZ,
						_ent.m_146908_(), _ent.m_146909_());
		}
		// Fall distance is cleared after the move, so height gathered before the warp does not
		// carry over to the destination.
		entity.f_19789_ = 0;
		// Arrival effect at the destination: the same three particle types, counts and spread as
		// at the start, also one block above the spot.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_,
					(entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).WarpgateX,
					((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).WarpgateY + 1),
					(entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).WarpgateZ, 5, 0.5, 0.5, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_,
					(entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).WarpgateX,
					((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).WarpgateY + 1),
					(entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).WarpgateZ, 5, 0.5, 0.5, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_,
					(entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).WarpgateX,
					((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).WarpgateY + 1),
					(entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).WarpgateZ, 5, 0.5, 0.5, 0.5, 1);
	}
}
