package net.minecraftforge.network;

/** Stand-in for Forge's NetworkEvent: only its Context type is used. */
public class NetworkEvent {
	public static class Context {
	}
}
