// stand-in
package net.minecraft.util;
public enum Mirror {
	/**
	 * Only NONE here, while Minecraft also has two mirror constants.
	 */
	NONE;
	public Rotation func_185800_a(Direction d) { return Rotation.NONE; }
}
