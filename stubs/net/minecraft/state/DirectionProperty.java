// Stand-in for Minecraft.
package net.minecraft.state;

/**
 * Holds only a name here; Minecraft's property also carries its allowed directions.
 */
public record DirectionProperty(String name) {
}
