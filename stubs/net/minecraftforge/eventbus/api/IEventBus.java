// Stand-in for Forge 36's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object's @SubscribeEvent methods, or a class's static ones, become listeners. */
	void register(Object target);

	boolean post(Event event);
}
