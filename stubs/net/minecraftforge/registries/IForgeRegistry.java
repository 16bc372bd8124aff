// stand-in
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
	/**
	 * A same-named entry silently replaces the earlier one, and a null name becomes a key, whereas
	 * Forge refuses unnamed entries.
	 */
	public void register(V v) { put(v.getRegistryName(), v); }
}
