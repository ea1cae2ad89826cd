// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public class Features {
	public static class Placements {
		/**
		 * Both hold null placement and config.
		 */
		public static final Placement.Configured field_244001_l = new Placement.Configured(null, null), field_244002_m = new Placement.Configured(null, null);
	}

	public static class Configs {
		public static final Object field_243977_a = new Object();
	}
}
