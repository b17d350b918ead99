// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;

import net.minecraft.server.*;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Only stores the server; Forge also hands the start to loaded mods and returns a boolean.
	 */
	public void handleServerAboutToStart(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
