/*
 * Builds both halves of the coal generator screen for Forge: for Reference.GUI_COAL_GENERATOR, the
 * server side gets ContainerCoalGenerator and the client side gets GuiCoalGenerator, both over the
 * tile entity at x, y, z; any other ID gives null.
 */
package main.mod6502.pack.util.handlers;

import main.mod6502.pack.blocks.container.ContainerCoalGenerator;
import main.mod6502.pack.blocks.gui.GuiCoalGenerator;
import main.mod6502.pack.blocks.tileentity.TileEntityCoalGenerator;
import main.mod6502.pack.util.Reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// Precondition: the tile entity at this position is a TileEntityCoalGenerator, or the cast
		// throws.
		return ID == Reference.GUI_COAL_GENERATOR ? new ContainerCoalGenerator(player.field_71071_by, (TileEntityCoalGenerator)world.func_175625_s(new BlockPos(x, y, z)), player) : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return ID == Reference.GUI_COAL_GENERATOR ? new GuiCoalGenerator(player.field_71071_by, (TileEntityCoalGenerator)world.func_175625_s(new BlockPos(x, y, z)), player) : null;
	}
}
