// Stand-in for Minecraft 1.19.2.
package com.mojang.blaze3d.systems;

import java.util.*;

import net.minecraft.resources.*;

public class RenderSystem {
	private static final Map<Integer, ResourceLocation> shaderTextures = new HashMap<>();

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		// Only records it; Minecraft binds the texture.
		shaderTextures.put(unit, texture);
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures.get(unit);
	}
}
