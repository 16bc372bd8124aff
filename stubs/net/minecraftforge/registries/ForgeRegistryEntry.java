// stand-in
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
	private String name;
	/**
	 * Stores the string as given and allows resetting, whereas Forge builds a namespaced name and
	 * rejects a second call.
	 */
	public V setRegistryName(String n) { name = n; return (V) this; }
	public String getRegistryName() { return name; }
}
