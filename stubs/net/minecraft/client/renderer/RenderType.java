// stand-in
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * Returns null here, unlike Minecraft, which returns a shared render type.
	 */
	public static RenderType func_228643_e_() { return null; }
}
