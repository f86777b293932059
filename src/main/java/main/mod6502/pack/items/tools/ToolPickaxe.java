/*
 * Pickaxe registered through ItemBase.register; a subclass is needed because ItemPickaxe's
 * constructor is protected.
 */
package main.mod6502.pack.items.tools;

import main.mod6502.pack.items.ItemBase;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe
{
	public ToolPickaxe(String name, ToolMaterial material)
	{
		super(material);
		ItemBase.register(this, name);
	}
}
