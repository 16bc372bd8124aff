// stand-in
package net.minecraft.item;
public class ItemStack {
	/**
	 * Ignores block and count, whereas Minecraft's stack keeps both.
	 */
	public ItemStack(net.minecraft.block.Block b, int n) {}
}
