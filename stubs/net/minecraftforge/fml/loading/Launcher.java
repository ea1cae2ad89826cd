// Stand-in for Forge.
package net.minecraftforge.fml.loading;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Launcher {
	static boolean loaded;

	public static synchronized void load(Path classes) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = new URLClassLoader(new URL[]{classes.toUri().toURL()}, Launcher.class.getClassLoader());
		ModFileScanData scan = new ModFileScanData(classes);
		ModList.get().getAllScanData().add(scan);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Set<Field> holders = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			Class<?> type = Class.forName(annotation.getClassType().getClassName(), true, loader);
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
			if (type.isAnnotationPresent(Mod.class)) {
				// Stays set to the last mod constructed, so every later unprefixed name takes it,
				// whereas Forge sets the active mod while each mod's listeners run.
				ForgeRegistryEntry.activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge also posts Register for other registries, including tree decorator types.
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, BIOMES)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (Field holder : holders) {
				Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
				if (holder.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (Biome biome : BIOMES.entries.values())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, BIOMES, TREE_DECORATOR_TYPES))
			registry.entries.keySet().forEach(name -> System.out.println(registry.type.getSimpleName() + " " + name));
		for (EntityType<?> type : ENTITIES.entries.values())
			System.out.println("Attributes of " + type + ": " + type.attributes.values());
		for (Biome biome : BIOMES.entries.values())
			System.out.println("Monster spawns in " + biome + ": " + biome.spawns.getSpawner(EntityClassification.MONSTER));
	}
}
