// Stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;
public class Item extends IForgeRegistryEntry.Impl<Item> {
CreativeTabs tab;
/**
 * Ignores the name, which Minecraft stores.
 */
public Item func_77655_b(String n) { return this; }
public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
public CreativeTabs func_77640_w() { return tab; }
public EnumAction func_77661_b(ItemStack s) { return EnumAction.NONE; }
public static class ToolMaterial {}
}
