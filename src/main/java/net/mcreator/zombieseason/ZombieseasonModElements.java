/*
 * Gathers everything the mod registers: four sound events under the zombieseason namespace, and
 * element objects found by scanning every loaded mod's annotation data for the Tag annotation.
 * Each tagged class is built reflectively with this collection as its only argument. All elements
 * are then sorted by sortid, and each gets initElements, where an element can add suppliers to the
 * block, item and entity lists read later at registration. Any reflection failure aborts
 * construction with a RuntimeException.
 */
package net.mcreator.zombieseason;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ZombieseasonModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<ModElement> elements = new ArrayList<>();
	public ZombieseasonModElements() {
		for (String sound : new String[]{"soundtrack", "zombie_ambient", "zombie_hurt", "zombie_death"}) {
			ResourceLocation name = new ResourceLocation("zombieseason", sound);
			sounds.put(name, new SoundEvent(name));
		}
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ZombieseasonModElements elements;
		protected final int sortid;
		public ModElement(ZombieseasonModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first: comparing 2 against 5 gives -3.
			return this.sortid - other.sortid;
		}
	}
}
