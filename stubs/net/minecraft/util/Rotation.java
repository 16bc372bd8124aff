// stand-in
package net.minecraft.util;
public enum Rotation {
	/**
	 * Only NONE here, while Minecraft's enum has four constants.
	 */
	NONE;
	public Direction func_185831_a(Direction d) { return d; }
}
