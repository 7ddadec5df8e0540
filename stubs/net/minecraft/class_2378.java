// Stand-in for Minecraft 1.21.1's Registry, only to build and run here; the game has the real one.
// get and getId are the stand-in's own, for the stand-in host to read what was registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_2378<T> extends Iterable<T> {
	T get(class_2960 id);

	class_2960 getId(T entry);

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		Map<class_2960, V> entries = ((Simple<V>) registry).entries;
		if (entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		}
		if (entry instanceof class_1747 blockItem) {
			blockItem.block.item = blockItem;
		}
		return entry;
	}

	class Simple<T> implements class_7922<T> {
		final Map<class_2960, T> entries = new LinkedHashMap<>();

		public T get(class_2960 id) {
			return entries.get(id);
		}

		public class_2960 getId(T entry) {
			return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null);
		}

		public java.util.Iterator<T> iterator() {
			return entries.values().iterator();
		}
	}
}
