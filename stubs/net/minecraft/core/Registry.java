// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/**
	 * A repeated id silently replaces the old value here, while Minecraft's registries reject
	 * duplicate keys.
	 */
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
	public T get(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	@Override
	public Iterator<T> iterator() { return entries.values().iterator(); }
	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}
