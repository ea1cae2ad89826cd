// Stand-in for Minecraft.
package net.minecraft.world.gen.trunkplacer;

public record ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
