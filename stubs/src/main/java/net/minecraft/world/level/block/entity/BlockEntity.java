// Stand-in for Minecraft 1.18.2's BlockEntity, with Forge's capabilities and persistent data.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Holds a block entity's type, position, state, removed flag and Forge persistent data, which load
 * reads and save writes under the ForgeData key.
 */
public abstract class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	protected Level level;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;
	private final CompoundTag persistentData = new CompoundTag();
	private int changes;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public void m_142466_(CompoundTag tag) {
		persistentData.copyFrom(tag.getCompound("ForgeData"));
	}

	protected void m_183515_(CompoundTag tag) {
		tag.put("ForgeData", persistentData.copy());
	}

	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public Packet m_183216_() {
		return getUpdatePacket();
	}

	public Packet getUpdatePacket() {
		return null;
	}

	/**
	 * Only counts the change, unlike Minecraft, which also tells the level so the chunk is saved
	 * and comparators update.
	 */
	public void m_6596_() {
		changes++;
	}

	public void m_7651_() {
		f_58859_ = true;
	}

	public boolean isRemoved() {
		return f_58859_;
	}

	/**
	 * Always empty, unlike Forge, which also looks up capabilities attached to the block entity.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
