/*
 * Burns coal from its one slot into an energy counter: while coal is present and energy is under
 * 10000, every 25th tick consumes one coal for 1000 energy.
 */
package main.mod6502.pack.blocks.tileentity;

import net.minecraft.init.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityCoalGenerator extends TileEntity implements ITickable
{
	public ItemStackHandler handler = new ItemStackHandler(1);
	private int energy;
	public int cookTime;

	@Override
	public void func_73660_a()
	{
		if(handler.getStackInSlot(0).func_77973_b() == Items.field_151044_h && energy < getMaxEnergyStored())
		{
			if(++cookTime == 25)
			{
				handler.extractItem(0, 1, false);
				// The cap is applied here: at 9500 energy, one coal gives 10000, not 10500, and
				// from then on the check above resets cookTime on every tick.
				energy = Math.min(energy + 1000, getMaxEnergyStored());
				cookTime = 0;
			}
		}
		else cookTime = 0;
	}

	public int getEnergyStored()
	{
		return energy;
	}

	public int getMaxEnergyStored()
	{
		return 10000;
	}

	@Override
	public ITextComponent func_145748_c_()
	{
		return new TextComponentString("Coal Generator");
	}
}
