// Stands in for Forge 1.12.2's IForgeRegistry, as a class.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraftforge.fml.common.Loader;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
		Loader.applyObjectHolders();
	}
}
