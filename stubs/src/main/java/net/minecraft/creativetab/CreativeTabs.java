// Stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.*;
public abstract class CreativeTabs {
public CreativeTabs(String label) {}
public CreativeTabs func_78025_a(String texture) { return this; }
/**
 * Ignores the label; Minecraft's constructor stores it and takes a tab index.
 */
public abstract ItemStack func_78016_d();
}
