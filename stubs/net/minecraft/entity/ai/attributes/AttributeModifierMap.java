// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public record AttributeModifierMap(Map<Attributes, Double> values) {
	public static class MutableAttribute {
		final Map<Attributes, Double> values = new LinkedHashMap<>();

		public MutableAttribute func_233815_a_(Attributes attribute, double value) { values.put(attribute, value); return this; }

		/**
		 * Shares the builder's live map; Minecraft's built map is an immutable copy.
		 */
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }
	}
}
