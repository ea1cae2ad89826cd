// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public enum Placement {
	field_242902_f, field_242900_d;

	public Configured func_227446_a_(Object config) { return new Configured(this, config); }

	public record Configured(Placement placement, Object config) {}
}
