/*
 * Axe registered through ItemBase.register; every material gets the same fixed damage and speed
 * below, whatever its own stats.
 */
package main.mod6502.pack.items.tools;

import main.mod6502.pack.items.ItemBase;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe
{
	public ToolAxe(String name, ToolMaterial material)
	{
		// The diamond axe's damage and speed: ItemAxe(material) takes only Minecraft's materials.
		super(material, 8.0F, -3.0F);
		ItemBase.register(this, name);
	}
}
