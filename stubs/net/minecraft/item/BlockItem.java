// stand-in
package net.minecraft.item;
public class BlockItem extends Item {
	/**
	 * Ignores both arguments, unlike Minecraft, which keeps the block.
	 */
	public BlockItem(net.minecraft.block.Block b, Item.Properties p) {}
}
