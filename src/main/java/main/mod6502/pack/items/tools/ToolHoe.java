/*
 * Hoe of any tool material, registered like the mod's other tools through ItemBase.register.
 */
package main.mod6502.pack.items.tools;

import main.mod6502.pack.items.ItemBase;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe
{
	public ToolHoe(String name, ToolMaterial material)
	{
		super(material);
		ItemBase.register(this, name);
	}
}
