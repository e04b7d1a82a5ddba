// Stands in for Forge 1.12.2's ASMDataTable: ClassGraph finds the annotated classes.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.*;

public class ASMDataTable {
	private final String packageName;

	public ASMDataTable(String packageName) {
		this.packageName = packageName;
	}

	/**
	 * Scans one package and gives one entry per class; Forge gives one per annotated member.
	 */
	public Set<ASMData> getAll(String annotation) {
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().acceptPackages(packageName).scan()) {
			return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).getNames()
					.stream().map(ASMData::new).collect(Collectors.toSet());
		}
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
