// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Entity {
	public double x, y, z;

	public Entity(EntityType<?> type, World world) {}

	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	public void func_70100_b_(PlayerEntity player) {}
}
