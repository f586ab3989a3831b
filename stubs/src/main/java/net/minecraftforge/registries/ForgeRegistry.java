// Stand-in for Forge's ForgeRegistry: names to entries, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name, Class<V> superType) {
		this.name = name;
		this.superType = superType;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public synchronized void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		// Only names are checked for repeats: the same object under a second name is accepted and
		// its reverse lookup moves to the new name, unlike Forge, which throws.
		if (byName.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + byName.get(key) + " and " + value);
		byName.put(key, value);
		byValue.put(value, key);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing name gives null here, even where Forge gives the registry's default entry,
		// such as air for blocks and items.
		return byName.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byName.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byName.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public ITagManager<V> tags() {
		return tag -> new ITag<V>() {
			@Override
			public TagKey<V> getKey() {
				return tag;
			}

			@Override
			public Stream<V> stream() {
				return tag.members().stream().map(byName::get).filter(v -> v != null);
			}

			@Override
			public boolean contains(V value) {
				return tag.contains(getKey(value));
			}

			private ResourceLocation getKey(V value) {
				return byValue.get(value);
			}

			@Override
			public Optional<V> getRandomElement(Random random) {
				var all = stream().toList();
				return all.isEmpty() ? Optional.empty() : Optional.of(all.get(random.nextInt(all.size())));
			}
		};
	}

	public ResourceKey<?> key() {
		return ResourceKey.createRegistryKey(name);
	}
}
