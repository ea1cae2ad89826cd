// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.placement.*;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<Object> field_227248_z_ = new Feature<>();

	public Configured func_225566_b_(FC config) { return new Configured(this, config); }

	/**
	 * Only plain air counts; Minecraft also accepts cave and void air.
	 */
	public static boolean func_236297_b_(IWorld world, BlockPos pos) { return world.func_180495_p(pos).block() == Blocks.field_150350_a; }

	public record Configured(Feature<?> feature, Object config) {
		public Configured func_227228_a_(Placement.Configured placement) { return this; }
	}
}
