// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.*;

import net.minecraft.world.level.block.*;

public record BlockPredicate(List<Block> blocks) {
	public static BlockPredicate m_198311_(List<Block> blocks) {
		return new BlockPredicate(blocks);
	}
}
