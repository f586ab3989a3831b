// Stand-in for Minecraft 1.18.2's StructureTemplate: a saved structure's blocks (each its block's default state; entities and block-entity data are not kept), placed into a level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private record StructureBlock(BlockPos pos, BlockState state) {
	}

	private final List<StructureBlock> blocks = new ArrayList<>();

	/**
	 * Sets the template's blocks, offset from pos, into the level with the given update flags; false if the template is empty.
	 * The mod places its templates unmirrored and unrotated, and so does this.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		// Settings, pivot and random are ignored; Minecraft applies the mirror and rotation about
		// the pivot and runs block processors.
		for (StructureBlock block : blocks)
			level.m_7731_(new BlockPos(pos.m_123341_() + block.pos().m_123341_(), pos.m_123342_() + block.pos().m_123342_(), pos.m_123343_() + block.pos().m_123343_()),
					block.state(), flags);
		return true;
	}

	/** Reads a structure file (gzipped NBT: "palette" or the first of "palettes", and "blocks" with "pos" and "state"); blocks the registry does not know are left out. */
	@SuppressWarnings("unchecked")
	void load(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		if (data.readByte() != 10)
			throw new IOException("Not a compound at the root");
		data.readUTF();
		Map<String, Object> root = (Map<String, Object>) readPayload(data, 10);
		List<Object> palette = (List<Object>) root.get("palette");
		if (palette == null && root.get("palettes") instanceof List<?> palettes && !palettes.isEmpty())
			palette = (List<Object>) palettes.get(0);
		if (palette == null || !(root.get("blocks") instanceof List<?> entries))
			return;
		List<Block> states = new ArrayList<>();
		for (Object entry : palette)
			states.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((Map<String, Object>) entry).get("Name"))));
		for (Object entry : entries) {
			Map<String, Object> blockTag = (Map<String, Object>) entry;
			List<Object> pos = (List<Object>) blockTag.get("pos");
			Block block = states.get((Integer) blockTag.get("state"));
			if (block != null)
				blocks.add(new StructureBlock(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), block.m_49966_()));
		}
	}

	/** One NBT payload of the given tag type, as a plain value: a number, String, array, List or Map. */
	private static Object readPayload(DataInputStream data, int type) throws IOException {
		switch (type) {
			case 1:
				return data.readByte();
			case 2:
				return data.readShort();
			case 3:
				return data.readInt();
			case 4:
				return data.readLong();
			case 5:
				return data.readFloat();
			case 6:
				return data.readDouble();
			case 7: {
				byte[] array = new byte[data.readInt()];
				data.readFully(array);
				return array;
			}
			case 8:
				return data.readUTF();
			case 9: {
				int elementType = data.readByte();
				int length = data.readInt();
				List<Object> list = new ArrayList<>(Math.max(length, 0));
				for (int i = 0; i < length; i++)
					list.add(readPayload(data, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> compound = new HashMap<>();
				for (int entryType = data.readByte(); entryType != 0; entryType = data.readByte()) {
					String name = data.readUTF();
					compound.put(name, readPayload(data, entryType));
				}
				return compound;
			}
			case 11: {
				int[] array = new int[data.readInt()];
				for (int i = 0; i < array.length; i++)
					array[i] = data.readInt();
				return array;
			}
			case 12: {
				long[] array = new long[data.readInt()];
				for (int i = 0; i < array.length; i++)
					array[i] = data.readLong();
				return array;
			}
			default:
				throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
