// Forge stand-in.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Runnable> {
	public void addListener(Runnable listener) { add(listener); }
	/**
	 * Runs listeners without events, unlike Forge.
	 */
	public void run() { forEach(Runnable::run); }
}
