// Stand-in for Minecraft 1.12.2.
package net.minecraft.server;

import net.minecraft.advancements.*;
import net.minecraft.server.management.*;

/**
 * Concrete and built with no arguments, unlike Minecraft's abstract server.
 */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final AdvancementManager advancementManager = new AdvancementManager();

	public PlayerList func_184103_al() {
		return playerList;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
