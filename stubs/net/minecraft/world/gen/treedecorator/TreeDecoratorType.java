// Stand-in for Minecraft.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.*;
import net.minecraftforge.registries.*;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) { this.codec = codec; }
}
