/*
 * A tree decorator registered as "canopies_tree_leave_decorator" that hangs short columns of the
 * default state of Blocks.f_50016_ from positions beside each entry of the context's m_226069_
 * list. m_214187_ makes four independent draws per entry, one per neighbour. Each hit whose
 * position passes m_226059_ goes to addVine.
 */
package net.mcreator.gpt.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CanopiesLeaveDecorator extends LeaveVineDecorator {
	public static final CanopiesLeaveDecorator INSTANCE = new CanopiesLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("canopies_tree_leave_decorator", tdt);
	}

	public CanopiesLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(Context decoratorContext) {
		decoratorContext.m_226069_().forEach(leaves -> {
			// The threshold is the literal 0.25 and is not read from the value handed to the
			// superclass constructor.
			if (decoratorContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leaves.m_122024_();
				if (decoratorContext.m_226059_(pos)) {
					CanopiesLeaveDecorator.addVine(pos, decoratorContext);
				}
			}
			if (decoratorContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leaves.m_122029_();
				if (decoratorContext.m_226059_(pos)) {
					CanopiesLeaveDecorator.addVine(pos, decoratorContext);
				}
			}
			if (decoratorContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leaves.m_122012_();
				if (decoratorContext.m_226059_(pos)) {
					CanopiesLeaveDecorator.addVine(pos, decoratorContext);
				}
			}
			if (decoratorContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leaves.m_122019_();
				if (decoratorContext.m_226059_(pos)) {
					CanopiesLeaveDecorator.addVine(pos, decoratorContext);
				}
			}
		});
	}

	/**
	 * Sets pos, then steps with m_7495_ while m_226059_ accepts the position and the budget of 4
	 * lasts, so a column holds at most five positions. The first rejected step stops the column
	 * even if budget remains.
	 */
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int vineLength = 4;
		for (BlockPos varPos = pos.m_7495_(); context.m_226059_(varPos) && vineLength > 0; vineLength--) {
			context.m_226061_(varPos, Blocks.f_50016_.m_49966_());
			varPos = varPos.m_7495_();
		}
	}
}
