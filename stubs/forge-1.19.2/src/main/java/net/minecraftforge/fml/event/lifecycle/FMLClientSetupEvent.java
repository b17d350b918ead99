// Stand-in for Forge 1.19.2.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class FMLClientSetupEvent extends Event {
	// The stand-in posts setup on the main thread, so the work runs at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
