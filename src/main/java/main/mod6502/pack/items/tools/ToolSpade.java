/*
 * Shovel of the given material, named and queued for registration by ItemBase.register.
 */
package main.mod6502.pack.items.tools;

import main.mod6502.pack.items.ItemBase;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade
{
	public ToolSpade(String name, ToolMaterial material)
	{
		super(material);
		ItemBase.register(this, name);
	}
}
