/*
 * A tagged element with sortid 2 whose static procedure poisons the living entity passed under
 * sourceentity.
 */
package net.mcreator.zombieseason.procedures;

import java.util.Map;

import net.mcreator.zombieseason.ZombieseasonMod;
import net.mcreator.zombieseason.ZombieseasonModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ZombieseasonModElements.ModElement.Tag
public class ZombiePlayerCollidesProcedure extends ZombieseasonModElements.ModElement {
	public ZombiePlayerCollidesProcedure(ZombieseasonModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here, but only the missing key logs a
		// warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ZombieseasonMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ZombiePlayerCollides!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Entities that are not living are ignored; the effect lasts 100 ticks at amplifier 0.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}
