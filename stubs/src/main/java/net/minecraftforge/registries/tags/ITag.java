// Stand-in for Forge's ITag: the entries of a registry that a tag holds.
package net.minecraftforge.registries.tags;

import java.util.Optional;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;

public interface ITag<V> extends Iterable<V> {
	TagKey<V> getKey();

	Stream<V> stream();

	boolean contains(V value);

	Optional<V> getRandomElement(Random random);

	default boolean isEmpty() {
		return stream().findAny().isEmpty();
	}

	@Override
	default java.util.Iterator<V> iterator() {
		return stream().iterator();
	}
}
