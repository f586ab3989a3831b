// Stand-in for DataFixerUpper's Codec: reads a value of its type from what was written.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Unlike DataFixerUpper's Codec, decode here returns the value itself or throws, not a DataResult.
 */
@FunctionalInterface
public interface Codec<A> {
	/** The value that the input stands for; throws if the input cannot be read as one. */
	A decode(Object input);

	/** A codec of one value only: whatever it reads, it is that value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}

	/** A codec whose input is already a value of the given class. */
	static <A> Codec<A> of(Class<A> type) {
		return input -> {
			if (!type.isInstance(input))
				throw new IllegalArgumentException("Not a " + type.getSimpleName() + ": " + input);
			return type.cast(input);
		};
	}
}
