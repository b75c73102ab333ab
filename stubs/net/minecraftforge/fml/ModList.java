// Host stand-in.
package net.minecraftforge.fml;

import java.util.*;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() { return INSTANCE; }
	public List<ModFileScanData> getAllScanData() { return scanData; }

	public static class ModFileScanData {
		private final Set<AnnotationData> annotations = new LinkedHashSet<>();

		public Set<AnnotationData> getAnnotations() { return annotations; }

		public static class AnnotationData {
			private final Type annotationType, classType;

			AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }

			public Type getAnnotationType() { return annotationType; }
			public Type getClassType() { return classType; }
		}
	}
}
