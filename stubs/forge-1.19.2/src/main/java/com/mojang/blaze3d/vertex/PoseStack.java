// Stand-in for Minecraft 1.19.2.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	// The stand-in renders nothing; it keeps what was drawn with this stack, in order.
	public final List<String> drawn = new ArrayList<>();
}
