package com.mojang.serialization;

import java.util.function.Function;

/**
 * Stand-in of DataFixerUpper's codec with xmap only; encode and decode convert to and from the
 * stand-in's tag form, which is all the saved data storage needs.
 */
public interface Codec<A> {
	Object encode(A value);

	A decode(Object tag);

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> self = this;
		return new Codec<>() {
			@Override
			public Object encode(S value) {
				return self.encode(from.apply(value));
			}

			@Override
			public S decode(Object tag) {
				return to.apply(self.decode(tag));
			}
		};
	}
}
