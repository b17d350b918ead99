// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

public abstract class GuiComponent {
	public void m_93228_(PoseStack poseStack, int x, int y, int uOffset, int vOffset, int width, int height) {
		// Position, offsets and size are ignored here.
		poseStack.drawn.add(RenderSystem.getShaderTexture(0).toString());
	}
}
