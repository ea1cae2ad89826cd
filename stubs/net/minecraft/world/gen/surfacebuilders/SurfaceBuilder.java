// Stand-in for Minecraft.
package net.minecraft.world.gen.surfacebuilders;

public enum SurfaceBuilder {
	field_215396_G;

	public Configured func_242929_a(SurfaceBuilderConfig config) { return new Configured(this, config); }

	public record Configured(SurfaceBuilder builder, SurfaceBuilderConfig config) {}
}
