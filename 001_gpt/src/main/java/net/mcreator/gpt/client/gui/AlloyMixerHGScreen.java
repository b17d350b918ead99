/*
 * Alloy mixer screen: passes alloy_mixer_hg, so MachineScreen draws
 * gpt:textures/screens/alloy_mixer_hg.png behind the alloy mixer's menu.
 */
package net.mcreator.gpt.client.gui;

import net.mcreator.gpt.world.inventory.AlloyMixerHGMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AlloyMixerHGScreen extends MachineScreen<AlloyMixerHGMenu> {
	public AlloyMixerHGScreen(AlloyMixerHGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "alloy_mixer_hg");
	}
}
