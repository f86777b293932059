// Stand-in.
package net.minecraft.item;
public class ItemHoe extends Item {
public final Item.ToolMaterial field_77843_a;
public ItemHoe(Item.ToolMaterial m) { field_77843_a = m; }
}
