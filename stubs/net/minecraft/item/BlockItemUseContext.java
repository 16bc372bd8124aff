// stand-in
package net.minecraft.item;
import net.minecraft.util.Direction;
public class BlockItemUseContext {
	/**
	 * Fixed at NORTH here, while Minecraft's result depends on the placement.
	 */
	public Direction func_195992_f() { return Direction.NORTH; }
}
