// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = of("air"), field_196617_K = of("oak_log"), field_196658_i = of("grass_block"), field_150346_d = of("dirt"),
			field_196648_Z = of("jungle_leaves"), field_150395_bd = of("vine"), field_235382_mv_ = of("crimson_fungus");

	/**
	 * Null properties, unlike Minecraft's blocks.
	 */
	static Block of(String name) { return new Block(null).setRegistryName("minecraft:" + name); }
}
