// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

/**
 * States of one block compare equal here, since Minecraft's per-property states are absent.
 */
public record BlockState(Block block) {
}
