// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;
import net.minecraft.world.server.*;

public class MinecraftServer {
	public final List<ServerWorld> worlds = new ArrayList<>();

	public ServerWorld func_241755_D_() { return worlds.get(0); }
}
