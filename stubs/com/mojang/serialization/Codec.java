// Host stand-in.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	/**
	 * The codec has no encode or decode and never calls the supplier, unlike the library's unit
	 * codec.
	 */
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }

	static <A> Codec<A> unit(A value) { return unit(() -> value); }
}
