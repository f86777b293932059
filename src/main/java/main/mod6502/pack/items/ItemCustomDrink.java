/*
 * Custom food whose use action is DRINK instead of ItemFood's EAT, so it is drunk rather than
 * eaten.
 */
package main.mod6502.pack.items;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;

public class ItemCustomDrink extends ItemCustomFood
{
	public ItemCustomDrink(String name, int amount, boolean isWolfFood)
	{
		super(name, amount, isWolfFood);
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.DRINK;
	}
}
