// Stand-in for Minecraft.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox);

	/**
	 * Leaves the box unexpanded, whereas Minecraft's grows it to include the position.
	 */
	protected void func_227423_a_(IWorldWriter writer, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		writer.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
	}

	/**
	 * Ignores the property, which Minecraft sets to true on the vine.
	 */
	protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		func_227423_a_(writer, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
	}

	void placeVines(ISeedReader world, Random random, float chance, List<BlockPos> positions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (BlockPos pos : positions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos target = pos.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				if (random.nextFloat() < chance && Feature.func_236297_b_(world, target))
					func_227424_a_(world, target, null, changedBlocks, boundingBox);
			}
	}
}
