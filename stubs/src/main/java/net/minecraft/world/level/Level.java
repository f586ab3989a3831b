// Stand-in for Minecraft 1.18.2's Level: entities, the server, a random, game time, and a record of the sounds and particles played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	public final Random random = new Random();
	private final boolean clientSide;
	protected final List<Entity> entities = new ArrayList<>();
	/** Every sound played, as "namespace:path/SOURCE", in order. */
	public final List<String> playedSounds = new ArrayList<>();
	/** The sounds still playing, as "namespace:path/SOURCE"; a stop takes them off. */
	public final Set<String> playingSounds = new LinkedHashSet<>();
	/** Every particle sent, as "namespace:path x count". */
	public final List<String> sentParticles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** The block ticks to come: position, block, and the game time they are due at. */
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;
	private long dayTime = 1000L;

	protected Level(boolean clientSide) {
		this(clientSide, f_46428_);
	}

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_142572_() {
		return null;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * Day while daytime mod 24000 is under 13000, so 37000 gives 13000 and counts as night;
	 * vanilla reads sky darkness instead.
	 */
	public boolean m_46461_() {
		return Math.floorMod(dayTime, 24000L) < 13000L;
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public List<Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), p -> true);
	}

	/**
	 * One difficulty for every position and time, unlike vanilla's, which changes with them.
	 */
	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(2.0F);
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

	/**
	 * Matches on the entity's position, not its bounding box as vanilla does.
	 */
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

	/**
	 * Adds even on a client-side level, where vanilla returns false; a cancelled join event still
	 * keeps the entity out.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)))
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	/** Sets the block; a block entity of the old block leaves, and an entity block gets its new one. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// flags is ignored, so no neighbour updates happen, unlike vanilla.
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null)
				removed.m_7651_();
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity created = entityBlock.m_142194_(pos, state);
				if (created != null) {
					created.setLevel(this);
					blockEntities.put(pos, created);
				}
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	/** Schedules a tick of the block at pos, delay game ticks from now; it runs if the block is still there then. */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** The fluid at pos: the stand-in's levels hold no fluids. */
	public FluidState getFluidState(BlockPos pos) {
		return FluidState.EMPTY;
	}

	/** A player breaks the block at pos: the block's destroyed-by-player hook runs, which takes it away. False when there is nothing to break. */
	public boolean destroyBlockByPlayer(Player player, BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		return state.m_60734_().onDestroyedByPlayer(state, this, pos, player, true, getFluidState(pos));
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** The blocks that are not air, by position. */
	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	/** One tick: every entity ticks, and the removed ones leave. */
	public void tick() {
		gameTime++;
		dayTime++;
		if (this instanceof ServerLevel serverLevel) {
			List<ScheduledTick> due = new ArrayList<>();
			scheduledTicks.removeIf(t -> t.due() <= gameTime && due.add(t));
			for (ScheduledTick t : due) {
				BlockState state = m_8055_(t.pos());
				if (state.m_60734_() == t.block())
					t.block().m_7458_(state, serverLevel, t.pos(), random);
			}
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved())
				e.m_8119_();
		entities.removeIf(Entity::isRemoved);
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}
}
