/*
 * A tree decorator registered as "canopies_tree_trunk_decorator" that, for every trunk position in
 * the context, may set the default state of Blocks.f_50016_ on each of four neighbours. The static
 * block creates INSTANCE, wraps it in a unit codec, builds the TreeDecoratorType and registers it,
 * and m_6663_ later returns that type.
 */
package net.mcreator.gpt.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class CanopiesTrunkDecorator extends TrunkVineDecorator {
	public static final CanopiesTrunkDecorator INSTANCE = new CanopiesTrunkDecorator();
	public static Codec<CanopiesTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("canopies_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(Context decoratorContext) {
		decoratorContext.m_226068_().forEach(trunk -> {
			// Each neighbour gets its own m_188503_(3) draw and needs a result above zero, and
			// then m_226059_ must accept the position. With four separate draws per trunk, the
			// result for one side does not affect another.
			if (decoratorContext.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunk.m_122024_();
				if (decoratorContext.m_226059_(pos)) {
					decoratorContext.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (decoratorContext.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunk.m_122029_();
				if (decoratorContext.m_226059_(pos)) {
					decoratorContext.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (decoratorContext.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunk.m_122012_();
				if (decoratorContext.m_226059_(pos)) {
					decoratorContext.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (decoratorContext.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunk.m_122019_();
				if (decoratorContext.m_226059_(pos)) {
					decoratorContext.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
