/*
 * Collects the mod's elements and hands their blocks, items and client setup to Forge. The
 * constructor stores itself in the static instance and lets each element add suppliers to the
 * blocks and items lists. The static handlers for the block and item registry events and for
 * client setup then read through that instance, so the constructor must run before any of them
 * fires.
 */
package net.mcreator.jessedevicemod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.jessedevicemod.block.DesktopBlock;
import net.mcreator.jessedevicemod.block.PlasticBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod("jesse_device_mod")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JesseDeviceModModElements {
	private static JesseDeviceModModElements instance;
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Field initialisers run in textual order before the constructor body, so each element gets
	 * this with the blocks and items lists already created, and initElements then runs in list
	 * order.
	 */
	private final List<ModElement> elements = Arrays.asList(new DesktopBlock(this), new PlasticBlockBlock(this));
	public JesseDeviceModModElements() {
		instance = this;
		for (ModElement element : elements)
			element.initElements();
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are resolved only here, in the order the elements added them.
		for (Supplier<Block> block : instance.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : instance.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		for (ModElement element : instance.elements)
			element.clientLoad(event);
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final JesseDeviceModModElements elements;
		public ModElement(JesseDeviceModModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
