package net.minecraft.sounds;

/** Stand-in for Minecraft's SoundEvent: only its type is used. */
public class SoundEvent {
}
