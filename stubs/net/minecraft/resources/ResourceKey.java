// Stand-in for the game's ResourceKey; the key of a registry also holds that registry's entries by id.
package net.minecraft.resources;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceKey<T> {
	public final String id;
	public final Map<String, T> entries = new LinkedHashMap<>();

	public ResourceKey(String id) {
		this.id = id;
	}
}
