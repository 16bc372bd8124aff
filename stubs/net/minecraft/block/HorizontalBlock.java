// stand-in
package net.minecraft.block;
public class HorizontalBlock {
	/**
	 * Null in this stub, unlike Minecraft's shared property instance.
	 */
	public static final net.minecraft.state.DirectionProperty field_185512_D = null;
}
