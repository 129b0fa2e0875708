package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's OreConfiguration: its codec. */
public class OreConfiguration {
	/**
	 * An empty Codec that can neither encode nor decode, unlike Minecraft's working one.
	 */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
