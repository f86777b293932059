// Stand-in.
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.item.*;
public class ItemStackHandler {
final ItemStack[] stacks;
public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.field_190927_a); }
public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
public void setStackInSlot(int slot, ItemStack s) { stacks[slot] = s; }
/**
 * Shrinks the stack in place; Forge swaps in a copy or the empty stack.
 */
public ItemStack extractItem(int slot, int amount, boolean simulate) { ItemStack s = stacks[slot], out = new ItemStack(s.func_77973_b(), Math.min(amount, s.func_190916_E())); if (!simulate) s.func_190918_g(out.func_190916_E()); return out; }
}
