package main.mod6502.pack.util.handlers;

import main.mod6502.pack.blocks.tileentity.TileEntityCoalGenerator;
import main.mod6502.pack.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler 
{
	/**
	 * Keep the registered id unchanged, because tile entity data saved in worlds is matched back
	 * to its class by it.
	 */
	public static void registerTileEntities()
	{
		//Register the coal generator tile entity with a unique identifier (resource location) that distinguishes it from all the other tile entities in the game, using Forge's GameRegistry.
		GameRegistry.registerTileEntity(TileEntityCoalGenerator.class, new ResourceLocation (Reference.MOD_ID + ":coal_generator"));
	}
}
