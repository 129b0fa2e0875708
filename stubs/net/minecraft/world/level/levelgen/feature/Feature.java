package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's Feature: no world generation. */
public class Feature<C> {
	/**
	 * The codec is dropped here, while Minecraft's Feature keeps it.
	 */
	public Feature(Codec<C> codec) {
	}
}
