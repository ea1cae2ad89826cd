// Stand-in for Minecraft.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction direction) {
		int across = this == LEFT_RIGHT ? direction.func_82599_e() : this == FRONT_BACK ? direction.func_82601_c() : 0;
		return across == 0 ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
