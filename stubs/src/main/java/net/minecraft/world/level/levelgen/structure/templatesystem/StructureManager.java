// Stand-in for Minecraft 1.18.2's StructureManager: the structure templates by name, read once from data/<namespace>/structures/<path>.nbt on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template of that name; an empty one (which places nothing) when no such file exists. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureManager::load);
	}

	private static StructureTemplate load(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			StructureTemplate template = new StructureTemplate();
			if (in != null)
				template.load(in);
			return template;
		} catch (IOException e) {
			// Throws; Minecraft instead logs and treats the structure as missing.
			throw new UncheckedIOException("Cannot read structure " + path, e);
		}
	}
}
