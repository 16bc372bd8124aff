// stand-in
package net.minecraft.state;
import net.minecraft.block.BlockState;
public class StateContainer<O, S> {
	public BlockState func_177621_b() { return new BlockState(); }
	public static class Builder<O, S> {
		/**
		 * Ignores the properties here, whereas Minecraft's builder adds them.
		 */
		public void func_206894_a(IProperty<?>... p) {}
	}
}
