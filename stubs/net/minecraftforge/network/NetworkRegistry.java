/* Stand-in for the game (Forge): only what the mod calls; see README. */
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * A channel; a connection is accepted when both tests pass on the other side's version.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted,
			Predicate<String> serverAccepted) {
		// Forge also records the channel by name; this does not.
		return new SimpleChannel(name, version, clientAccepted, serverAccepted);
	}
}
