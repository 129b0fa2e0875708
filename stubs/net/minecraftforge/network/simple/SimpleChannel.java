package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/** Stand-in for Forge's SimpleChannel: keeps which message type took which id. */
public class SimpleChannel {
	public final Map<Integer, Class<?>> messageTypes = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Only records the type under its index; the encoder, decoder and handler that Forge keeps
		// are dropped, and a reused index overwrites the earlier type.
		messageTypes.put(index, messageType);
	}
}
