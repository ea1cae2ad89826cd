// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.function.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public BiFunction<EntityType<T>, World, T> factory;
	public EntityClassification classification;
	public float width, height;
	public BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	public String id;
	public AttributeModifierMap attributes;

	public T func_200721_a(World world) { return factory.apply(this, world); }

	public static class Builder<T extends Entity> {
		final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.classification = classification;
			return builder;
		}

		/**
		 * These three drop their values, unlike Forge's builder, which stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { type.customClientFactory = factory; return this; }
		public Builder<T> func_220321_a(float width, float height) { type.width = width; type.height = height; return this; }
		/**
		 * Returns one shared object per builder; Minecraft builds a new EntityType.
		 */
		public EntityType<T> func_206830_a(String id) { type.id = id; return type; }
	}
}
