/*
 * Creative tab: the constructor passes its label and an image name up to CreativeTabs, and the
 * override returns a fresh ModItems.SAPHIRE stack on each call.
 */
package main.mod6502.pack;

import main.mod6502.pack.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Mod6502Tab extends CreativeTabs {

	public Mod6502Tab(String label) {

		super(label);
		this.func_78025_a("mod6502tab.png");
	}

	public ItemStack func_78016_d() {
		
		return new ItemStack(ModItems.SAPHIRE);
	}

}
