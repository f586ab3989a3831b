/*
 * Stops the record-category sounds of the player nearest (x, y, z), then plays the
 * "ateliercrafting:starcluster" sound there in the record category at volume 1 and pitch 1.
 */
package net.mcreator.ateliercrafting.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StarclusterProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command needs a server, so it runs only for a ServerLevel. Its source at (x, y, z)
		// makes @p resolve to the nearest player, with permission level 4.
		if (world instanceof ServerLevel _ent)
			_ent.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _ent, 4, "", new TextComponent(""), _ent.m_142572_(), null).m_81324_(),
					"/stopsound @p record");
		// Playback comes after the stop so this sound is not among those stopped.
		if (world instanceof Level) {
			// A server sends the sound to nearby players with none excluded; a client plays it
			// only for itself.
			if (!world.m_5776_())
				((Level) world).m_5594_(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ateliercrafting:starcluster")), SoundSource.RECORDS,
						1, 1);
			else
				((Level) world).m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ateliercrafting:starcluster")), SoundSource.RECORDS,
						1, 1, false);
		}
	}
}
