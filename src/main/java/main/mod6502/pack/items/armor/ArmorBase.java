/*
 * Vanilla armor piece plus registration through ItemBase.register; material, renderIndex and slot
 * go straight to ItemArmor.
 */
package main.mod6502.pack.items.armor;

import main.mod6502.pack.items.ItemBase;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor
{
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(material, renderIndex, slot);
		ItemBase.register(this, name);
	}
}
