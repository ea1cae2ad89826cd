// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, BiPredicate<IWorld, BlockPos> predicate) {
		// A repeated type replaces its entry; Minecraft throws instead.
		REGISTRY.put(type, new Entry(placement, heightmap, predicate));
	}

	public record Entry(PlacementType placement, Heightmap.Type heightmap, BiPredicate<IWorld, BlockPos> predicate) {}

	public enum PlacementType { ON_GROUND }
}
