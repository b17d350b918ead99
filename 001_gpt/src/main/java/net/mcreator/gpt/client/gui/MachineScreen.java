/*
 * Shared client screen for the machine menus. A subclass passes a menu id, the constructor turns
 * it into a texture path under the gpt namespace, and each background pass binds that texture and
 * copies it onto the panel, after which the parent adds the title.
 */
package net.mcreator.gpt.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A machine's screen: its background texture, then the title that the parent draws.
 */
public class MachineScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public MachineScreen(T container, Inventory inventory, Component text, String menuId) {
		super(container, inventory, text);
		// Example: menuId "pulverizer_gui" gives gpt:textures/screens/pulverizer_gui.png, a file
		// under assets/gpt.
		this.texture = new ResourceLocation("gpt", "textures/screens/" + menuId + ".png");
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		// Copies from texture coordinates 0,0 a region sized by the parent's width and height
		// fields, at the parent's position fields.
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
