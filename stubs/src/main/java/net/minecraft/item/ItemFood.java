// Stand-in.
package net.minecraft.item;
public class ItemFood extends Item {
/**
 * Ignores both arguments, where Minecraft stores them.
 */
public ItemFood(int amount, boolean isWolfFood) {}
public EnumAction func_77661_b(ItemStack s) { return EnumAction.EAT; }
}
