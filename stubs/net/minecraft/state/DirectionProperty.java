// stand-in
package net.minecraft.state;
/**
 * Holds no allowed directions here, unlike Minecraft's property class.
 */
public class DirectionProperty implements IProperty<net.minecraft.util.Direction> {
}
