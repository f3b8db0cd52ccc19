/* Stand-in for the game (Forge): only what the mod calls; see README. */
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	public final Supplier<String> version;
	public final Predicate<String> clientAccepted;
	public final Predicate<String> serverAccepted;
	/**
	 * Each message type under its id.
	 */
	public final Map<Integer, Class<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.name = name;
		this.version = version;
		this.clientAccepted = clientAccepted;
		this.serverAccepted = serverAccepted;
	}

	public <M> void registerMessage(int id, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Keeps only the type and drops the encoder, decoder and handler, which Forge keeps to
		// send and handle messages.
		messages.put(id, messageType);
	}
}
