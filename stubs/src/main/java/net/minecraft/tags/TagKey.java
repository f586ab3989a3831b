// Stand-in for Minecraft 1.18.2's TagKey: a registry's name and a tag's name; members are read from data/<ns>/tags/<folder>/<path>.json.
package net.minecraft.tags;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.\\-]+:?[a-z0-9_./\\-]*)\"");

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** The names that the tag lists, with the tags that it names resolved. */
	public Set<ResourceLocation> members() {
		return read(Registry.tagFolder(registry), location);
	}

	public boolean contains(ResourceLocation name) {
		return name != null && members().contains(name);
	}

	private static Set<ResourceLocation> read(String folder, ResourceLocation tag) {
		String key = folder + "/" + tag;
		Set<ResourceLocation> cached = CACHE.get(key);
		if (cached != null)
			return cached;
		Set<ResourceLocation> out = new LinkedHashSet<>();
		// Cached for good; the game's tags change on a data pack reload.
		CACHE.put(key, out);
		String resource = "data/" + tag.getNamespace() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try {
			Enumeration<java.net.URL> urls = TagKey.class.getClassLoader().getResources(resource);
			// Unions every file found under this name and ignores "replace", whereas in the game a
			// file with replace true drops what earlier packs listed.
			while (urls.hasMoreElements()) {
				try (InputStream in = urls.nextElement().openStream()) {
					String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					int values = json.indexOf("\"values\"");
					if (values < 0)
						continue;
					Matcher m = ENTRY.matcher(json.substring(json.indexOf('[', values)));
					while (m.find()) {
						String v = m.group(1);
						if (v.startsWith("#"))
							out.addAll(read(folder, new ResourceLocation(v.substring(1))));
						else
							out.add(new ResourceLocation(v));
					}
				}
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return out;
	}
}
