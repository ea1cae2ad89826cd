/*
 * Reports whether the G18Magazine count kept in the world's MapVariables is exactly 0, taking the
 * world from the dependency map under the key "world". A missing or null world makes it return
 * false instead of throwing.
 */
package net.mcreator.zombieseason.procedures;

import java.util.Map;

import net.mcreator.zombieseason.ZombieseasonMod;
import net.mcreator.zombieseason.ZombieseasonModElements;
import net.mcreator.zombieseason.ZombieseasonModVariables;
import net.minecraft.world.IWorld;

@ZombieseasonModElements.ModElement.Tag
public class G1800AmmoConditionProcedure extends ZombieseasonModElements.ModElement {
	public G1800AmmoConditionProcedure(ZombieseasonModElements instance) {
		super(instance, 50);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent; a key mapped to null returns
			// false silently.
			if (!dependencies.containsKey("world"))
				ZombieseasonMod.LOGGER.warn("Failed to load dependency world for procedure G1800AmmoCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		return ((ZombieseasonModVariables.MapVariables.get(world).G18Magazine) == 0);
	}
}
