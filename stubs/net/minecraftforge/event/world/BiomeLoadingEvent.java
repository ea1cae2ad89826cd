// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.*;

public class BiomeLoadingEvent {
	final Biome biome;

	public BiomeLoadingEvent(Biome biome) { this.biome = biome; }

	/**
	 * Returns the biome's own spawns, unlike Forge's separate builder.
	 */
	public MobSpawnInfo getSpawns() { return biome.spawns; }
}
