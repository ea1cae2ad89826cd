// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class IForgeRegistry<V> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<?> type) { this.type = type; }

	/**
	 * Accepts a null name; Forge rejects entries without one.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
}
