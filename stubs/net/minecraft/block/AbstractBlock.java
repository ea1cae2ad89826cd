// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		public Material material;
		public float hardness;
		public int harvestLevel;
		public ToolType harvestTool;
		public boolean requiresTool;

		public static Properties func_200945_a(Material material) { Properties properties = new Properties(); properties.material = material; return properties; }

		/**
		 * Sound type is ignored here, unlike Minecraft, which stores it.
		 */
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; return this; }
		/**
		 * Ignored too; Minecraft keeps the light function.
		 */
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { return this; }
		public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
		public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
		public Properties func_235861_h_() { requiresTool = true; return this; }
	}
}
