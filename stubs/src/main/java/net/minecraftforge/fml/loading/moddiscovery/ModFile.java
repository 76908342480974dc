/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraftforge.fml.loading.moddiscovery;

import java.lang.annotation.ElementType;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** A jar or folder holding META-INF/mods.toml, and the scan of its classes. */
public class ModFile {
	private final Path path;
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path path) {
		this.path = path;
		// Scans at construction with ClassGraph and records only class and field annotations;
		// Forge scans the file later with ASM and also records method annotations.
		try (ScanResult scan = new ClassGraph().overrideClasspath(path.toString()).enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreClassVisibility().ignoreFieldVisibility().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses()) {
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					add(annotation, ElementType.TYPE, classInfo, classInfo.getName());
				for (FieldInfo field : classInfo.getDeclaredFieldInfo()) {
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						add(annotation, ElementType.FIELD, classInfo, field.getName());
				}
			}
		}
	}

	private void add(AnnotationInfo annotation, ElementType target, ClassInfo owner, String member) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target, Type.getObjectType(owner.getName().replace('.', '/')), member, values));
	}

	public Path getFilePath() {
		return path;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
