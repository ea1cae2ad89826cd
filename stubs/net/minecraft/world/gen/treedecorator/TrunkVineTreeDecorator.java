// Stand-in for Minecraft.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * Abstract here, unlike Minecraft's concrete decorator.
 */
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		placeVines(world, random, 2 / 3F, logPositions, changedBlocks, boundingBox);
	}
}
