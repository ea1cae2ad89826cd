// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.*;

public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public boolean noAI;

	public MobEntity(EntityType<?> type, World world) { super(type, world); func_184651_r(); }

	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	/**
	 * Starts empty, while Minecraft's already holds the base living and mob attributes.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }

	public static class GoalSelector {
		public final List<PrioritizedGoal> goals = new ArrayList<>();

		public void func_75776_a(int priority, Object goal) { goals.add(new PrioritizedGoal(priority, goal)); }
	}

	public record PrioritizedGoal(int priority, Object goal) {}
}
