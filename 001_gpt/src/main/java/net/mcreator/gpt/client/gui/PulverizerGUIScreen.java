/*
 * Pulverizer screen: passes pulverizer_gui, so MachineScreen draws
 * gpt:textures/screens/pulverizer_gui.png behind the pulverizer's menu.
 */
package net.mcreator.gpt.client.gui;

import net.mcreator.gpt.world.inventory.PulverizerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PulverizerGUIScreen extends MachineScreen<PulverizerGUIMenu> {
	public PulverizerGUIScreen(PulverizerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pulverizer_gui");
	}
}
