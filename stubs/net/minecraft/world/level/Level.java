package net.minecraft.world.level;

/** Stand-in for Minecraft's Level: only its type is used. */
public class Level {
}
