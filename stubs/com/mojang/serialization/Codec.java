package com.mojang.serialization;

/** Stand-in for DataFixerUpper's Codec: only its type is used. */
public interface Codec<A> {
}
