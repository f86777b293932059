/*
 * Vanilla food that registers itself through ItemBase.register, since it extends ItemFood rather
 * than ItemBase.
 */
package main.mod6502.pack.items;

import net.minecraft.item.ItemFood;

public class ItemCustomFood extends ItemFood
{
	public ItemCustomFood(String name, int amount, boolean isWolfFood)
	{
		super(amount, isWolfFood);
		ItemBase.register(this, name);
	}
}
