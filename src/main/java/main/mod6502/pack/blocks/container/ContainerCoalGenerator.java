/*
 * Slot layout for the coal generator screen: container slot 0 is the generator's fuel slot, slots
 * 1 to 27 are the player's main inventory, and slots 28 to 36 are the hotbar.
 */
package main.mod6502.pack.blocks.container;

import main.mod6502.pack.blocks.tileentity.TileEntityCoalGenerator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerCoalGenerator extends Container
{
	public ContainerCoalGenerator(InventoryPlayer player, TileEntityCoalGenerator tileentity, EntityPlayer entityPlayer)
	{
		func_75146_a(new SlotItemHandler(tileentity.handler, 0, 80, 33));

		for(int y = 0; y < 3; y++)
			for(int x = 0; x < 9; x++)
				func_75146_a(new Slot(player, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
		for(int x = 0; x < 9; x++)
			func_75146_a(new Slot(player, x, 8 + x * 18, 142));
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return true;
	}
}
