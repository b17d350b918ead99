// Stand-in for Minecraft 1.12.2.
package net.minecraft.server.management;

import java.util.*;

import net.minecraft.util.text.*;

public class PlayerList {
	public final List<String> sentLines = new ArrayList<>();

	/**
	 * Records and prints the text; Minecraft sends it to every player.
	 */
	public void func_148539_a(ITextComponent component) {
		sentLines.add(component.func_150260_c());
		System.out.println("[Server] " + component.func_150260_c());
	}
}
