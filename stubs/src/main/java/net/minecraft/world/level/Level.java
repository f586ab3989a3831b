// Stand-in for Minecraft 1.18.2's Level: entities, the server, a random, game time, and a record of the sounds and particles played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class Level implements LevelAccessor {
	public final Random random = new Random();
	private final boolean clientSide;
	protected final List<Entity> entities = new ArrayList<>();
	/** Every sound played, as "namespace:path/SOURCE", in order. */
	public final List<String> playedSounds = new ArrayList<>();
	/** The sounds still playing, as "namespace:path/SOURCE"; a stop takes them off. */
	public final Set<String> playingSounds = new LinkedHashSet<>();
	/** Every particle sent, as "namespace:path x count". */
	public final List<String> sentParticles = new ArrayList<>();
	private long gameTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_142572_() {
		return null;
	}

	public long getGameTime() {
		return gameTime;
	}

	protected void recordSound(SoundEvent sound, SoundSource source) {
		String name = (sound == null ? "null" : sound.getLocation().toString()) + "/" + source;
		playedSounds.add(name);
		playingSounds.add(name);
	}

	public void stopSounds(SoundSource source) {
		playingSounds.removeIf(s -> source == null || s.endsWith("/" + source));
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recordSound(sound, source);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		recordSound(sound, source);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.isRemoved() && box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)))
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** One tick: every entity ticks, and the removed ones leave. */
	public void tick() {
		gameTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved())
				e.m_8119_();
		entities.removeIf(Entity::isRemoved);
	}
}
