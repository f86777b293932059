/*
 * Registration helper shared by every mod item: register names the item, sets the mod's creative
 * tab and registry name, and queues the item in ModItems.ITEMS for RegistryHandler.
 */
package main.mod6502.pack.items;

import main.mod6502.pack.Main;
import main.mod6502.pack.init.ModItems;
import main.mod6502.pack.util.Reference;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
	public ItemBase(String name)
	{
		register(this, name);
	}

	public static void register(Item item, String name)
	{
		ModItems.ITEMS.add(item.func_77655_b(name).func_77637_a(Main.mod6502tab).setRegistryName(Reference.MOD_ID, name));
	}
}
