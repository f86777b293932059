/*
 * Hands Forge the blocks and items that constructors queued in ModBlocks.BLOCKS and ModItems.ITEMS
 * when each registry event fires, and separately registers the GUI handler.
 */
package main.mod6502.pack.util.handlers;

import main.mod6502.pack.Main;
import main.mod6502.pack.init.ModBlocks;
import main.mod6502.pack.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod.EventBusSubscriber
public class RegistryHandler 
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// Registers only what the list holds at that moment.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	public static void initRegistries()
	{
		// This is not an event handler: it must be called explicitly before any coal generator
		// screen can open.
		NetworkRegistry.INSTANCE.registerGuiHandler(Main.instance, new GuiHandler());
	}
}
