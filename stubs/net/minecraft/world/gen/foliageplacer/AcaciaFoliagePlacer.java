// Stand-in for Minecraft.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.*;

public record AcaciaFoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
}
