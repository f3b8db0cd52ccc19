/*
 * Serves as the mod's entry point: the loader constructs it, and the constructor hooks the block
 * and item deferred registers onto the mod event bus so their entries are created at registration
 * time. It also owns one network channel and a counter that addNetworkMessage uses to give each
 * packet type its own id.
 */
package net.mcreator.test;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.test.init.KillmodsfabricModBlocks;
import net.mcreator.test.init.KillmodsfabricModItems;
import net.mcreator.test.init.KillmodsfabricModTabs;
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

@Mod("killmodsfabric")
public class KillmodsfabricMod {
	public static final Logger LOGGER = LogManager.getLogger(KillmodsfabricMod.class);
	public static final String MODID = "killmodsfabric";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports version 1, and client and server each accept the other side only when
	 * its version string equals 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public KillmodsfabricMod() {
		KillmodsfabricModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KillmodsfabricModBlocks.REGISTRY.register(bus);
		KillmodsfabricModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids follow call order starting at 0, so both sides must register messages in the same
		// order.
		messageID++;
	}
}
