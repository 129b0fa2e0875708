package net.minecraft.network;

/** Stand-in for Minecraft's FriendlyByteBuf: only its type is used. */
public class FriendlyByteBuf {
}
