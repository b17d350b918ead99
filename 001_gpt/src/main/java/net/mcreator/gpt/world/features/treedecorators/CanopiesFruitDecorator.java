/*
 * A tree decorator registered as "canopies_tree_fruit_decorator" that, only when a first random
 * draw is below 0.2, tries to set the default state of Blocks.f_50016_ beside the lowest trunk
 * positions. The static initializer builds INSTANCE, a unit codec returning it, and the
 * TreeDecoratorType, then registers that type. m_6663_ hands the same type back.
 */
package net.mcreator.gpt.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CanopiesFruitDecorator extends CocoaDecorator {
	public static final CanopiesFruitDecorator INSTANCE = new CanopiesFruitDecorator();
	public static Codec<CanopiesFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("canopies_tree_fruit_decorator", tdt);
	}

	public CanopiesFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(Context decoratorContext) {
		RandomSource worldGenerationRandomSource = decoratorContext.m_226067_();
		if (!(worldGenerationRandomSource.m_188501_() >= 0.2F)) {
			List<BlockPos> trunks = decoratorContext.m_226068_();
			// The first trunk position sets the base, and get(0) throws on an empty list. Trunks
			// up to 2 above the base qualify, so a base of 64 accepts 64, 65 and 66 but not 67.
			int yBase = trunks.get(0).m_123342_();
			trunks.stream().filter(trunk -> (trunk.m_123342_() - yBase <= 2)).forEach(trunk -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (worldGenerationRandomSource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos pos = trunk.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (decoratorContext.m_226059_(pos)) {
							decoratorContext.m_226061_(pos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
