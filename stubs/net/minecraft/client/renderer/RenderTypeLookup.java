// stand-in
package net.minecraft.client.renderer;
public class RenderTypeLookup {
	/**
	 * Does nothing here, whereas Minecraft records the layer for the block.
	 */
	public static void setRenderLayer(net.minecraft.block.Block b, RenderType t) {}
}
