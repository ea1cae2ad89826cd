// Stand-in for Forge.
package net.minecraftforge.forgespi.language;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;

public class ModFileScanData {
	final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public record AnnotationData(Type getAnnotationType, Type getClassType) {}

	public ModFileScanData(Path root) throws IOException {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(path -> path.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type type = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				// Sees only annotations on the class itself; Forge's scan also records field and
				// method annotations.
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					annotations.add(new AnnotationData(Type.getType(descriptor), type));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
	}

	public Set<AnnotationData> getAnnotations() { return annotations; }
}
