/*
 * Binds ZombieEntity.entity to a renderer factory when models are registered. Each renderer made
 * by it is a biped renderer with a biped model of size 0 and a shadow size of 0.5.
 */
package net.mcreator.zombieseason.entity.renderer;

import net.mcreator.zombieseason.entity.ZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombieEntity.entity, renderManager -> {
				return new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every zombie, and even null, gets
						// this one texture.
						return new ResourceLocation("zombieseason:textures/entities/zombie.png");
					}
				};
			});
		}
	}
}
