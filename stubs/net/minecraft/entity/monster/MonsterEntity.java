// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class MonsterEntity extends MobEntity {
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); field_70728_aV = 5; }

	/**
	 * Always true here; Minecraft's check consults the world.
	 */
	public static boolean func_223324_d(IWorld world, BlockPos pos) { return true; }
}
