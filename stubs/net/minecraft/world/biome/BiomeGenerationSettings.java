// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;

public class BiomeGenerationSettings {
	public SurfaceBuilder.Configured surface;
	public final Map<GenerationStage.Decoration, List<Feature.Configured>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public static class Builder {
		final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder func_242517_a(SurfaceBuilder.Configured surface) { settings.surface = surface; return this; }

		public Builder func_242513_a(GenerationStage.Decoration stage, Feature.Configured feature) { settings.features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature); return this; }

		/**
		 * Skips Minecraft's check, which throws when no surface builder was set.
		 */
		public BiomeGenerationSettings func_242508_a() { return settings; }
	}
}
