// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class BipedRenderer<T extends Entity> {
	/**
	 * Ignores all arguments, unlike Minecraft's renderer.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {}

	public abstract ResourceLocation func_110775_a(T entity);
}
