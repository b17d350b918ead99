/*
 * Grinder screen: passes grind, so MachineScreen draws gpt:textures/screens/grind.png behind the
 * grinder's menu.
 */
package net.mcreator.gpt.client.gui;

import net.mcreator.gpt.world.inventory.GrindMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GrindScreen extends MachineScreen<GrindMenu> {
	public GrindScreen(GrindMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "grind");
	}
}
