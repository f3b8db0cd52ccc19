/* Stand-in for the game (Forge): only what the mod calls; see README. */
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * What a message's handler is given about the connection it came on.
	 */
	public static class Context {
	}
}
