// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;

public class World implements ISeedReader {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	/**
	 * Ignores flags; never returns false, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}
