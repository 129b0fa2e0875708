package net.minecraft.world.entity;

/** Stand-in for Minecraft's Entity: a type only. */
public class Entity {
}
