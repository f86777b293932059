/*
 * Sword that keeps vanilla combat behaviour and only adds ItemBase.register's naming and
 * registration.
 */
package main.mod6502.pack.items.tools;

import main.mod6502.pack.items.ItemBase;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword
{
	public ToolSword(String name, ToolMaterial material)
	{
		super(material);
		ItemBase.register(this, name);
	}
}
