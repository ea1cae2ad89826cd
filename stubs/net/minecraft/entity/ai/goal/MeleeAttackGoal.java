// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public record MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {
}
