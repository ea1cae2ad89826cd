// Stand-in for Minecraft.
package net.minecraft.world.storage;

import net.minecraft.nbt.*;

public abstract class WorldSavedData {
	/**
	 * Name ignored, unlike Minecraft.
	 */
	public WorldSavedData(String name) {}

	public abstract void func_76184_a(CompoundNBT nbt);
	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);
}
