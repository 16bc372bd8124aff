// stand-in
package net.minecraft.item;
public class ItemGroup {
	/**
	 * Both null here, whereas Minecraft defines real instances.
	 */
	public static final ItemGroup field_78030_b = null, field_78028_d = null;
}
