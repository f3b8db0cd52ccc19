/* Stand-in for the game (Forge): only what the mod calls; see README. */
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

/**
 * The mod event bus. Registration is the one event the stand-in fires: post() runs the listeners
 * in the order they were added.
 */
public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	/**
	 * Listeners get no event object, unlike Forge's.
	 */
	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	public void post() {
		listeners.forEach(Runnable::run);
	}
}
