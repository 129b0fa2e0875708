/*
 * Entry point of the mod. The constructor attaches the block, item and feature deferred registers
 * to the mod event bus. The class also owns the mod's single network channel, on which
 * addNetworkMessage registers message types under consecutive ids.
 */
package net.mcreator.arjanthemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.arjanthemod.init.ArjanthemodModBlocks;
import net.mcreator.arjanthemod.init.ArjanthemodModFeatures;
import net.mcreator.arjanthemod.init.ArjanthemodModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ArjanthemodMod.MODID) public class ArjanthemodMod {
	public static final Logger LOGGER = LogManager.getLogger(ArjanthemodMod.class);
	public static final String MODID = "arjanthemod";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID. The version supplier and both acceptance predicates use
	 * PROTOCOL_VERSION, so a peer is accepted only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id handed out by addNetworkMessage, starting at 0. Ids follow the order of
	 * calls, so both sides must register their messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public ArjanthemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Reading each REGISTRY field first runs that class's static initializer. Every register
		// call in that class has therefore queued its supplier before the register is attached to
		// the bus.
		ArjanthemodModBlocks.REGISTRY.register(bus);
		ArjanthemodModItems.REGISTRY.register(bus);
		ArjanthemodModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
