// Stands in for Forge 1.12.2's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

/**
 * Impl always prefixes Loader.modId and allows renaming, whereas Forge keeps a domain already
 * given in the name and refuses a second name.
 */
public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			registryName = Loader.modId + ":" + name;
			return (V) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
