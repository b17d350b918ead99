// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

// Vanilla blocks with no properties: the stand-in reads none.
public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_152550_ = new Block(null);
	public static final Block f_49992_ = new Block(null);
	public static final Block f_49994_ = new Block(null);
	public static final Block f_49999_ = new Block(null);
	public static final Block f_50050_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
}
