// Stand-in for Minecraft 1.18.2's Entity: a thing in a level, with a position, motion and Forge's persistent data.
package net.minecraft.world.entity;

import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	public Level f_19853_;
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	private boolean silent;
	private float yRot, xRot, yHeadRot, yBodyRot;
	private int remainingFireTicks;
	public float f_19789_;
	/** The rotations at the start of this tick, which renderers blend from. */
	public float f_19859_, f_19860_;
	public int tickCount;

	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> attach = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(attach);
		this.capabilities = attach.getCapabilities();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// a removed entity's capabilities are invalid until it is revived, as Forge's are
		if (removed)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** The entity's saved data: Forge's persistent data and its serializable capabilities. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public CompoundTag save() {
		// Only Forge's persistent data and capabilities are written, where Minecraft's save also
		// writes position, motion, rotation, UUID and the rest of the entity's state.
		CompoundTag tag = new CompoundTag();
		tag.put("ForgeData", persistentData.copy());
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable s && s.serializeNBT() instanceof CompoundTag c)
				caps.put(key.toString(), c);
		});
		tag.put("ForgeCaps", caps);
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void load(CompoundTag tag) {
		persistentData.copyFrom(tag.getCompound("ForgeData"));
		CompoundTag caps = tag.getCompound("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable s && caps.contains(key.toString()))
				s.deserializeNBT(caps.getCompound(key.toString()));
		});
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_5616_(float rot) {
		yHeadRot = rot;
	}

	public void m_5618_(float rot) {
		yBodyRot = rot;
	}

	/** The horizontal direction the entity faces. */
	public Direction m_6350_() {
		int quarter = Math.floorMod(Math.round(yRot / 90.0F), 4);
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[quarter];
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void m_20254_(int seconds) {
		// The fire protection enchantment is ignored, though Minecraft uses it to shorten a living
		// entity's burn time.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20219_(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public double m_20238_(Vec3 pos) {
		return position().distanceToSqr(pos);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
	}

	/** Forge's revive: the entity is no longer removed and its capabilities are valid again. */
	public void revive() {
		removed = false;
	}

	/** The unit vector the entity looks along, from its rotations. */
	public Vec3 m_20252_(float partialTicks) {
		// The partial ticks are ignored and the current rotation is used, where Minecraft blends
		// from the rotation at the start of the tick.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean m_6084_() {
		return isAlive();
	}

	/** The entity's base update, run first in each tick. */
	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	/** One tick: the base update, then the entity moves by its motion, then steps on the block under its feet. */
	public void m_8119_() {
		m_6075_();
		tickCount++;
		// Fire only counts down here, while Minecraft's base tick also hurts a burning entity that
		// is not fire immune.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		// Motion is added straight to the position, with no collisions, gravity or drag, where
		// Minecraft moves entities through move().
		if (deltaMovement != Vec3.ZERO)
			setPos(x + deltaMovement.x, y + deltaMovement.y, z + deltaMovement.z);
		if (f_19853_ != null) {
			BlockPos on = new BlockPos(x, y - 0.2, z);
			BlockState state = f_19853_.m_8055_(on);
			state.m_60734_().m_141947_(f_19853_, on, state, this);
		}
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + position() + "]";
	}
}
