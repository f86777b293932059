/*
 * Adds nothing to ItemCustomFood beyond being a separate type.
 */
package main.mod6502.pack.items;

public class ItemWildStrawberryCrop extends ItemCustomFood
{
	public ItemWildStrawberryCrop(String name, int amount, boolean isWolfFood)
	{
		super(name, amount, isWolfFood);
	}
}
