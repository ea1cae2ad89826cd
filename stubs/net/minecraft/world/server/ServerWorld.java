// Stand-in for Minecraft.
package net.minecraft.world.server;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.*;

public class ServerWorld extends World {
	final MinecraftServer server;
	final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld(MinecraftServer server) { this.server = server; server.worlds.add(this); }

	public MinecraftServer func_73046_m() { return server; }
	public DimensionSavedDataManager func_217481_x() { return savedData; }

	public static class DimensionSavedDataManager {
		final Map<String, WorldSavedData> data = new HashMap<>();

		/**
		 * Never reads saved data from disk; Minecraft's loads it before creating.
		 */
		public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) { return (T) data.computeIfAbsent(name, key -> factory.get()); }
	}
}
