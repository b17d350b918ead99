// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource;

	public ServerLevel(ResourceKey<Level> dimension, ServerChunkCache chunkSource) {
		super(dimension, false);
		this.chunkSource = chunkSource;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
