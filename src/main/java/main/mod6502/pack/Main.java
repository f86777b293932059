/*
 * Entry point of the mod. FML reads the annotation, injects the mod instance and the side-specific
 * proxy, then fires preInit, init and postInit in that order. Ore dictionary entries are
 * registered first. Registries and tile entity types follow in init, and postInit does nothing.
 */
package main.mod6502.pack;

import main.mod6502.pack.proxy.CommonProxy;
import main.mod6502.pack.util.compat.OreDictionaryCompat;
import main.mod6502.pack.util.handlers.RegistryHandler;
import main.mod6502.pack.util.handlers.TileEntityHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "mod6502", name = "Mod 6502,1", version = "1.0.4", acceptedMinecraftVersions = "[1.12.2]")
public class Main {

	@Mod.Instance
	public static Main instance = new Main();
	
	public static final CreativeTabs mod6502tab = new Mod6502Tab("mod6502tab");
	
	/**
	 * FML fills this with ClientProxy on the client and CommonProxy on a dedicated server. It
	 * stays null until that injection happens.
	 */
	@SidedProxy(clientSide = "main.mod6502.pack.proxy.ClientProxy", serverSide = "main.mod6502.pack.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event) 
	{
		OreDictionaryCompat.registerOres();
		
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{
		RegistryHandler.initRegistries();
		TileEntityHandler.registerTileEntities();
		
	}
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{
		
	}
}
