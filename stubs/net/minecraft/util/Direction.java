// stand-in
package net.minecraft.util;
public enum Direction {
	/**
	 * Only one constant here, while Minecraft's enum has six.
	 */
	NORTH;
	public Direction func_176734_d() { return this; }
}
