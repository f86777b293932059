// Stand-in for Forge's loader, and the start: loads mod6502 as client, or as server with the argument server, and prints what it registered.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import main.mod6502.pack.*;
import main.mod6502.pack.util.handlers.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.*;
import net.minecraftforge.registries.*;
public class Loader {
public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
public static void main(String[] args) throws Exception {
Field proxy = Main.class.getField("proxy");
SidedProxy sides = proxy.getAnnotation(SidedProxy.class);
// The side comes from the argument here; Forge uses the side that is running.
proxy.set(null, Class.forName(args.length > 0 && args[0].equals("server") ? sides.serverSide() : sides.clientSide()).newInstance());
// Called directly; Forge finds RegistryHandler through @Mod.EventBusSubscriber.
RegistryHandler.onBlockRegister(new RegistryEvent.Register<>(BLOCKS));
RegistryHandler.onItemRegister(new RegistryEvent.Register<>(ITEMS));
Main.preInit(null);
Main.init(null);
Main.postInit(null);
Mod mod = Main.class.getAnnotation(Mod.class);
System.out.println(mod.modid() + ", " + mod.name() + ", " + mod.version() + "\nproxy: " + Main.proxy.getClass().getName() + "\n" + BLOCKS.entries.size() + " blocks: " + BLOCKS.entries.keySet() + "\n" + ITEMS.entries.size() + " items: " + ITEMS.entries.keySet()
	+ "\nores: " + OreDictionary.ORES + "\ntile entities: " + GameRegistry.TILE_ENTITIES.keySet() + "\ngui handler: " + NetworkRegistry.INSTANCE.handlers.get(Main.instance).getClass().getName());
}
}
