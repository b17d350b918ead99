// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.*;

public record TreeDecoratorType<P extends TreeDecorator>(Codec<P> codec) {
}
