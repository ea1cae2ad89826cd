/*
 * Keeps one map-wide number, G18Magazine, as world saved data. On a server, get looks it up in the
 * data storage of the world that the server's func_241755_D_ returns, creating it when absent, so
 * all worlds of one server share it. Any other world gets one static in-memory instance.
 */
package net.mcreator.zombieseason;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class ZombieseasonModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "zombieseason_mapvars";
		public double G18Magazine = 0;
		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			G18Magazine = nbt.func_74769_h("G18Magazine");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("G18Magazine", G18Magazine);
			return nbt;
		}
		static MapVariables clientSide = new MapVariables();
		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_73046_m().func_241755_D_().func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
