// Stand-in for Minecraft.
package net.minecraft.potion;

public enum Effects {
	field_76436_u
}
