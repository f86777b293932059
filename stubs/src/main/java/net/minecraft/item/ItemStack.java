// Stand-in.
package net.minecraft.item;
public class ItemStack {
public static final ItemStack field_190927_a = new ItemStack(null, 0);
final Item item;
int count;
public ItemStack(Item i) { this(i, 1); }
public ItemStack(Item i, int n) { item = i; count = n; }
/**
 * Null when empty, where Minecraft returns air.
 */
public Item func_77973_b() { return count > 0 ? item : null; }
public int func_190916_E() { return count; }
public void func_190918_g(int n) { count -= n; }
}
