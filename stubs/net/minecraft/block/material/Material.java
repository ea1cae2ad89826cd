// Stand-in for Minecraft.
package net.minecraft.block.material;

public enum Material {
	field_151575_d, field_151577_b, field_151573_f
}
