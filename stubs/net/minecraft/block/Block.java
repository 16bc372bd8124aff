// stand-in
package net.minecraft.block;
import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> {
	protected final StateContainer<Block, BlockState> field_176227_L = new StateContainer<>();
	/**
	 * The properties are ignored here, and every Properties method below returns this without
	 * storing its argument, unlike Minecraft, where they configure the block.
	 */
	public Block(Properties p) {}
	protected final void func_180632_j(BlockState s) {}
	public final BlockState func_176223_P() { return new BlockState(); }
	public boolean func_220081_d(BlockState s, IBlockReader r, BlockPos p) { return true; }
	public boolean func_200123_i(BlockState s, IBlockReader r, BlockPos p) { return false; }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> b) {}
	public BlockState func_185499_a(BlockState s, Rotation r) { return s; }
	public BlockState func_185471_a(BlockState s, Mirror m) { return s; }
	public BlockState func_196258_a(BlockItemUseContext c) { return func_176223_P(); }
	public List<ItemStack> func_220076_a(BlockState s, LootContext.Builder b) { return new java.util.ArrayList<>(); }
	public static class Properties {
		public static Properties func_200945_a(Material m) { return new Properties(); }
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float h, float r) { return this; }
		public Properties func_200951_a(int l) { return this; }
		public Properties func_226896_b_() { return this; }
		public Properties harvestTool(ToolType t) { return this; }
		public Properties harvestLevel(int l) { return this; }
	}
}
