// Stand-in for Forge 1.19.2.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	void register(Object target);

	boolean post(Event event);
}
