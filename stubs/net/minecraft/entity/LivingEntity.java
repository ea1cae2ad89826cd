// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class LivingEntity extends Entity {
	public float health = 20;
	public final List<EffectInstance> effects = new ArrayList<>();

	public LivingEntity(EntityType<?> type, World world) { super(type, world); }

	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }

	/**
	 * Always subtracts and returns true, unlike Minecraft's checks.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
}
