// stand-in
package net.minecraft.block;
import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;
public class BlockState {
	public <T extends Comparable<T>> BlockState func_206870_a(IProperty<T> p, T v) { return this; }
	/**
	 * Always null in this stub, whereas Minecraft returns the state's value for the property.
	 */
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> p) { return null; }
	public BlockState func_185907_a(Rotation r) { return this; }
}
