// Does Forge's part in loading the mod.
import java.lang.reflect.Field;
import net.mcreator.jessedevicemod.JesseDeviceModModElements;
import net.mcreator.jessedevicemod.block.DesktopBlock;
import net.mcreator.jessedevicemod.block.PlasticBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;
public class Example {
	public static void main(String[] args) throws Exception {
		IForgeRegistry<Block> blocks = new IForgeRegistry<>();
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		new JesseDeviceModModElements();
		JesseDeviceModModElements.registerBlocks(new RegistryEvent.Register<>(blocks));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> element : new Class<?>[]{DesktopBlock.class, PlasticBlockBlock.class}) {
			Field holder = element.getField("block");
			String name = holder.getAnnotation(ObjectHolder.class).value();
			// Fills each element's @ObjectHolder field block with the registered block keyed by
			// the annotation value's text after the colon, writing through Unsafe, before items
			// register.
			unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), blocks.get(name.split(":")[1]));
		}
		JesseDeviceModModElements.registerItems(new RegistryEvent.Register<>(items));
		JesseDeviceModModElements.clientLoad(new FMLClientSetupEvent());
		System.out.println("blocks " + blocks.keySet() + ", items " + items.keySet());
	}
}
