// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Entity {
	public Entity(EntityType<?> type, World world) {}
	/**
	 * Plays nothing here, unlike Minecraft.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	public void func_70100_b_(PlayerEntity player) {}
}
