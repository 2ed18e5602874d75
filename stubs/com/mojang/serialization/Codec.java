// Stand-in for the host (see README).
package com.mojang.serialization;

import java.util.function.Supplier;

/** Serialization is not rebuilt: a codec here only exists. */
public interface Codec<A> {
    /**
     * The supplier is ignored in this stub, unlike DataFixerUpper, whose unit codec decodes to the
     * supplied value.
     */
    static <A> Codec<A> unit(Supplier<A> value) {
        return new Codec<A>() {
        };
    }
}
