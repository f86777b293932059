// Stand-in.
package net.minecraft.item;
public class ItemSword extends Item {
public final Item.ToolMaterial field_150933_b;
public ItemSword(Item.ToolMaterial m) { field_150933_b = m; }
}
