// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.*;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction direction) {
		List<Direction> turns = Direction.Plane.CLOCKWISE;
		return turns.contains(direction) ? turns.get((turns.indexOf(direction) + ordinal()) % 4) : direction;
	}
}
