// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public List<Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, key -> new ArrayList<>()); }

	public record Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {}

	public static class Builder {
		final MobSpawnInfo info = new MobSpawnInfo();

		/**
		 * Does nothing here; Minecraft's marks the biome valid for player spawning.
		 */
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(EntityClassification classification, Spawners spawners) { info.getSpawner(classification).add(spawners); return this; }
		public MobSpawnInfo func_242577_b() { return info; }
	}
}
