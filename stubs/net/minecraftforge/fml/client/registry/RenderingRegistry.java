// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<EntityRendererManager, ? extends BipedRenderer<?>>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, Function<EntityRendererManager, BipedRenderer<? super T>> factory) { FACTORIES.put(type, factory); }
}
